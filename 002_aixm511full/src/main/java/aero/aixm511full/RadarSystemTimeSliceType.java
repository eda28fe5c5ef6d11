package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristics of a radar system.
 * 
 * <p>Java-Klasse f√ºr RadarSystemTimeSliceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadarSystemTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeRadarServiceType" minOccurs="0"/&gt;
 *         &lt;element name="model" type="{http://www.aixm.aero/schema/5.1.1}TextNameType" minOccurs="0"/&gt;
 *         &lt;element name="generalTerrainMonitor" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/&gt;
 *         &lt;element name="broadcastIdentifier" type="{http://www.aixm.aero/schema/5.1.1}TextDesignatorType" minOccurs="0"/&gt;
 *         &lt;element name="radarEquipment" type="{http://www.aixm.aero/schema/5.1.1}RadarComponentPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="office" type="{http://www.aixm.aero/schema/5.1.1}OrganisationAuthorityPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="airportHeliport" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="PARRunway" type="{http://www.aixm.aero/schema/5.1.1}RunwayPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadarSystemExtension"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadarSystemTimeSliceType", propOrder = {
    "type",
    "model",
    "generalTerrainMonitor",
    "broadcastIdentifier",
    "radarEquipment",
    "office",
    "airportHeliport",
    "parRunway",
    "location",
    "annotation",
    "extension"
})
public class RadarSystemTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Each nillable field here can carry an explicit nil from input through to output.
    @XmlElement(nillable = true)
    protected CodeRadarServiceType type;
    @XmlElement(nillable = true)
    protected TextNameType model;
    @XmlElement(nillable = true)
    protected CodeYesNoType generalTerrainMonitor;
    @XmlElement(nillable = true)
    protected TextDesignatorType broadcastIdentifier;
    // Entries are RadarComponentPropertyType wrappers, one radarEquipment element per entry.
    @XmlElement(nillable = true)
    protected List<RadarComponentPropertyType> radarEquipment;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> office;
    @XmlElement(nillable = true)
    protected AirportHeliportPropertyType airportHeliport;
    // Java name parRunway is mapped back to the schema name PARRunway; propOrder uses the Java
    // name, so both must change together.
    @XmlElement(name = "PARRunway", nillable = true)
    protected List<RunwayPropertyType> parRunway;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, so a null list entry is skipped rather than written as nil.
    protected List<Extension> extension;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeRadarServiceType }
     *     
     */
    public CodeRadarServiceType getType() {
        // Single-valued getters return null when the element was absent; only list getters create
        // a default.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRadarServiceType }
     *     
     */
    public void setType(CodeRadarServiceType value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der model-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getModel() {
        return model;
    }

    /**
     * Legt den Wert der model-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setModel(TextNameType value) {
        this.model = value;
    }

    /**
     * Ruft den Wert der generalTerrainMonitor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getGeneralTerrainMonitor() {
        return generalTerrainMonitor;
    }

    /**
     * Legt den Wert der generalTerrainMonitor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setGeneralTerrainMonitor(CodeYesNoType value) {
        this.generalTerrainMonitor = value;
    }

    /**
     * Ruft den Wert der broadcastIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getBroadcastIdentifier() {
        return broadcastIdentifier;
    }

    /**
     * Legt den Wert der broadcastIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setBroadcastIdentifier(TextDesignatorType value) {
        this.broadcastIdentifier = value;
    }

    /**
     * Gets the value of the radarEquipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radarEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadarEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RadarComponentPropertyType }
     * 
     * 
     * @return
     *     The value of the radarEquipment property.
     */
    public List<RadarComponentPropertyType> getRadarEquipment() {
        // Lazily created and then reused, so the same live list backs every call and marshalling.
        if (radarEquipment == null) {
            radarEquipment = new ArrayList<RadarComponentPropertyType>();
        }
        return this.radarEquipment;
    }

    /**
     * Gets the value of the office property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the office property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType }
     * 
     * 
     * @return
     *     The value of the office property.
     */
    public List<OrganisationAuthorityPropertyType> getOffice() {
        // No setter; change offices by editing the returned list.
        if (office == null) {
            office = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.office;
    }

    /**
     * Ruft den Wert der airportHeliport-Eigenschaft ab.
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
     * Legt den Wert der airportHeliport-Eigenschaft fest.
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
     * Gets the value of the parRunway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parRunway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARRunway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RunwayPropertyType }
     * 
     * 
     * @return
     *     The value of the parRunway property.
     */
    public List<RunwayPropertyType> getPARRunway() {
        // Getter is named getPARRunway after the schema element, while the field is parRunway.
        if (parRunway == null) {
            parRunway = new ArrayList<RunwayPropertyType>();
        }
        return this.parRunway;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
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
     * @return
     *     The value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // Empty list on first access means zero annotation elements on output.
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
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        // Same lazy pattern: stays null until read, then keeps this instance.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadarSystemExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractRadarSystemExtension"
    })
    public static class Extension {

        // Unlike the component and transition extensions, this payload is marked required; a null
        // still marshals by omission, not an error.
        @XmlElement(name = "AbstractRadarSystemExtension", required = true)
        protected AbstractExtensionType abstractRadarSystemExtension;
        // Boxed so an absent owns attribute stays null until read through isOwns.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Ruft den Wert der abstractRadarSystemExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRadarSystemExtension() {
            return abstractRadarSystemExtension;
        }

        /**
         * Legt den Wert der abstractRadarSystemExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRadarSystemExtension(AbstractExtensionType value) {
            this.abstractRadarSystemExtension = value;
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
            // Null reads as false.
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
            // null removes the attribute from output.
            this.owns = value;
        }

    }

}
