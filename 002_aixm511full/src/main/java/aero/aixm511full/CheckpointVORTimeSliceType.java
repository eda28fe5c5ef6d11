package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order matches the INS time slice, except that checkPointFacility comes between annotation
 * and extension. propOrder must keep that position for the output to follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointVORTimeSliceType", propOrder = {
    "category",
    "upperLimit",
    "upperLimitReference",
    "lowerLimit",
    "lowerLimitReference",
    "altitudeInterpretation",
    "distance",
    "angle",
    "position",
    "airportHeliport",
    "annotation",
    "checkPointFacility",
    "extension"
})
public class CheckpointVORTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Scalar fields are nillable and have no defaults. Getters return null for anything that was
    // not present in the XML.
    @XmlElement(nillable = true)
    protected CodeCheckpointCategoryType category;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    // Lower and upper limits are not compared anywhere in this class. Any ordering between them
    // has to be enforced elsewhere.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType altitudeInterpretation;
    @XmlElement(nillable = true)
    protected ValDistanceType distance;
    @XmlElement(nillable = true)
    protected ValBearingType angle;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType position;
    @XmlElement(nillable = true)
    protected AirportHeliportPropertyType airportHeliport;
    // Repeated annotation elements, reached only through getAnnotation.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // A reference to the VOR facility. This is the field the INS time slice lacks.
    @XmlElement(nillable = true)
    protected VORPropertyType checkPointFacility;
    // Each Extension may hold the VOR extension and the shared navigation-system checkpoint
    // extension. Either one may be missing.
    protected List<Extension> extension;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CodeCheckpointCategoryType }
     *     
     */
    public CodeCheckpointCategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCheckpointCategoryType }
     *     
     */
    public void setCategory(CodeCheckpointCategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setUpperLimit(ValDistanceVerticalType value) {
        this.upperLimit = value;
    }

    /**
     * Gets the value of the upperLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    /**
     * Sets the value of the upperLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setLowerLimit(ValDistanceVerticalType value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the lowerLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    /**
     * Sets the value of the lowerLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    /**
     * Gets the value of the altitudeInterpretation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAltitudeUseType }
     *     
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        return altitudeInterpretation;
    }

    /**
     * Sets the value of the altitudeInterpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAltitudeUseType }
     *     
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType value) {
        this.altitudeInterpretation = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setDistance(ValDistanceType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setAngle(ValBearingType value) {
        this.angle = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setPosition(ElevatedPointPropertyType value) {
        this.position = value;
    }

    /**
     * Gets the value of the airportHeliport property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public AirportHeliportPropertyType getAirportHeliport() {
        return airportHeliport;
    }

    /**
     * Sets the value of the airportHeliport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public void setAirportHeliport(AirportHeliportPropertyType value) {
        this.airportHeliport = value;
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
        // Created on first use, so callers can call add without checking for null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the checkPointFacility property.
     * 
     * @return
     *     possible object is
     *     {@link VORPropertyType }
     *     
     */
    public VORPropertyType getCheckPointFacility() {
        return checkPointFacility;
    }

    /**
     * Sets the value of the checkPointFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VORPropertyType }
     *     
     */
    public void setCheckPointFacility(VORPropertyType value) {
        this.checkPointFacility = value;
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
     */
    public List<Extension> getExtension() {
        // Lazily created live list. Modifying it changes what is marshalled.
        if (extension == null) {
            extension = new ArrayList<Extension>();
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractCheckpointVORExtension" minOccurs="0"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavigationSystemCheckpointExtension" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractCheckpointVORExtension",
        "abstractNavigationSystemCheckpointExtension"
    })
    public static class Extension {

        // Optional, with no required flag, in line with minOccurs 0.
        @XmlElement(name = "AbstractCheckpointVORExtension")
        protected AbstractExtensionType abstractCheckpointVORExtension;
        @XmlElement(name = "AbstractNavigationSystemCheckpointExtension")
        protected AbstractExtensionType abstractNavigationSystemCheckpointExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractCheckpointVORExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractCheckpointVORExtension() {
            return abstractCheckpointVORExtension;
        }

        /**
         * Sets the value of the abstractCheckpointVORExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractCheckpointVORExtension(AbstractExtensionType value) {
            this.abstractCheckpointVORExtension = value;
        }

        /**
         * Gets the value of the abstractNavigationSystemCheckpointExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension() {
            return abstractNavigationSystemCheckpointExtension;
        }

        /**
         * Sets the value of the abstractNavigationSystemCheckpointExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType value) {
            this.abstractNavigationSystemCheckpointExtension = value;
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
            // An absent attribute is read as false.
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
            this.owns = value;
        }

    }

}
