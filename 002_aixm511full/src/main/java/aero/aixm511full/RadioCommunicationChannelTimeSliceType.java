package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristics of a radio communication channel.
 * 
 * <p>Java-Klasse f√ºr RadioCommunicationChannelTimeSliceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadioCommunicationChannelTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mode" type="{http://www.aixm.aero/schema/5.1.1}CodeCommunicationModeType" minOccurs="0"/&gt;
 *         &lt;element name="rank" type="{http://www.aixm.aero/schema/5.1.1}CodeFacilityRankingType" minOccurs="0"/&gt;
 *         &lt;element name="frequencyTransmission" type="{http://www.aixm.aero/schema/5.1.1}ValFrequencyType" minOccurs="0"/&gt;
 *         &lt;element name="frequencyReception" type="{http://www.aixm.aero/schema/5.1.1}ValFrequencyType" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.aixm.aero/schema/5.1.1}CodeCommunicationChannelType" minOccurs="0"/&gt;
 *         &lt;element name="logon" type="{http://www.aixm.aero/schema/5.1.1}TextDesignatorType" minOccurs="0"/&gt;
 *         &lt;element name="emissionType" type="{http://www.aixm.aero/schema/5.1.1}CodeRadioEmissionType" minOccurs="0"/&gt;
 *         &lt;element name="selectiveCall" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/&gt;
 *         &lt;element name="flightChecked" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/&gt;
 *         &lt;element name="trafficDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeCommunicationDirectionType" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}RadioCommunicationOperationalStatusPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadioCommunicationChannelExtension"/&gt;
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
@XmlType(name = "RadioCommunicationChannelTimeSliceType", propOrder = {
    "mode",
    "rank",
    "frequencyTransmission",
    "frequencyReception",
    "channel",
    "logon",
    "emissionType",
    "selectiveCall",
    "flightChecked",
    "trafficDirection",
    "location",
    "availability",
    "annotation",
    "extension"
})
public class RadioCommunicationChannelTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every nillable field here can hold an explicit nil read from input and write it back.
    @XmlElement(nillable = true)
    protected CodeCommunicationModeType mode;
    @XmlElement(nillable = true)
    protected CodeFacilityRankingType rank;
    // Transmission and reception share ValFrequencyType but are separate elements; propOrder
    // writes transmission first.
    @XmlElement(nillable = true)
    protected ValFrequencyType frequencyTransmission;
    @XmlElement(nillable = true)
    protected ValFrequencyType frequencyReception;
    @XmlElement(nillable = true)
    protected CodeCommunicationChannelType channel;
    @XmlElement(nillable = true)
    protected TextDesignatorType logon;
    @XmlElement(nillable = true)
    protected CodeRadioEmissionType emissionType;
    // Yes/no values are CodeYesNoType objects, not booleans, so they can also carry nil.
    @XmlElement(nillable = true)
    protected CodeYesNoType selectiveCall;
    @XmlElement(nillable = true)
    protected CodeYesNoType flightChecked;
    @XmlElement(nillable = true)
    protected CodeCommunicationDirectionType trafficDirection;
    // Unlike the radar system, location here is a list, one element per entry.
    @XmlElement(nillable = true)
    protected List<ElevatedPointPropertyType> location;
    // Entries wrap RadioCommunicationOperationalStatusType through the property type, one
    // availability element each.
    @XmlElement(nillable = true)
    protected List<RadioCommunicationOperationalStatusPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, so a null entry is dropped on output rather than written as nil.
    protected List<Extension> extension;

    /**
     * Ruft den Wert der mode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeCommunicationModeType }
     *     
     */
    public CodeCommunicationModeType getMode() {
        // Single-valued getters return null when the element was absent; no default is created.
        return mode;
    }

    /**
     * Legt den Wert der mode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCommunicationModeType }
     *     
     */
    public void setMode(CodeCommunicationModeType value) {
        this.mode = value;
    }

    /**
     * Ruft den Wert der rank-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeFacilityRankingType }
     *     
     */
    public CodeFacilityRankingType getRank() {
        return rank;
    }

    /**
     * Legt den Wert der rank-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeFacilityRankingType }
     *     
     */
    public void setRank(CodeFacilityRankingType value) {
        this.rank = value;
    }

    /**
     * Ruft den Wert der frequencyTransmission-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValFrequencyType }
     *     
     */
    public ValFrequencyType getFrequencyTransmission() {
        return frequencyTransmission;
    }

    /**
     * Legt den Wert der frequencyTransmission-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValFrequencyType }
     *     
     */
    public void setFrequencyTransmission(ValFrequencyType value) {
        this.frequencyTransmission = value;
    }

    /**
     * Ruft den Wert der frequencyReception-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValFrequencyType }
     *     
     */
    public ValFrequencyType getFrequencyReception() {
        return frequencyReception;
    }

    /**
     * Legt den Wert der frequencyReception-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValFrequencyType }
     *     
     */
    public void setFrequencyReception(ValFrequencyType value) {
        this.frequencyReception = value;
    }

    /**
     * Ruft den Wert der channel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeCommunicationChannelType }
     *     
     */
    public CodeCommunicationChannelType getChannel() {
        return channel;
    }

    /**
     * Legt den Wert der channel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCommunicationChannelType }
     *     
     */
    public void setChannel(CodeCommunicationChannelType value) {
        this.channel = value;
    }

    /**
     * Ruft den Wert der logon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getLogon() {
        return logon;
    }

    /**
     * Legt den Wert der logon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setLogon(TextDesignatorType value) {
        this.logon = value;
    }

    /**
     * Ruft den Wert der emissionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeRadioEmissionType }
     *     
     */
    public CodeRadioEmissionType getEmissionType() {
        return emissionType;
    }

    /**
     * Legt den Wert der emissionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRadioEmissionType }
     *     
     */
    public void setEmissionType(CodeRadioEmissionType value) {
        this.emissionType = value;
    }

    /**
     * Ruft den Wert der selectiveCall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getSelectiveCall() {
        return selectiveCall;
    }

    /**
     * Legt den Wert der selectiveCall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setSelectiveCall(CodeYesNoType value) {
        this.selectiveCall = value;
    }

    /**
     * Ruft den Wert der flightChecked-Eigenschaft ab.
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
     * Ruft den Wert der trafficDirection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeCommunicationDirectionType }
     *     
     */
    public CodeCommunicationDirectionType getTrafficDirection() {
        return trafficDirection;
    }

    /**
     * Legt den Wert der trafficDirection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCommunicationDirectionType }
     *     
     */
    public void setTrafficDirection(CodeCommunicationDirectionType value) {
        this.trafficDirection = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElevatedPointPropertyType }
     * 
     * 
     * @return
     *     The value of the location property.
     */
    public List<ElevatedPointPropertyType> getLocation() {
        // Created on first access and reused, so edits to the returned list reach marshalling.
        if (location == null) {
            location = new ArrayList<ElevatedPointPropertyType>();
        }
        return this.location;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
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
     * {@link RadioCommunicationOperationalStatusPropertyType }
     * 
     * 
     * @return
     *     The value of the availability property.
     */
    public List<RadioCommunicationOperationalStatusPropertyType> getAvailability() {
        // No setter; modify availability through the returned live list.
        if (availability == null) {
            availability = new ArrayList<RadioCommunicationOperationalStatusPropertyType>();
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
        // An untouched instance leaves this null and writes no annotation elements.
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
        // Lazy pattern: null until first read, then the same list instance.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadioCommunicationChannelExtension"/&gt;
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
        "abstractRadioCommunicationChannelExtension"
    })
    public static class Extension {

        // Marked required, but a null payload still marshals by omission rather than failing.
        @XmlElement(name = "AbstractRadioCommunicationChannelExtension", required = true)
        protected AbstractExtensionType abstractRadioCommunicationChannelExtension;
        // Boxed so a missing owns attribute stays null until isOwns reads it.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Ruft den Wert der abstractRadioCommunicationChannelExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRadioCommunicationChannelExtension() {
            return abstractRadioCommunicationChannelExtension;
        }

        /**
         * Legt den Wert der abstractRadioCommunicationChannelExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRadioCommunicationChannelExtension(AbstractExtensionType value) {
            this.abstractRadioCommunicationChannelExtension = value;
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
