package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Material airspace structure used for the refuelling of aircraft in flight.
 * 
 * <p>Java class for AerialRefuellingAnchorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerialRefuellingAnchorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element name="outboundCourse" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/>
 *         &lt;element name="outboundCourseType" type="{http://www.aixm.aero/schema/5.1.1}CodeCourseType" minOccurs="0"/>
 *         &lt;element name="inboundCourse" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/>
 *         &lt;element name="turnDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionTurnType" minOccurs="0"/>
 *         &lt;element name="speedLimit" type="{http://www.aixm.aero/schema/5.1.1}ValSpeedType" minOccurs="0"/>
 *         &lt;element name="legSeparation" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="legLength" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="refuellingBaseLevel" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="refuellingBaseLevelReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/>
 *         &lt;element name="extent" type="{http://www.opengis.net/gml/3.2}SurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="verticalExtent" type="{http://www.aixm.aero/schema/5.1.1}AirspaceLayerPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="point" type="{http://www.aixm.aero/schema/5.1.1}AerialRefuellingPointPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractAerialRefuellingAnchorExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "AerialRefuellingAnchorType", propOrder = {
    "outboundCourse",
    "outboundCourseType",
    "inboundCourse",
    "turnDirection",
    "speedLimit",
    "legSeparation",
    "legLength",
    "refuellingBaseLevel",
    "refuellingBaseLevelReference",
    "extent",
    "verticalExtent",
    "point",
    "annotation",
    "extension"
})
public class AerialRefuellingAnchorType
    extends AbstractAIXMObjectType
{

    // nillable = true means a null field may be written as an element marked xsi:nil rather than
    // left out, depending on the JAXB runtime.
    @XmlElement(nillable = true)
    protected ValBearingType outboundCourse;
    @XmlElement(nillable = true)
    protected CodeCourseType outboundCourseType;
    @XmlElement(nillable = true)
    protected ValBearingType inboundCourse;
    @XmlElement(nillable = true)
    protected CodeDirectionTurnType turnDirection;
    @XmlElement(nillable = true)
    protected ValSpeedType speedLimit;
    @XmlElement(nillable = true)
    protected ValDistanceType legSeparation;
    @XmlElement(nillable = true)
    protected ValDistanceType legLength;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType refuellingBaseLevel;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType refuellingBaseLevelReference;
    // This field's type comes from the GML 3.2 schema, not from this package.
    @XmlElement(nillable = true)
    protected SurfacePropertyType extent;
    // Lists are created lazily by their getters, so these fields stay null until first read; that
    // keeps empty lists out of the output.
    @XmlElement(nillable = true)
    protected List<AirspaceLayerPropertyType> verticalExtent;
    @XmlElement(nillable = true)
    protected List<AerialRefuellingPointPropertyType> point;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, unlike the other list fields: empty extension entries are simply absent.
    protected List<Extension> extension;

    /**
     * Gets the value of the outboundCourse property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getOutboundCourse() {
        return outboundCourse;
    }

    /**
     * Sets the value of the outboundCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setOutboundCourse(ValBearingType value) {
        this.outboundCourse = value;
    }

    /**
     * Gets the value of the outboundCourseType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeCourseType }
     *     
     */
    public CodeCourseType getOutboundCourseType() {
        return outboundCourseType;
    }

    /**
     * Sets the value of the outboundCourseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCourseType }
     *     
     */
    public void setOutboundCourseType(CodeCourseType value) {
        this.outboundCourseType = value;
    }

    /**
     * Gets the value of the inboundCourse property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getInboundCourse() {
        return inboundCourse;
    }

    /**
     * Sets the value of the inboundCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setInboundCourse(ValBearingType value) {
        this.inboundCourse = value;
    }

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
     * Gets the value of the speedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValSpeedType }
     *     
     */
    public ValSpeedType getSpeedLimit() {
        return speedLimit;
    }

    /**
     * Sets the value of the speedLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValSpeedType }
     *     
     */
    public void setSpeedLimit(ValSpeedType value) {
        this.speedLimit = value;
    }

    /**
     * Gets the value of the legSeparation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getLegSeparation() {
        return legSeparation;
    }

    /**
     * Sets the value of the legSeparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setLegSeparation(ValDistanceType value) {
        this.legSeparation = value;
    }

    /**
     * Gets the value of the legLength property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getLegLength() {
        return legLength;
    }

    /**
     * Sets the value of the legLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setLegLength(ValDistanceType value) {
        this.legLength = value;
    }

    /**
     * Gets the value of the refuellingBaseLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getRefuellingBaseLevel() {
        return refuellingBaseLevel;
    }

    /**
     * Sets the value of the refuellingBaseLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setRefuellingBaseLevel(ValDistanceVerticalType value) {
        this.refuellingBaseLevel = value;
    }

    /**
     * Gets the value of the refuellingBaseLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getRefuellingBaseLevelReference() {
        return refuellingBaseLevelReference;
    }

    /**
     * Sets the value of the refuellingBaseLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setRefuellingBaseLevelReference(CodeVerticalReferenceType value) {
        this.refuellingBaseLevelReference = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link SurfacePropertyType }
     *     
     */
    public SurfacePropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfacePropertyType }
     *     
     */
    public void setExtent(SurfacePropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the verticalExtent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verticalExtent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerticalExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirspaceLayerPropertyType }
     * 
     * 
     */
    public List<AirspaceLayerPropertyType> getVerticalExtent() {
        // Lazy creation means this getter never returns null; an empty list and a never-read field
        // both yield no elements.
        if (verticalExtent == null) {
            verticalExtent = new ArrayList<AirspaceLayerPropertyType>();
        }
        // The live list is returned, not a copy; callers add and remove through it because there
        // is no setter.
        return this.verticalExtent;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AerialRefuellingPointPropertyType }
     * 
     * 
     */
    public List<AerialRefuellingPointPropertyType> getPoint() {
        // Same lazy pattern: first access allocates an empty list that later calls return.
        if (point == null) {
            point = new ArrayList<AerialRefuellingPointPropertyType>();
        }
        return this.point;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // First access allocates the list; reading an unset field therefore changes it from null
        // to empty.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Lazily allocated like the other lists; the getter never returns null.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractAerialRefuellingAnchorExtension"/>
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
        "abstractAerialRefuellingAnchorExtension"
    })
    public static class Extension {

        // The field is declared with the abstract extension type, so only a concrete subtype known
        // to the JAXB context can be read or written here.
        @XmlElement(name = "AbstractAerialRefuellingAnchorExtension")
        protected AbstractExtensionType abstractAerialRefuellingAnchorExtension;
        // Boxed so an absent attribute can be told apart from an explicit false; only the setter
        // and the raw field keep that difference.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAerialRefuellingAnchorExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAerialRefuellingAnchorExtension() {
            return abstractAerialRefuellingAnchorExtension;
        }

        /**
         * Sets the value of the abstractAerialRefuellingAnchorExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAerialRefuellingAnchorExtension(AbstractExtensionType value) {
            this.abstractAerialRefuellingAnchorExtension = value;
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
            // An absent owns attribute reads as false, so callers cannot tell missing from
            // explicit false through this getter.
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
            // Passing null removes the attribute from the output; isOwns then reports false.
            this.owns = value;
        }

    }

}
