package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type defining a DesignatedPoint.
 * 
 * <p>Java class for DesignatedPointTimeSliceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignatedPointTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1full}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1.1full}CodeDesignatedPointDesignatorType" nillable="true" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1full}CodeDesignatedPointType" nillable="true" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1.1full}TextNameType" nillable="true" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1.1full}PointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="aimingPoint" type="{http://www.aixm.aero/schema/5.1.1full}TouchDownLiftOffPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="airportHeliport" type="{http://www.aixm.aero/schema/5.1.1full}AirportHeliportPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="runwayPoint" type="{http://www.aixm.aero/schema/5.1.1full}RunwayCentrelinePointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1full}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractDesignatedPointExtension" type="{http://www.aixm.aero/schema/5.1.1full}AbstractExtensionType"/>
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
@XmlType(name = "DesignatedPointTimeSliceType", propOrder = {
        "designator",
        "type",
        "designatedPointName",
        "location",
        "aimingPoint",
        "airportHeliport",
        "runwayPoint",
        "annotation",
        "extension"
})
public class DesignatedPointTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    @XmlElement(nillable = true)
    protected CodeDesignatedPointDesignatorType designator;
    @XmlElement(nillable = true)
    protected CodeDesignatedPointType type;
    // The Java field is renamed while the XML element stays "name"; propOrder lists the field
    // name, so the two must change together.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType designatedPointName;
    @XmlElement(nillable = true)
    protected PointPropertyType location;
    @XmlElement(nillable = true)
    protected TouchDownLiftOffPropertyType aimingPoint;
    @XmlElement(nillable = true)
    protected AirportHeliportPropertyType airportHeliport;
    @XmlElement(nillable = true)
    protected RunwayCentrelinePointPropertyType runwayPoint;
    // Lazily filled list of optional, nillable annotation elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, so null entries cannot be marshalled as nil elements.
    protected List<Extension> extension;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDesignatedPointDesignatorType }
     *     
     */
    public CodeDesignatedPointDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDesignatedPointDesignatorType }
     *     
     */
    public void setDesignator(CodeDesignatedPointDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDesignatedPointType }
     *     
     */
    public CodeDesignatedPointType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDesignatedPointType }
     *     
     */
    public void setType(CodeDesignatedPointType value) {
        this.type = value;
    }

    /**
     * Gets the value of the designatedPointName property.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getDesignatedPointName() {
        return designatedPointName;
    }

    /**
     * Sets the value of the designatedPointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setDesignatedPointName(TextNameType value) {
        this.designatedPointName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setLocation(PointPropertyType value) {
        this.location = value;
    }

    /**
     * Gets the value of the aimingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TouchDownLiftOffPropertyType }
     *     
     */
    public TouchDownLiftOffPropertyType getAimingPoint() {
        return aimingPoint;
    }

    /**
     * Sets the value of the aimingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TouchDownLiftOffPropertyType }
     *     
     */
    public void setAimingPoint(TouchDownLiftOffPropertyType value) {
        this.aimingPoint = value;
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
     * Gets the value of the runwayPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayCentrelinePointPropertyType }
     *     
     */
    public RunwayCentrelinePointPropertyType getRunwayPoint() {
        return runwayPoint;
    }

    /**
     * Sets the value of the runwayPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayCentrelinePointPropertyType }
     *     
     */
    public void setRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.runwayPoint = value;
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
        // Created on first access and returned live, so changes go straight into this object.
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
        // Created lazily and returned live, so callers append extensions through this getter.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AbstractDesignatedPointExtension" type="{http://www.aixm.aero/schema/5.1.1full}AbstractExtensionType"/>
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
        "abstractDesignatedPointExtension"
    })
    public static class Extension {

        // Unlike the departure leg wrapper, this child is required, so an Extension left without
        // it marshals to output the schema rejects.
        @XmlElement(name = "AbstractDesignatedPointExtension", required = true)
        protected AbstractExtensionType abstractDesignatedPointExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractDesignatedPointExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractDesignatedPointExtension() {
            return abstractDesignatedPointExtension;
        }

        /**
         * Sets the value of the abstractDesignatedPointExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractDesignatedPointExtension(AbstractExtensionType value) {
            this.abstractDesignatedPointExtension = value;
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
            // Missing attribute reads as false, the schema default.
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
