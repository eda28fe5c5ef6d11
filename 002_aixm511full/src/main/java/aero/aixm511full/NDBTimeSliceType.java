package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDBTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDBTimeSliceType">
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
 *         &lt;element name="frequency" type="{http://www.aixm.aero/schema/5.1.1}ValFrequencyType" minOccurs="0"/>
 *         &lt;element name="class" type="{http://www.aixm.aero/schema/5.1.1}CodeNDBUsageType" minOccurs="0"/>
 *         &lt;element name="emissionBand" type="{http://www.aixm.aero/schema/5.1.1}CodeEmissionBandType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNDBExtension"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavaidEquipmentExtension"/>
 *                 &lt;/choice>
 *                 &lt;attribute name="owns" default="false">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *                       &lt;pattern value="true"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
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
@XmlType(name = "NDBTimeSliceType", propOrder = {
    "designator",
    "navaidEquipmentName",
    "emissionClass",
    "mobile",
    "magneticVariation",
    "magneticVariationAccuracy",
    "dateMagneticVariation",
    "flightChecked",
    "location",
    "authority",
    "monitoring",
    "availability",
    "annotation",
    "frequency",
    "clazz",
    "emissionBand",
    "extension"
})
public class NDBTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Null is written as a nil element because the field is nillable. Element order comes from
    // propOrder, where "navaidEquipmentName" and "clazz" stand for the schema names "name" and
    // "class".
    @XmlElement(nillable = true)
    protected CodeNavaidDesignatorType designator;
    // The Java name differs from the element name "name", so the mapping has to be given
    // explicitly. Renaming the field requires the matching change in propOrder.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType navaidEquipmentName;
    @XmlElement(nillable = true)
    protected CodeRadioEmissionType emissionClass;
    @XmlElement(nillable = true)
    protected CodeYesNoType mobile;
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    // The year of the magnetic variation is kept apart from the variation value and its accuracy.
    // The three are independent optional elements.
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    @XmlElement(nillable = true)
    protected CodeYesNoType flightChecked;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    // Repeating nillable element, created lazily by its getter. A null entry is written as nil.
    @XmlElement(nillable = true)
    protected List<AuthorityForNavaidEquipmentPropertyType> authority;
    // Repeating element with the same lazy-null rule.
    @XmlElement(nillable = true)
    protected List<NavaidEquipmentMonitoringPropertyType> monitoring;
    // Repeating element with the same lazy-null rule.
    @XmlElement(nillable = true)
    protected List<NavaidOperationalStatusPropertyType> availability;
    // Repeating element with the same lazy-null rule.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected ValFrequencyType frequency;
    // "class" is a Java keyword, so the field is named clazz and mapped back to the schema name
    // here.
    @XmlElement(name = "class", nillable = true)
    protected CodeNDBUsageType clazz;
    @XmlElement(nillable = true)
    protected CodeEmissionBandType emissionBand;
    // Not nillable and uses the default element name "extension". It must stay last in propOrder.
    protected List<NDBTimeSliceType.Extension> extension;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeNavaidDesignatorType }
     *     
     */
    public CodeNavaidDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeNavaidDesignatorType }
     *     
     */
    public void setDesignator(CodeNavaidDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the navaidEquipmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getNavaidEquipmentName() {
        return navaidEquipmentName;
    }

    /**
     * Sets the value of the navaidEquipmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setNavaidEquipmentName(TextNameType value) {
        this.navaidEquipmentName = value;
    }

    /**
     * Gets the value of the emissionClass property.
     * 
     * @return
     *     possible object is
     *     {@link CodeRadioEmissionType }
     *     
     */
    public CodeRadioEmissionType getEmissionClass() {
        return emissionClass;
    }

    /**
     * Sets the value of the emissionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRadioEmissionType }
     *     
     */
    public void setEmissionClass(CodeRadioEmissionType value) {
        this.emissionClass = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMobile(CodeYesNoType value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the magneticVariation property.
     * 
     * @return
     *     possible object is
     *     {@link ValMagneticVariationType }
     *     
     */
    public ValMagneticVariationType getMagneticVariation() {
        return magneticVariation;
    }

    /**
     * Sets the value of the magneticVariation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValMagneticVariationType }
     *     
     */
    public void setMagneticVariation(ValMagneticVariationType value) {
        this.magneticVariation = value;
    }

    /**
     * Gets the value of the magneticVariationAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getMagneticVariationAccuracy() {
        return magneticVariationAccuracy;
    }

    /**
     * Sets the value of the magneticVariationAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setMagneticVariationAccuracy(ValAngleType value) {
        this.magneticVariationAccuracy = value;
    }

    /**
     * Gets the value of the dateMagneticVariation property.
     * 
     * @return
     *     possible object is
     *     {@link DateYearType }
     *     
     */
    public DateYearType getDateMagneticVariation() {
        return dateMagneticVariation;
    }

    /**
     * Sets the value of the dateMagneticVariation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateYearType }
     *     
     */
    public void setDateMagneticVariation(DateYearType value) {
        this.dateMagneticVariation = value;
    }

    /**
     * Gets the value of the flightChecked property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getFlightChecked() {
        return flightChecked;
    }

    /**
     * Sets the value of the flightChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setFlightChecked(CodeYesNoType value) {
        this.flightChecked = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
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
        // Created on first access so the getter never returns null. Edits to the returned list
        // change the marshalled output directly.
        if (authority == null) {
            authority = new ArrayList<AuthorityForNavaidEquipmentPropertyType>();
        }
        return this.authority;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoring().add(newItem);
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
        // Same lazy creation. An empty list produces no elements.
        if (monitoring == null) {
            monitoring = new ArrayList<NavaidEquipmentMonitoringPropertyType>();
        }
        return this.monitoring;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link NavaidOperationalStatusPropertyType }
     * 
     * 
     */
    public List<NavaidOperationalStatusPropertyType> getAvailability() {
        // Same lazy creation. There is no setter, so clear or add through the returned list.
        if (availability == null) {
            availability = new ArrayList<NavaidOperationalStatusPropertyType>();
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
        // Same lazy creation. The list is the live backing list, not a snapshot.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link ValFrequencyType }
     *     
     */
    public ValFrequencyType getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValFrequencyType }
     *     
     */
    public void setFrequency(ValFrequencyType value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link CodeNDBUsageType }
     *     
     */
    public CodeNDBUsageType getClazz() {
        // The getter and setter keep the clazz spelling. The element written is still "class".
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeNDBUsageType }
     *     
     */
    public void setClazz(CodeNDBUsageType value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the emissionBand property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEmissionBandType }
     *     
     */
    public CodeEmissionBandType getEmissionBand() {
        return emissionBand;
    }

    /**
     * Sets the value of the emissionBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEmissionBandType }
     *     
     */
    public void setEmissionBand(CodeEmissionBandType value) {
        this.emissionBand = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link NDBTimeSliceType.Extension }
     * 
     * 
     */
    public List<NDBTimeSliceType.Extension> getExtension() {
        // Same lazy creation. Each entry is meant to carry one of the two extension elements.
        if (extension == null) {
            extension = new ArrayList<NDBTimeSliceType.Extension>();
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNDBExtension"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavaidEquipmentExtension"/>
     *       &lt;/choice>
     *       &lt;attribute name="owns" default="false">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
     *             &lt;pattern value="true"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractNDBExtension",
        "abstractNavaidEquipmentExtension"
    })
    public static class Extension {

        // Together with the next field this models a schema choice of one element. The class does
        // not enforce it, and setting both writes both, in propOrder order.
        @XmlElement(name = "AbstractNDBExtension")
        protected AbstractExtensionType abstractNDBExtension;
        @XmlElement(name = "AbstractNavaidEquipmentExtension")
        protected AbstractExtensionType abstractNavaidEquipmentExtension;
        // A null means the attribute is absent. The schema only permits the value "true".
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractNDBExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractNDBExtension() {
            return abstractNDBExtension;
        }

        /**
         * Sets the value of the abstractNDBExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractNDBExtension(AbstractExtensionType value) {
            this.abstractNDBExtension = value;
        }

        /**
         * Gets the value of the abstractNavaidEquipmentExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            return abstractNavaidEquipmentExtension;
        }

        /**
         * Sets the value of the abstractNavaidEquipmentExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType value) {
            this.abstractNavaidEquipmentExtension = value;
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
            // A missing attribute reads as false, as in the schema default. null and false are
            // indistinguishable to callers of isOwns.
            if (owns == null) {
                return  false;
            } else {
                // Unboxing is guarded by the null check above.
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
            // Pass null, not Boolean.FALSE, to mean false. An explicit false is emitted and does
            // not match the schema pattern.
            this.owns = value;
        }

    }

}
