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
 * Java class for VORTimeSliceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VORTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1.1}CodeNavaidDesignatorType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1.1}TextNameType" minOccurs="0"/>
 *         &lt;element name="emissionClass" type="{http://www.aixm.aero/schema/5.1.1}CodeRadioEmissionType" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="magneticVariation" type="{http://www.aixm.aero/schema/5.1.1}ValMagneticVariationType" minOccurs="0"/>
 *         &lt;element name="magneticVariationAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/>
 *         &lt;element name="dateMagneticVariation" type="{http://www.aixm.aero/schema/5.1.1}DateYearType" minOccurs="0"/>
 *         &lt;element name="flightChecked" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" minOccurs="0"/>
 *         &lt;element name="authority" type="{http://www.aixm.aero/schema/5.1.1}AuthorityForNavaidEquipmentPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monitoring" type="{http://www.aixm.aero/schema/5.1.1}NavaidEquipmentMonitoringPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}NavaidOperationalStatusPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeVORType" minOccurs="0"/>
 *         &lt;element name="frequency" type="{http://www.aixm.aero/schema/5.1.1}ValFrequencyType" minOccurs="0"/>
 *         &lt;element name="zeroBearingDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeNorthReferenceType" minOccurs="0"/>
 *         &lt;element name="declination" type="{http://www.aixm.aero/schema/5.1.1}ValMagneticVariationType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractVORExtension"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavaidEquipmentExtension"/>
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
@XmlType(name = "VORTimeSliceType",
                propOrder = { "designator", "navaidEquipmentName", "emissionClass", "mobile", "magneticVariation",
                                "magneticVariationAccuracy", "dateMagneticVariation", "flightChecked", "location",
                                "authority", "monitoring", "availability", "annotation", "type", "frequency",
                                "zeroBearingDirection", "declination", "extension" })
