package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnplannedHoldingTimeSliceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnplannedHoldingTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="unplannedHolding" type="{http://www.aixm.aero/schema/5.1.1}CodeApprovalType" minOccurs="0"/>
 *         &lt;element name="authorizedAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="altitudeReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/>
 *         &lt;element name="controlledAirspace" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="holdingPoint" type="{http://www.aixm.aero/schema/5.1.1}SegmentPointPropertyType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractUnplannedHoldingExtension"/>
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
@XmlType(name = "UnplannedHoldingTimeSliceType",
                propOrder = { "unplannedHolding", "authorizedAltitude", "altitudeReference", "controlledAirspace",
                                "holdingPoint", "annotation", "extension" })
public class UnplannedHoldingTimeSliceType
                extends AbstractAIXMTimeSliceType
{

    // Each single element is nillable, so xsi:nil input unmarshals to null the same as an absent
    // element.
    @XmlElement(nillable = true)
    protected CodeApprovalType unplannedHolding;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType authorizedAltitude;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType altitudeReference;
    @XmlElement(nillable = true)
    protected CodeYesNoType controlledAirspace;
    @XmlElement(nillable = true)
    protected SegmentPointPropertyType holdingPoint;
    // Annotation entries may be nil elements; a null list means none were read or added.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Extension entries are not nillable, unlike the other lists in this type.
    protected List<Extension> extension;

    /**
     * Gets the value of the unplannedHolding property.
     * 
     * @return possible object is {@link CodeApprovalType }
     * 
     */
    public CodeApprovalType getUnplannedHolding() {
        return unplannedHolding;
    }

    /**
     * Sets the value of the unplannedHolding property.
     * 
     * @param value
     *                allowed object is {@link CodeApprovalType }
     * 
     */
    public void setUnplannedHolding(CodeApprovalType value) {
        this.unplannedHolding = value;
    }

    /**
     * Gets the value of the authorizedAltitude property.
     * 
     * @return possible object is {@link ValDistanceVerticalType }
     * 
     */
    public ValDistanceVerticalType getAuthorizedAltitude() {
        return authorizedAltitude;
    }

    /**
     * Sets the value of the authorizedAltitude property.
     * 
     * @param value
     *                allowed object is {@link ValDistanceVerticalType }
     * 
     */
    public void setAuthorizedAltitude(ValDistanceVerticalType value) {
        this.authorizedAltitude = value;
    }

    /**
     * Gets the value of the altitudeReference property.
     * 
     * @return possible object is {@link CodeVerticalReferenceType }
     * 
     */
    public CodeVerticalReferenceType getAltitudeReference() {
        return altitudeReference;
    }

    /**
     * Sets the value of the altitudeReference property.
     * 
     * @param value
     *                allowed object is {@link CodeVerticalReferenceType }
     * 
     */
    public void setAltitudeReference(CodeVerticalReferenceType value) {
        this.altitudeReference = value;
    }

    /**
     * Gets the value of the controlledAirspace property.
     * 
     * @return possible object is {@link CodeYesNoType }
     * 
     */
    public CodeYesNoType getControlledAirspace() {
        return controlledAirspace;
    }

    /**
     * Sets the value of the controlledAirspace property.
     * 
     * @param value
     *                allowed object is {@link CodeYesNoType }
     * 
     */
    public void setControlledAirspace(CodeYesNoType value) {
        this.controlledAirspace = value;
    }

    /**
     * Gets the value of the holdingPoint property.
     * 
     * @return possible object is {@link SegmentPointPropertyType }
     * 
     */
    public SegmentPointPropertyType getHoldingPoint() {
        return holdingPoint;
    }

    /**
     * Sets the value of the holdingPoint property.
     * 
     * @param value
     *                allowed object is {@link SegmentPointPropertyType }
     * 
     */
    public void setHoldingPoint(SegmentPointPropertyType value) {
        this.holdingPoint = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnnotation().add(newItem);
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
        // Lazily created so callers can add directly; the getter never returns null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Live list; additions appear on marshalling in propOrder position after annotation.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractUnplannedHoldingExtension"/>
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
    @XmlType(name = "",
                    propOrder = { "abstractUnplannedHoldingExtension" })
    public static class Extension
    {

        // Required in the binding although the enclosing schema sequence is optional, so an
        // extension may carry only the owns attribute.
        @XmlElement(name = "AbstractUnplannedHoldingExtension",
                        required = true)
        protected AbstractExtensionType abstractUnplannedHoldingExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractUnplannedHoldingExtension property.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractUnplannedHoldingExtension() {
            return abstractUnplannedHoldingExtension;
        }

        /**
         * Sets the value of the abstractUnplannedHoldingExtension property.
         * 
         * @param value
         *                allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractUnplannedHoldingExtension(AbstractExtensionType value) {
            this.abstractUnplannedHoldingExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOwns() {
            // Absent attribute reads as false, the schema default.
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
         *                allowed object is {@link Boolean }
         * 
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
