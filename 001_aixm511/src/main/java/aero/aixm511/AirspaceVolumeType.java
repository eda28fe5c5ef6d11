package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The planar geographical extent and vertical limits of airspace.
 * 
 * <p>Java class for AirspaceVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceVolumeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element name="upperLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0" nillable="true"/>
 *         &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="maximumLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0" nillable="true"/>
 *         &lt;element name="maximumLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="lowerLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0" nillable="true"/>
 *         &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="minimumLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0" nillable="true"/>
 *         &lt;element name="minimumLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="width" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="horizontalProjection" type="{http://www.aixm.aero/schema/5.1.1}SurfacePropertyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="centreline" type="{http://www.aixm.aero/schema/5.1.1}CurvePropertyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractAirspaceVolumeExtension" minOccurs="0"/>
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
@XmlType(name = "AirspaceVolumeType", propOrder = {
    "upperLimit",
    "upperLimitReference",
    "maximumLimit",
    "maximumLimitReference",
    "lowerLimit",
    "lowerLimitReference",
    "minimumLimit",
    "minimumLimitReference",
    "width",
    "horizontalProjection",
    "centreline",
    "extension"
})
public class AirspaceVolumeType
    extends AbstractAIXMObjectType
{

    // Every element field is nillable and optional in the schema, so null here means the element
    // is absent or explicitly nil; callers must check for null before use.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType maximumLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType maximumLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType minimumLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceType width;
    @XmlElement(nillable = true)
    protected SurfacePropertyType horizontalProjection;
    @XmlElement(nillable = true)
    protected CurvePropertyType centreline;
    // Stays null until getExtension is first called or unmarshalling fills it, so an object built
    // in code with no extensions may never allocate a list.
    protected List<AirspaceVolumeType.Extension> extension;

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
        // Setting null clears the upper limit; JAXB then omits the element rather than writing it
        // as nil, because the field holds no JAXBElement wrapper.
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
        // The reference is kept independently of the limit value, so nothing stops setting a
        // reference while the matching limit is null.
        this.upperLimitReference = value;
    }

    /**
     * Gets the value of the maximumLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getMaximumLimit() {
        return maximumLimit;
    }

    /**
     * Sets the value of the maximumLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setMaximumLimit(ValDistanceVerticalType value) {
        this.maximumLimit = value;
    }

    /**
     * Gets the value of the maximumLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getMaximumLimitReference() {
        return maximumLimitReference;
    }

    /**
     * Sets the value of the maximumLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setMaximumLimitReference(CodeVerticalReferenceType value) {
        this.maximumLimitReference = value;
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
     * Gets the value of the minimumLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getMinimumLimit() {
        return minimumLimit;
    }

    /**
     * Sets the value of the minimumLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setMinimumLimit(ValDistanceVerticalType value) {
        this.minimumLimit = value;
    }

    /**
     * Gets the value of the minimumLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getMinimumLimitReference() {
        return minimumLimitReference;
    }

    /**
     * Sets the value of the minimumLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setMinimumLimitReference(CodeVerticalReferenceType value) {
        this.minimumLimitReference = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setWidth(ValDistanceType value) {
        this.width = value;
    }

    /**
     * Gets the value of the horizontalProjection property.
     * 
     * @return
     *     possible object is
     *     {@link SurfacePropertyType }
     *     
     */
    public SurfacePropertyType getHorizontalProjection() {
        return horizontalProjection;
    }

    /**
     * Sets the value of the horizontalProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfacePropertyType }
     *     
     */
    public void setHorizontalProjection(SurfacePropertyType value) {
        this.horizontalProjection = value;
    }

    /**
     * Gets the value of the centreline property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getCentreline() {
        return centreline;
    }

    /**
     * Sets the value of the centreline property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setCentreline(CurvePropertyType value) {
        this.centreline = value;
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
     * {@link AirspaceVolumeType.Extension }
     * 
     * 
     */
    public List<AirspaceVolumeType.Extension> getExtension() {
        // Lazy creation means this getter never returns null, and an empty list marshals as no
        // extension elements at all.
        if (extension == null) {
            extension = new ArrayList<AirspaceVolumeType.Extension>();
        }
        // The live list is returned, so adding or removing items here changes what is marshalled;
        // no copy is made.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractAirspaceVolumeExtension" minOccurs="0"/>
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
        "abstractAirspaceVolumeExtension"
    })
    public static class Extension {

        // The schema allows this element to be absent (minOccurs 0), so an Extension may carry
        // only the owns attribute and a null body.
        @XmlElement(name = "AbstractAirspaceVolumeExtension")
        protected AbstractExtensionType abstractAirspaceVolumeExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirspaceVolumeExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirspaceVolumeExtension() {
            return abstractAirspaceVolumeExtension;
        }

        /**
         * Sets the value of the abstractAirspaceVolumeExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirspaceVolumeExtension(AbstractExtensionType value) {
            this.abstractAirspaceVolumeExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isOwns() {
            // A missing owns attribute reads as false, matching the schema default, so false here
            // cannot tell an absent attribute from an explicit false.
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
            // Passing null removes the attribute on output while isOwns still reports false.
            this.owns = value;
        }

    }

}
