package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the getters and setters, so JAXB reads and writes
 * these fields as they are. The propOrder list fixes the element order on output and must match
 * the field names exactly. Renaming a field without updating propOrder makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOverPointTimeSliceType", propOrder = {
    "distance",
    "locationFixDesignatedPoint",
    "locationNavaidSystem",
    "locationPosition",
    "locationRunwayPoint",
    "locationAimingPoint",
    "locationAirportReferencePoint",
    "applicableRoutePortion",
    "annotation",
    "extension"
})
public class ChangeOverPointTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // nillable means a null value may be written as an element with xsi:nil instead of being left
    // out. That depends on how the field is set before marshalling.
    @XmlElement(nillable = true)
    protected ValDistanceType distance;
    // The XML name uses an underscore while the Java field is camel case. The name attribute is
    // what keeps the two in line, so changing either side alone breaks unmarshalling of this
    // element.
    @XmlElement(name = "location_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType locationFixDesignatedPoint;
    @XmlElement(name = "location_navaidSystem", nillable = true)
    protected NavaidPropertyType locationNavaidSystem;
    @XmlElement(name = "location_position", nillable = true)
    protected PointPropertyType locationPosition;
    @XmlElement(name = "location_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType locationRunwayPoint;
    @XmlElement(name = "location_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType locationAimingPoint;
    @XmlElement(name = "location_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType locationAirportReferencePoint;
    @XmlElement(nillable = true)
    protected RoutePortionPropertyType applicableRoutePortion;
    // A list field takes each repeated annotation element in document order. nillable lets
    // individual entries be written as nil.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Has no @XmlElement, so the element name defaults to the field name "extension". Each entry
    // is the nested Extension class declared below.
    protected List<Extension> extension;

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
     * Gets the value of the locationFixDesignatedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link DesignatedPointPropertyType }
     *     
     */
    public DesignatedPointPropertyType getLocationFixDesignatedPoint() {
        return locationFixDesignatedPoint;
    }

    /**
     * Sets the value of the locationFixDesignatedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignatedPointPropertyType }
     *     
     */
    public void setLocationFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.locationFixDesignatedPoint = value;
    }

    /**
     * Gets the value of the locationNavaidSystem property.
     * 
     * @return
     *     possible object is
     *     {@link NavaidPropertyType }
     *     
     */
    public NavaidPropertyType getLocationNavaidSystem() {
        return locationNavaidSystem;
    }

    /**
     * Sets the value of the locationNavaidSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavaidPropertyType }
     *     
     */
    public void setLocationNavaidSystem(NavaidPropertyType value) {
        this.locationNavaidSystem = value;
    }

    /**
     * Gets the value of the locationPosition property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getLocationPosition() {
        return locationPosition;
    }

    /**
     * Sets the value of the locationPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setLocationPosition(PointPropertyType value) {
        this.locationPosition = value;
    }

    /**
     * Gets the value of the locationRunwayPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayCentrelinePointPropertyType }
     *     
     */
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint() {
        return locationRunwayPoint;
    }

    /**
     * Sets the value of the locationRunwayPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayCentrelinePointPropertyType }
     *     
     */
    public void setLocationRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.locationRunwayPoint = value;
    }

    /**
     * Gets the value of the locationAimingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TouchDownLiftOffPropertyType }
     *     
     */
    public TouchDownLiftOffPropertyType getLocationAimingPoint() {
        return locationAimingPoint;
    }

    /**
     * Sets the value of the locationAimingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TouchDownLiftOffPropertyType }
     *     
     */
    public void setLocationAimingPoint(TouchDownLiftOffPropertyType value) {
        this.locationAimingPoint = value;
    }

    /**
     * Gets the value of the locationAirportReferencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public AirportHeliportPropertyType getLocationAirportReferencePoint() {
        return locationAirportReferencePoint;
    }

    /**
     * Sets the value of the locationAirportReferencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public void setLocationAirportReferencePoint(AirportHeliportPropertyType value) {
        this.locationAirportReferencePoint = value;
    }

    /**
     * Gets the value of the applicableRoutePortion property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePortionPropertyType }
     *     
     */
    public RoutePortionPropertyType getApplicableRoutePortion() {
        return applicableRoutePortion;
    }

    /**
     * Sets the value of the applicableRoutePortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePortionPropertyType }
     *     
     */
    public void setApplicableRoutePortion(RoutePortionPropertyType value) {
        this.applicableRoutePortion = value;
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
        // Creating the list on first access means callers never get null. An object that was never
        // populated still has a null field until this getter runs.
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
     */
    public List<Extension> getExtension() {
        // Same lazy creation as getAnnotation. The returned list is the one JAXB marshals, so
        // adding to it changes the output.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractChangeOverPointExtension"/>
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
        "abstractChangeOverPointExtension"
    })
    public static class Extension {

        // required is true here, unlike the optional extension elements of the checkpoint types.
        // Every Extension is therefore expected to carry exactly one
        // AbstractChangeOverPointExtension.
        @XmlElement(name = "AbstractChangeOverPointExtension", required = true)
        protected AbstractExtensionType abstractChangeOverPointExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractChangeOverPointExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractChangeOverPointExtension() {
            return abstractChangeOverPointExtension;
        }

        /**
         * Sets the value of the abstractChangeOverPointExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractChangeOverPointExtension(AbstractExtensionType value) {
            this.abstractChangeOverPointExtension = value;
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
            // A missing owns attribute reads as false. setOwns(null) is allowed and makes the
            // attribute absent again, while this getter still reports false.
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
