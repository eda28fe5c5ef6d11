package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayLightSystemTimeSliceType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayLightSystemTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="emergencyLighting" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="intensityLevel" type="{http://www.aixm.aero/schema/5.1.1}CodeLightIntensityType" nillable="true" minOccurs="0"/>
 *         &lt;element name="colour" type="{http://www.aixm.aero/schema/5.1.1}CodeColourType" nillable="true" minOccurs="0"/>
 *         &lt;element name="element" type="{http://www.aixm.aero/schema/5.1.1}LightElementPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}GroundLightingAvailabilityPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="position" type="{http://www.aixm.aero/schema/5.1.1}CodeTaxiwaySectionType" nillable="true" minOccurs="0"/>
 *         &lt;element name="lightedTaxiway" type="{http://www.aixm.aero/schema/5.1.1}TaxiwayPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractTaxiwayLightSystemExtension"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractGroundLightSystemExtension"/>
 *                 &lt;/choice>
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
@XmlType(name = "TaxiwayLightSystemTimeSliceType", propOrder = {
    "emergencyLighting",
    "intensityLevel",
    "colour",
    "element",
    "availability",
    "annotation",
    "position",
    "lightedTaxiway",
    "extension"
})
public class TaxiwayLightSystemTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The single-valued fields are nillable and optional. Null means the element is left out, and
    // the order of elements on output follows propOrder, not the order in which fields were set.
    @XmlElement(nillable = true)
    protected CodeYesNoType emergencyLighting;
    @XmlElement(nillable = true)
    protected CodeLightIntensityType intensityLevel;
    @XmlElement(nillable = true)
    protected CodeColourType colour;
    // The element, availability and annotation lists are created lazily by their getters; an empty
    // list writes no elements.
    @XmlElement(nillable = true)
    protected List<LightElementPropertyType> element;
    @XmlElement(nillable = true)
    protected List<GroundLightingAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeTaxiwaySectionType position;
    @XmlElement(nillable = true)
    protected TaxiwayPropertyType lightedTaxiway;
    // No annotation, so this maps by default to "extension" elements. Each wrapper holds the
    // choice between the two extension kinds.
    protected List<TaxiwayLightSystemTimeSliceType.Extension> extension;

    /**
     * Gets the value of the emergencyLighting property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getEmergencyLighting() {
        return emergencyLighting;
    }

    /**
     * Sets the value of the emergencyLighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setEmergencyLighting(CodeYesNoType value) {
        this.emergencyLighting = value;
    }

    /**
     * Gets the value of the intensityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeLightIntensityType }
     *     
     */
    public CodeLightIntensityType getIntensityLevel() {
        return intensityLevel;
    }

    /**
     * Sets the value of the intensityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeLightIntensityType }
     *     
     */
    public void setIntensityLevel(CodeLightIntensityType value) {
        this.intensityLevel = value;
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link CodeColourType }
     *     
     */
    public CodeColourType getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeColourType }
     *     
     */
    public void setColour(CodeColourType value) {
        this.colour = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LightElementPropertyType }
     * 
     * 
     */
    public List<LightElementPropertyType> getElement() {
        // The list is created on first access, so this getter never returns null. The returned
        // reference is the live list.
        if (element == null) {
            element = new ArrayList<LightElementPropertyType>();
        }
        return this.element;
    }

    /**
     * Gets the value of the availability property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroundLightingAvailabilityPropertyType }
     * 
     * 
     */
    public List<GroundLightingAvailabilityPropertyType> getAvailability() {
        // Created on first access; changes to the returned list are kept in this object.
        if (availability == null) {
            availability = new ArrayList<GroundLightingAvailabilityPropertyType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * 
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
        // Created on first access; changes to the returned list are kept in this object.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link CodeTaxiwaySectionType }
     *     
     */
    public CodeTaxiwaySectionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeTaxiwaySectionType }
     *     
     */
    public void setPosition(CodeTaxiwaySectionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the lightedTaxiway property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiwayPropertyType }
     *     
     */
    public TaxiwayPropertyType getLightedTaxiway() {
        return lightedTaxiway;
    }

    /**
     * Sets the value of the lightedTaxiway property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiwayPropertyType }
     *     
     */
    public void setLightedTaxiway(TaxiwayPropertyType value) {
        this.lightedTaxiway = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * 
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
     * {@link TaxiwayLightSystemTimeSliceType.Extension }
     * 
     * 
     */
    public List<TaxiwayLightSystemTimeSliceType.Extension> getExtension() {
        // Created on first access; each item must follow the schema choice of exactly one
        // extension kind.
        if (extension == null) {
            extension = new ArrayList<TaxiwayLightSystemTimeSliceType.Extension>();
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
     *       &lt;choice>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractTaxiwayLightSystemExtension"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractGroundLightSystemExtension"/>
     *       &lt;/choice>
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
        "abstractTaxiwayLightSystemExtension",
        "abstractGroundLightSystemExtension"
    })
    public static class Extension {

        // The schema makes these two a choice, so exactly one of the two fields should be set.
        // Nothing here enforces that: setting both writes both elements in propOrder, and setting
        // neither writes an empty extension element, and either result is invalid against the
        // schema.
        @XmlElement(name = "AbstractTaxiwayLightSystemExtension")
        protected AbstractExtensionType abstractTaxiwayLightSystemExtension;
        @XmlElement(name = "AbstractGroundLightSystemExtension")
        protected AbstractExtensionType abstractGroundLightSystemExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTaxiwayLightSystemExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTaxiwayLightSystemExtension() {
            return abstractTaxiwayLightSystemExtension;
        }

        /**
         * Sets the value of the abstractTaxiwayLightSystemExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTaxiwayLightSystemExtension(AbstractExtensionType value) {
            this.abstractTaxiwayLightSystemExtension = value;
        }

        /**
         * Gets the value of the abstractGroundLightSystemExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractGroundLightSystemExtension() {
            return abstractGroundLightSystemExtension;
        }

        /**
         * Sets the value of the abstractGroundLightSystemExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType value) {
            this.abstractGroundLightSystemExtension = value;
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
            // An unset owns reads as false.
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
