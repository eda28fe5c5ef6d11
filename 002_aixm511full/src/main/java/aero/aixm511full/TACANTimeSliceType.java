package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a TACAN as a temporal property of a real world feature.
 * 
 * <p>Java-Klasse fr TACANTimeSliceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TACANTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}designator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}emissionClass" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}mobile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}magneticVariation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}magneticVariationAccuracy" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}dateMagneticVariation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}flightChecked" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}location" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}authority" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}monitoring" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}availability" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}channel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}declination" minOccurs="0"/&gt;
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
@XmlType(name = "TACANTimeSliceType", propOrder = {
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
    "channel",
    "declination",
    "extension"
})
public class TACANTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every single-valued property here is nillable. A null field is simply left out, and an
    // element that arrives with xsi:nil unmarshals to null as well, so after reading, an absent
    // element and a nil one look the same.
    @XmlElement(nillable = true)
    protected CodeNavaidDesignatorType designator;
    // The Java name differs from the XML name. The element is called name, and propOrder uses the
    // field name navaidEquipmentName. Renaming the field without updating propOrder makes the JAXB
    // context fail to build.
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
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    @XmlElement(nillable = true)
    protected CodeYesNoType flightChecked;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    // This list and the three after it are filled lazily by their getters. While no getter has
    // been called and no element has been read, they stay null, and a null list writes nothing.
    @XmlElement(nillable = true)
    protected List<AuthorityForNavaidEquipmentPropertyType> authority;
    @XmlElement(nillable = true)
    protected List<NavaidEquipmentMonitoringPropertyType> monitoring;
    @XmlElement(nillable = true)
    protected List<NavaidOperationalStatusPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeTACANChannelType channel;
    @XmlElement(nillable = true)
    protected ValMagneticVariationType declination;
    // Unlike the other lists, this one has no nillable flag, so entries are plain extension
    // elements. Their schema position is last, after declination.
    protected List<Extension> extension;

    /**
     * Ruft den Wert der designator-Eigenschaft ab.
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
     * Legt den Wert der designator-Eigenschaft fest.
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
     * The descriptive and most common name given to the equipment.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getNavaidEquipmentName() {
        // Reads the value written to and read from the XML element name, not an element called
        // navaidEquipmentName.
        return navaidEquipmentName;
    }

    /**
     * Legt den Wert der navaidEquipmentName-Eigenschaft fest.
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
     * Radiation class of the equipment.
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
     * Legt den Wert der emissionClass-Eigenschaft fest.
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
     * Indicates if this equipment is fixed or mobile.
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
     * Legt den Wert der mobile-Eigenschaft fest.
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
     * Recorded magnetic variation at a station. (deg).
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
     * Legt den Wert der magneticVariation-Eigenschaft fest.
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
     * Uncertainty range measurement to which specific aeronautical ground or satellite-based navigational aid has been calibrated.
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
     * Legt den Wert der magneticVariationAccuracy-Eigenschaft fest.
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
     * Defines the date when the magnetic variation was obtained.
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
     * Legt den Wert der dateMagneticVariation-Eigenschaft fest.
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
     * Indicates the status of flight check.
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
     * Legt den Wert der flightChecked-Eigenschaft fest.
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
     * Contains the location of this object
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
     * Legt den Wert der location-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the authority property.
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
        // Creating the list on first access gives callers a non-null list every time. The same
        // lazy pattern is repeated in monitoring, availability, annotation and extension below.
        if (authority == null) {
            authority = new ArrayList<AuthorityForNavaidEquipmentPropertyType>();
        }
        return this.authority;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the monitoring property.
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
        if (monitoring == null) {
            monitoring = new ArrayList<NavaidEquipmentMonitoringPropertyType>();
        }
        return this.monitoring;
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
     * Assigned channel in accordance with the associated emission classes.
     * 
     * @return
     *     possible object is
     *     {@link CodeTACANChannelType }
     *     
     */
    public CodeTACANChannelType getChannel() {
        return channel;
    }

    /**
     * Legt den Wert der channel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeTACANChannelType }
     *     
     */
    public void setChannel(CodeTACANChannelType value) {
        this.channel = value;
    }

    /**
     * Value of declination
     * 
     * @return
     *     possible object is
     *     {@link ValMagneticVariationType }
     *     
     */
    public ValMagneticVariationType getDeclination() {
        return declination;
    }

    /**
     * Legt den Wert der declination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValMagneticVariationType }
     *     
     */
    public void setDeclination(ValMagneticVariationType value) {
        this.declination = value;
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
     * {@link TACANTimeSliceType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The list holds the nested Extension wrapper, not AbstractExtensionType directly, so each
        // entry can carry its own owns attribute.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}AbstractTACANExtension"/&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}AbstractNavaidEquipmentExtension"/&gt;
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
        "abstractTACANExtension",
        "abstractNavaidEquipmentExtension"
    })
    public static class Extension {

        // The schema allows only one of these two elements per entry, but nothing in Java enforces
        // that. Setting both writes two elements, in propOrder order.
        @XmlElement(name = "AbstractTACANExtension")
        protected AbstractExtensionType abstractTACANExtension;
        @XmlElement(name = "AbstractNavaidEquipmentExtension")
        protected AbstractExtensionType abstractNavaidEquipmentExtension;
        // Null means the owns attribute is left off the element. isOwns turns that into false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Serves as head for element that extend the TACAN concept.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTACANExtension() {
            return abstractTACANExtension;
        }

        /**
         * Legt den Wert der abstractTACANExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTACANExtension(AbstractExtensionType value) {
            this.abstractTACANExtension = value;
        }

        /**
         * Serves as head for element that extend the NavaidEquipment concept.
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
         * Legt den Wert der abstractNavaidEquipmentExtension-Eigenschaft fest.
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
         * Ruft den Wert der owns-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing attribute is reported as false. Only the field shows whether owns was set
            // at all.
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