public class VORTimeSliceType
                extends AbstractAIXMTimeSliceType
{

    // Element order follows propOrder exactly; moving a field name there changes the output
    // sequence and can fail schema validation.
    @XmlElement(nillable = true)
    protected CodeNavaidDesignatorType designator;
    // The Java name navaidEquipmentName binds to the XML element "name"; keep both the annotation
    // and the propOrder entry in step.
    @XmlElement(name = "name",
                    nillable = true)
    protected TextNameType navaidEquipmentName;
    @XmlElement(nillable = true)
    protected CodeRadioEmissionType emissionClass;
    @XmlElement(nillable = true)
    protected CodeYesNoType mobile;
    // magneticVariation and declination share a type but are separate elements at different
    // positions in the sequence.
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    @XmlElement(nillable = true)
    protected CodeYesNoType flightChecked;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    // Repeated elements; null until unmarshalled or first read through the getter.
    @XmlElement(nillable = true)
    protected List<AuthorityForNavaidEquipmentPropertyType> authority;
    @XmlElement(nillable = true)
    protected List<NavaidEquipmentMonitoringPropertyType> monitoring;
    @XmlElement(nillable = true)
    protected List<NavaidOperationalStatusPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // type comes after annotation in the sequence, not with the other single fields near the top.
    @XmlElement(nillable = true)
    protected CodeVORType type;
    @XmlElement(nillable = true)
    protected ValFrequencyType frequency;
    @XmlElement(nillable = true)
    protected CodeNorthReferenceType zeroBearingDirection;
    @XmlElement(nillable = true)
    protected ValMagneticVariationType declination;
    // Extension entries are not nillable.
    protected List<Extension> extension;

    /**
     * Gets the value of the designator property.
     * 
     * @return possible object is {@link CodeNavaidDesignatorType }
     * 
     */
    public CodeNavaidDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *                allowed object is {@link CodeNavaidDesignatorType }
     * 
     */
    public void setDesignator(CodeNavaidDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the navaidEquipmentName property.
     * 
     * @return possible object is {@link TextNameType }
     * 
     */
    public TextNameType getNavaidEquipmentName() {
        return navaidEquipmentName;
    }

    /**
     * Sets the value of the navaidEquipmentName property.
     * 
     * @param value
     *                allowed object is {@link TextNameType }
     * 
     */
    public void setNavaidEquipmentName(TextNameType value) {
        this.navaidEquipmentName = value;
    }

    /**
     * Gets the value of the emissionClass property.
     * 
     * @return possible object is {@link CodeRadioEmissionType }
     * 
     */
    public CodeRadioEmissionType getEmissionClass() {
        return emissionClass;
    }

    /**
     * Sets the value of the emissionClass property.
     * 
     * @param value
     *                allowed object is {@link CodeRadioEmissionType }
     * 
     */
    public void setEmissionClass(CodeRadioEmissionType value) {
        this.emissionClass = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return possible object is {@link CodeYesNoType }
     * 
     */
    public CodeYesNoType getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *                allowed object is {@link CodeYesNoType }
     * 
     */
    public void setMobile(CodeYesNoType value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the magneticVariation property.
     * 
     * @return possible object is {@link ValMagneticVariationType }
     * 
     */
    public ValMagneticVariationType getMagneticVariation() {
        return magneticVariation;
    }

    /**
     * Sets the value of the magneticVariation property.
     * 
     * @param value
     *                allowed object is {@link ValMagneticVariationType }
     * 
     */
    public void setMagneticVariation(ValMagneticVariationType value) {
        this.magneticVariation = value;
    }

    /**
     * Gets the value of the magneticVariationAccuracy property.
     * 
     * @return possible object is {@link ValAngleType }
     * 
     */
    public ValAngleType getMagneticVariationAccuracy() {
        return magneticVariationAccuracy;
    }

    /**
     * Sets the value of the magneticVariationAccuracy property.
     * 
     * @param value
     *                allowed object is {@link ValAngleType }
     * 
     */
    public void setMagneticVariationAccuracy(ValAngleType value) {
        this.magneticVariationAccuracy = value;
    }

    /**
     * Gets the value of the dateMagneticVariation property.
     * 
     * @return possible object is {@link DateYearType }
     * 
     */
    public DateYearType getDateMagneticVariation() {
        return dateMagneticVariation;
    }

    /**
     * Sets the value of the dateMagneticVariation property.
     * 
     * @param value
     *                allowed object is {@link DateYearType }
     * 
     */
    public void setDateMagneticVariation(DateYearType value) {
        this.dateMagneticVariation = value;
    }

    /**
     * Gets the value of the flightChecked property.
     * 
     * @return possible object is {@link CodeYesNoType }
     * 
     */
    public CodeYesNoType getFlightChecked() {
        return flightChecked;
    }

    /**
     * Sets the value of the flightChecked property.
     * 
     * @param value
     *                allowed object is {@link CodeYesNoType }
     * 
     */
    public void setFlightChecked(CodeYesNoType value) {
        this.flightChecked = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link ElevatedPointPropertyType }
     * 
     */
    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *                allowed object is {@link ElevatedPointPropertyType }
     * 
     */
    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the authority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityForNavaidEquipmentPropertyType }
     * 
     * 
     */
    public List<AuthorityForNavaidEquipmentPropertyType> getAuthority() {
        // Lazily created so the getter never returns null; changes to the list change this object.
        if (authority == null) {
            authority = new ArrayList<AuthorityForNavaidEquipmentPropertyType>();
        }
        return this.authority;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the monitoring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitoring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavaidEquipmentMonitoringPropertyType }
     * 
     * 
     */
    public List<NavaidEquipmentMonitoringPropertyType> getMonitoring() {
        if (monitoring == null) {
            monitoring = new ArrayList<NavaidEquipmentMonitoringPropertyType>();
        }
        return this.monitoring;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavaidOperationalStatusPropertyType }
     * 
     * 
     */
    public List<NavaidOperationalStatusPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<NavaidOperationalStatusPropertyType>();
        }
        return this.availability;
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
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CodeVORType }
     * 
     */
    public CodeVORType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *                allowed object is {@link CodeVORType }
     * 
     */
    public void setType(CodeVORType value) {
        this.type = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link ValFrequencyType }
     * 
     */
    public ValFrequencyType getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *                allowed object is {@link ValFrequencyType }
     * 
     */
    public void setFrequency(ValFrequencyType value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the zeroBearingDirection property.
     * 
     * @return possible object is {@link CodeNorthReferenceType }
     * 
     */
    public CodeNorthReferenceType getZeroBearingDirection() {
        return zeroBearingDirection;
    }

    /**
     * Sets the value of the zeroBearingDirection property.
     * 
     * @param value
     *                allowed object is {@link CodeNorthReferenceType }
     * 
     */
    public void setZeroBearingDirection(CodeNorthReferenceType value) {
        this.zeroBearingDirection = value;
    }

    /**
     * Gets the value of the declination property.
     * 
     * @return possible object is {@link ValMagneticVariationType }
     * 
     */
    public ValMagneticVariationType getDeclination() {
        return declination;
    }

    /**
     * Sets the value of the declination property.
     * 
     * @param value
     *                allowed object is {@link ValMagneticVariationType }
     * 
     */
    public void setDeclination(ValMagneticVariationType value) {
        this.declination = value;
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
        // Live list; there is no setter, so replace contents through clear and add.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractVORExtension"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavaidEquipmentExtension"/>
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
                    propOrder = { "abstractVORExtension", "abstractNavaidEquipmentExtension" })
    public static class Extension
    {

        // Neither element is marked required, so an extension entry may hold either, both, or none
        // of them.
        @XmlElement(name = "AbstractVORExtension")
        protected AbstractExtensionType abstractVORExtension;
        @XmlElement(name = "AbstractNavaidEquipmentExtension")
        protected AbstractExtensionType abstractNavaidEquipmentExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractVORExtension property.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractVORExtension() {
            return abstractVORExtension;
        }

        /**
         * Sets the value of the abstractVORExtension property.
         * 
         * @param value
         *                allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractVORExtension(AbstractExtensionType value) {
            this.abstractVORExtension = value;
        }

        /**
         * Gets the value of the abstractNavaidEquipmentExtension property.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            return abstractNavaidEquipmentExtension;
        }

        /**
         * Sets the value of the abstractNavaidEquipmentExtension property.
         * 
         * @param value
         *                allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType value) {
            this.abstractNavaidEquipmentExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOwns() {
            // Missing owns attribute is read as false, matching the schema default.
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
