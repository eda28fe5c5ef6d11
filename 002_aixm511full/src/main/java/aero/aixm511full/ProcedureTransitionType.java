package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a common transition while performing a procedure.
 * 
 * <p>Java-Klasse f√ºr ProcedureTransitionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProcedureTransitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transitionId" type="{http://www.aixm.aero/schema/5.1.1}CodeDesignatedPointDesignatorType" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeProcedurePhaseType" minOccurs="0"/&gt;
 *         &lt;element name="instruction" type="{http://www.aixm.aero/schema/5.1.1}TextInstructionType" minOccurs="0"/&gt;
 *         &lt;element name="vectorHeading" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/&gt;
 *         &lt;element name="departureRunwayTransition" type="{http://www.aixm.aero/schema/5.1.1}LandingTakeoffAreaCollectionPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="trajectory" type="{http://www.aixm.aero/schema/5.1.1}CurvePropertyType" minOccurs="0"/&gt;
 *         &lt;element name="transitionLeg" type="{http://www.aixm.aero/schema/5.1.1}ProcedureTransitionLegPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractProcedureTransitionExtension"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureTransitionType", propOrder = {
    "transitionId",
    "type",
    "instruction",
    "vectorHeading",
    "departureRunwayTransition",
    "trajectory",
    "transitionLeg",
    "annotation",
    "extension"
})
public class ProcedureTransitionType
    extends AbstractAIXMObjectType
{

    // nillable lets an explicit xsi:nil element round-trip, which a plain null field cannot tell
    // apart from an absent element; the value type carries the nil marker.
    @XmlElement(nillable = true)
    protected CodeDesignatedPointDesignatorType transitionId;
    // Field order here is irrelevant to output; the propOrder list on the class fixes element
    // order, so a renamed field must be renamed there too or JAXB rejects the context.
    @XmlElement(nillable = true)
    protected CodeProcedurePhaseType type;
    @XmlElement(nillable = true)
    protected TextInstructionType instruction;
    @XmlElement(nillable = true)
    protected ValBearingType vectorHeading;
    @XmlElement(nillable = true)
    protected LandingTakeoffAreaCollectionPropertyType departureRunwayTransition;
    @XmlElement(nillable = true)
    protected CurvePropertyType trajectory;
    // Null until first read through getTransitionLeg, so an object built in code and never touched
    // marshals no transitionLeg elements at all.
    @XmlElement(nillable = true)
    protected List<ProcedureTransitionLegPropertyType> transitionLeg;
    // Each list entry becomes one annotation element; a null entry is written as a nil element
    // because the element is nillable.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, unlike its siblings, so a null entry in this list is skipped on output rather
    // than written as nil.
    protected List<Extension> extension;

    /**
     * Ruft den Wert der transitionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeDesignatedPointDesignatorType }
     *     
     */
    public CodeDesignatedPointDesignatorType getTransitionId() {
        // Returns null when the element was absent; there is no lazy default for single-valued
        // fields.
        return transitionId;
    }

    /**
     * Legt den Wert der transitionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDesignatedPointDesignatorType }
     *     
     */
    public void setTransitionId(CodeDesignatedPointDesignatorType value) {
        this.transitionId = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeProcedurePhaseType }
     *     
     */
    public CodeProcedurePhaseType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeProcedurePhaseType }
     *     
     */
    public void setType(CodeProcedurePhaseType value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der instruction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextInstructionType }
     *     
     */
    public TextInstructionType getInstruction() {
        return instruction;
    }

    /**
     * Legt den Wert der instruction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextInstructionType }
     *     
     */
    public void setInstruction(TextInstructionType value) {
        this.instruction = value;
    }

    /**
     * Ruft den Wert der vectorHeading-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getVectorHeading() {
        return vectorHeading;
    }

    /**
     * Legt den Wert der vectorHeading-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setVectorHeading(ValBearingType value) {
        this.vectorHeading = value;
    }

    /**
     * Ruft den Wert der departureRunwayTransition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LandingTakeoffAreaCollectionPropertyType }
     *     
     */
    public LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition() {
        return departureRunwayTransition;
    }

    /**
     * Legt den Wert der departureRunwayTransition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LandingTakeoffAreaCollectionPropertyType }
     *     
     */
    public void setDepartureRunwayTransition(LandingTakeoffAreaCollectionPropertyType value) {
        this.departureRunwayTransition = value;
    }

    /**
     * Ruft den Wert der trajectory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getTrajectory() {
        return trajectory;
    }

    /**
     * Legt den Wert der trajectory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setTrajectory(CurvePropertyType value) {
        this.trajectory = value;
    }

    /**
     * Gets the value of the transitionLeg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitionLeg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitionLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureTransitionLegPropertyType }
     * 
     * 
     * @return
     *     The value of the transitionLeg property.
     */
    public List<ProcedureTransitionLegPropertyType> getTransitionLeg() {
        // Lazy creation means the field stays null until a caller asks, and every later call
        // returns the same list instance, so edits through it are seen by marshalling.
        if (transitionLeg == null) {
            transitionLeg = new ArrayList<ProcedureTransitionLegPropertyType>();
        }
        return this.transitionLeg;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     * @return
     *     The value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // Same lazy rule as getTransitionLeg: there is no setter, so replacing the contents means
        // clearing and adding through this reference.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        // Entries are the nested Extension wrapper, not AbstractExtensionType directly, because
        // each wrapper carries its own owns attribute.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractProcedureTransitionExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractProcedureTransitionExtension"
    })
    public static class Extension {

        // Not marked required, so an Extension with a null payload marshals as an empty extension
        // element without schema checks in JAXB itself.
        @XmlElement(name = "AbstractProcedureTransitionExtension")
        protected AbstractExtensionType abstractProcedureTransitionExtension;
        // Kept as a Boolean so an absent attribute stays distinguishable from an explicit false;
        // only isOwns folds the two together.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Ruft den Wert der abstractProcedureTransitionExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractProcedureTransitionExtension() {
            return abstractProcedureTransitionExtension;
        }

        /**
         * Legt den Wert der abstractProcedureTransitionExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractProcedureTransitionExtension(AbstractExtensionType value) {
            this.abstractProcedureTransitionExtension = value;
        }

        /**
         * Ruft den Wert der owns-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // Absent attribute reads as false, matching the schema default for an unset boolean;
            // setOwns(null) restores that state.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Legt den Wert der owns-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            // Passing null removes the attribute from output instead of writing owns="false".
            this.owns = value;
        }

    }

}
