package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectorDesignType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SectorDesignType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element name="turnDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionTurnType" minOccurs="0"/>
 *         &lt;element name="designGradient" type="{http://www.aixm.aero/schema/5.1.1}ValSlopeType" minOccurs="0"/>
 *         &lt;element name="terminationAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="turnPermitted" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSectorDesignExtension" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorDesignType", propOrder = {
    "turnDirection",
    "designGradient",
    "terminationAltitude",
    "turnPermitted",
    "annotation",
    "extension"
})
public class SectorDesignType
    extends AbstractAIXMObjectType
{

    // All four optional values are nillable, so a null field covers both an absent element and an
    // element sent with xsi:nil.
    @XmlElement(nillable = true)
    protected CodeDirectionTurnType turnDirection;
    @XmlElement(nillable = true)
    protected ValSlopeType designGradient;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType terminationAltitude;
    @XmlElement(nillable = true)
    protected CodeYesNoType turnPermitted;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, and it must stay last in propOrder to follow the schema sequence.
    protected List<SectorDesignType.Extension> extension;

    /**
     * Gets the value of the turnDirection property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDirectionTurnType }
     *     
     */
    public CodeDirectionTurnType getTurnDirection() {
        return turnDirection;
    }

    /**
     * Sets the value of the turnDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDirectionTurnType }
     *     
     */
    public void setTurnDirection(CodeDirectionTurnType value) {
        this.turnDirection = value;
    }

    /**
     * Gets the value of the designGradient property.
     * 
     * @return
     *     possible object is
     *     {@link ValSlopeType }
     *     
     */
    public ValSlopeType getDesignGradient() {
        return designGradient;
    }

    /**
     * Sets the value of the designGradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValSlopeType }
     *     
     */
    public void setDesignGradient(ValSlopeType value) {
        this.designGradient = value;
    }

    /**
     * Gets the value of the terminationAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getTerminationAltitude() {
        return terminationAltitude;
    }

    /**
     * Sets the value of the terminationAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setTerminationAltitude(ValDistanceVerticalType value) {
        this.terminationAltitude = value;
    }

    /**
     * Gets the value of the turnPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getTurnPermitted() {
        return turnPermitted;
    }

    /**
     * Sets the value of the turnPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setTurnPermitted(CodeYesNoType value) {
        this.turnPermitted = value;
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
     */
    public List<NotePropertyType> getAnnotation() {
        // Lazily created, so the getter never returns null. An empty list writes no annotation
        // elements.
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
     * {@link SectorDesignType.Extension }
     * 
     * 
     */
    public List<SectorDesignType.Extension> getExtension() {
        // Lazily created. Each entry is written as one extension element.
        if (extension == null) {
            extension = new ArrayList<SectorDesignType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSectorDesignExtension" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSectorDesignExtension"
    })
    public static class Extension {

        // This slot is optional. An Extension with it left null is still written, as an empty
        // extension element.
        @XmlElement(name = "AbstractSectorDesignExtension")
        protected AbstractExtensionType abstractSectorDesignExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractSectorDesignExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSectorDesignExtension() {
            return abstractSectorDesignExtension;
        }

        /**
         * Sets the value of the abstractSectorDesignExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSectorDesignExtension(AbstractExtensionType value) {
            this.abstractSectorDesignExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An absent attribute reads as false, matching the schema default.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            // Null clears the attribute, and isOwns then returns false.
            this.owns = value;
        }

    }

}
