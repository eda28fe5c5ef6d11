package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ApronLightSystemTimeSlice represents a set of temporal properties describing apron lighting.
 *             
 * 
 * <p>Java class for ApronLightSystemTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApronLightSystemTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="emergencyLighting" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="intensityLevel" type="{http://www.aixm.aero/schema/5.1.1}CodeLightIntensityType" minOccurs="0"/>
 *         &lt;element name="colour" type="{http://www.aixm.aero/schema/5.1.1}CodeColourType" minOccurs="0"/>
 *         &lt;element name="element" type="{http://www.aixm.aero/schema/5.1.1}LightElementPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}GroundLightingAvailabilityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.aixm.aero/schema/5.1.1}CodeApronSectionType" minOccurs="0"/>
 *         &lt;element name="lightedApron" type="{http://www.aixm.aero/schema/5.1.1}ApronPropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractApronLightSystemExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
 *                   &lt;element name="AbstractGroundLightSystemExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attGroup ref="{http://inspire.jrc.ec.europa.eu/schemas/aixm5.1/5.1}AssociationAttributeGroup"/>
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
@XmlType(name = "ApronLightSystemTimeSliceType", propOrder = {
    "emergencyLighting",
    "intensityLevel",
    "colour",
    "element",
    "availability",
    "annotation",
    "position",
    "lightedApron",
    "extension"
})
public class ApronLightSystemTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Declared nillable, so JAXB can tell an absent element, which leaves this field null, apart
    // from one sent with xsi:nil, which it keeps as an object carrying the nil flag. Callers
    // should not read null here as "no emergency lighting".
    @XmlElement(nillable = true)
    protected CodeYesNoType emergencyLighting;
    // Optional and nillable like the other simple properties. A null field means the element is
    // left out when marshalling.
    @XmlElement(nillable = true)
    protected CodeLightIntensityType intensityLevel;
    @XmlElement(nillable = true)
    protected CodeColourType colour;
    // This list stays null until getElement is first called. Marshalling a null or empty list
    // writes no element entries.
    @XmlElement(nillable = true)
    protected List<LightElementPropertyType> element;
    @XmlElement(nillable = true)
    protected List<GroundLightingAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeApronSectionType position;
    @XmlElement(nillable = true)
    protected ApronPropertyType lightedApron;
    // Not nillable, unlike the properties above, so each entry must be a real Extension object.
    protected List<Extension> extension;

    /**
     * Gets the value of the emergencyLighting property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getEmergencyLighting() {
        // Returns null when the element was absent. Unlike isOwns below, no default is put in its
        // place.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LightElementPropertyType }
     * 
     * 
     */
    public List<LightElementPropertyType> getElement() {
        // Creating the list on first access means callers never get null here. Even a read-only
        // call leaves an empty list behind in the object.
        if (element == null) {
            element = new ArrayList<LightElementPropertyType>();
        }
        // This is the live backing list, so adding to it or clearing it changes what gets
        // marshalled.
        return this.element;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroundLightingAvailabilityPropertyType }
     * 
     * 
     */
    public List<GroundLightingAvailabilityPropertyType> getAvailability() {
        // The same lazy creation as getElement. The list only exists once something has asked for
        // it.
        if (availability == null) {
            availability = new ArrayList<GroundLightingAvailabilityPropertyType>();
        }
        return this.availability;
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
        // Lazily created. An empty list and one that was never created marshal the same way.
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
     *     {@link CodeApronSectionType }
     *     
     */
    public CodeApronSectionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeApronSectionType }
     *     
     */
    public void setPosition(CodeApronSectionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the lightedApron property.
     * 
     * @return
     *     possible object is
     *     {@link ApronPropertyType }
     *     
     */
    public ApronPropertyType getLightedApron() {
        return lightedApron;
    }

    /**
     * Sets the value of the lightedApron property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApronPropertyType }
     *     
     */
    public void setLightedApron(ApronPropertyType value) {
        this.lightedApron = value;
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
        // Lazily created. Entries are written in list order after all the other properties,
        // following propOrder.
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
     *         &lt;element name="AbstractApronLightSystemExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
     *         &lt;element name="AbstractGroundLightSystemExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://inspire.jrc.ec.europa.eu/schemas/aixm5.1/5.1}AssociationAttributeGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractApronLightSystemExtension",
        "abstractGroundLightSystemExtension"
    })
    public static class Extension {

        // Both extension slots are optional, so an Extension can carry one, both, or neither.
        @XmlElement(name = "AbstractApronLightSystemExtension")
        protected AbstractExtensionType abstractApronLightSystemExtension;
        @XmlElement(name = "AbstractGroundLightSystemExtension")
        protected AbstractExtensionType abstractGroundLightSystemExtension;
        // A Boolean rather than a boolean, so an absent owns attribute stays null and is not
        // written back out as false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractApronLightSystemExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractApronLightSystemExtension() {
            return abstractApronLightSystemExtension;
        }

        /**
         * Sets the value of the abstractApronLightSystemExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractApronLightSystemExtension(AbstractExtensionType value) {
            this.abstractApronLightSystemExtension = value;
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
            // An absent attribute reads as false. Because of this, isOwns cannot tell "not set"
            // apart from an explicit false; only the field can.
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
            // Passing null removes the attribute from the output, while Boolean.FALSE writes
            // owns="false".
            this.owns = value;
        }

    }

}
