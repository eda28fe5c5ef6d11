package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a Taxi Holding Position Light System as a temporal property of a real world feature.
 * 
 * <p>Java-Klasse fr TaxiHoldingPositionLightSystemTimeSliceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionLightSystemTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}emergencyLighting" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}intensityLevel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}colour" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}element" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}availability" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}taxiHolding"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiHoldingPositionLightSystemTimeSliceType", propOrder = {
    "emergencyLighting",
    "intensityLevel",
    "colour",
    "element",
    "availability",
    "annotation",
    "type",
    "taxiHolding",
    "extension"
})
public class TaxiHoldingPositionLightSystemTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every single-valued element here is nillable. A null field is omitted on output, and xsi:nil
    // input becomes null, so after unmarshalling the two cases cannot be told apart.
    @XmlElement(nillable = true)
    protected CodeYesNoType emergencyLighting;
    @XmlElement(nillable = true)
    protected CodeLightIntensityType intensityLevel;
    @XmlElement(nillable = true)
    protected CodeColourType colour;
    // The element, availability and annotation lists stay null until their getters run or XML
    // fills them. A null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<LightElementPropertyType> element;
    @XmlElement(nillable = true)
    protected List<GroundLightingAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Mapped to the XML element type, which sits after annotation and before taxiHolding in the
    // output order.
    @XmlElement(nillable = true)
    protected CodeLightHoldingPositionType type;
    // The schema makes taxiHolding mandatory, with no minOccurs of 0, but this mapping marks it
    // only nillable, not required. Leaving it null omits the element without any error from this
    // class.
    @XmlElement(nillable = true)
    protected TaxiHoldingPositionPropertyType taxiHolding;
    // Not nillable. Entries use the nested Extension wrapper, and all extensions are written last
    // in the sequence.
    protected List<Extension> extension;

    /**
     * Indicates if possible to switch from normal to emergency lighting.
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
     * Legt den Wert der emergencyLighting-Eigenschaft fest.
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
     * Level of brightness of a ground light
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
     * Legt den Wert der intensityLevel-Eigenschaft fest.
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
     * Colour of lights and lighting systems or the colour associated with a particular condition represented by a colour.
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
     * Legt den Wert der colour-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the element property.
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
        // Lazy creation always returns a live list, so changes made through it land in this
        // object. The availability, annotation and extension getters below follow the same
        // pattern.
        if (element == null) {
            element = new ArrayList<LightElementPropertyType>();
        }
        return this.element;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the availability property.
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
        if (availability == null) {
            availability = new ArrayList<GroundLightingAvailabilityPropertyType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the annotation property.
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
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeLightHoldingPositionType }
     *     
     */
    public CodeLightHoldingPositionType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeLightHoldingPositionType }
     *     
     */
    public void setType(CodeLightHoldingPositionType value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der taxiHolding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxiHoldingPositionPropertyType }
     *     
     */
    public TaxiHoldingPositionPropertyType getTaxiHolding() {
        return taxiHolding;
    }

    /**
     * Legt den Wert der taxiHolding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiHoldingPositionPropertyType }
     *     
     */
    public void setTaxiHolding(TaxiHoldingPositionPropertyType value) {
        this.taxiHolding = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the extension property.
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
     * {@link TaxiHoldingPositionLightSystemTimeSliceType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Returns the nested Extension wrapper type. Each entry holds one of the two extension
        // heads, along with its own owns flag.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse fr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.opengis.net/gml/3.2.1}AbstractGMLType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}AbstractTaxiHoldingPositionLightSystemExtension"/&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}AbstractGroundLightSystemExtension"/&gt;
     *       &lt;/choice&gt;
     *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1/event}owns"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractTaxiHoldingPositionLightSystemExtension",
        "abstractGroundLightSystemExtension"
    })
    public static class Extension {

        // The schema offers a choice between these two elements, but both fields can be set in
        // Java. If both are set, both are written, in propOrder order.
        @XmlElement(name = "AbstractTaxiHoldingPositionLightSystemExtension")
        protected AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension;
        @XmlElement(name = "AbstractGroundLightSystemExtension")
        protected AbstractExtensionType abstractGroundLightSystemExtension;
        // Null means no owns attribute is written on this extension entry.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Serves as head for element that extend the TaxiHoldingPositionLightSystem concept.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension() {
            return abstractTaxiHoldingPositionLightSystemExtension;
        }

        /**
         * Legt den Wert der abstractTaxiHoldingPositionLightSystemExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType value) {
            this.abstractTaxiHoldingPositionLightSystemExtension = value;
        }

        /**
         * Ruft den Wert der abstractGroundLightSystemExtension-Eigenschaft ab.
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
         * Legt den Wert der abstractGroundLightSystemExtension-Eigenschaft fest.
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
         * Ruft den Wert der owns-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An absent attribute reads as false.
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
            this.owns = value;
        }

    }

}
