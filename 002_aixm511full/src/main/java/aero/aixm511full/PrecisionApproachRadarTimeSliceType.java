package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette classe permet de définir les propriétés d'une tranche temporelle pour les radars de type Precision Approach.
 * 
 * <p>Classe Java pour PrecisionApproachRadarTimeSliceType complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PrecisionApproachRadarTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}serialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}range" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}rangeAccuracy" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}dualChannel" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}movingTargetIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}standbyPower" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}digital" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}militaryUseOnly" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}specialUseOnly" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}specialAircraftOnly" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}magneticVariation" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}magneticVariationAccuracy" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}dateMagneticVariation" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}location" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}precisionApproachRadarType" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}slope" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}slopeAccuracy" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}reflector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecisionApproachRadarTimeSliceType", propOrder = {
    "radarEquipmentName",
    "serialNumber",
    "range",
    "rangeAccuracy",
    "dualChannel",
    "movingTargetIndicator",
    "standbyPower",
    "digital",
    "militaryUseOnly",
    "specialUseOnly",
    "specialAircraftOnly",
    "magneticVariation",
    "magneticVariationAccuracy",
    "dateMagneticVariation",
    "contact",
    "location",
    "annotation",
    "precisionApproachRadarType",
    "slope",
    "slopeAccuracy",
    "reflector",
    "extension"
})
public class PrecisionApproachRadarTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The XML element is "name" but the field is radarEquipmentName; propOrder lists the field
    // name, so both must change together.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType radarEquipmentName;
    // Every scalar field is nillable: a null field omits the element, while a nil element from the
    // input can also leave it null.
    @XmlElement(nillable = true)
    protected TextDesignatorType serialNumber;
    // range and rangeAccuracy share ValDistanceType, so nothing here stops them being swapped.
    @XmlElement(nillable = true)
    protected ValDistanceType range;
    @XmlElement(nillable = true)
    protected ValDistanceType rangeAccuracy;
    // The yes/no flags that follow all share CodeYesNoType and are told apart only by their field
    // and element names.
    @XmlElement(nillable = true)
    protected CodeYesNoType dualChannel;
    @XmlElement(nillable = true)
    protected CodeYesNoType movingTargetIndicator;
    @XmlElement(nillable = true)
    protected CodeStandbyPowerType standbyPower;
    @XmlElement(nillable = true)
    protected CodeYesNoType digital;
    @XmlElement(nillable = true)
    protected CodeYesNoType militaryUseOnly;
    @XmlElement(nillable = true)
    protected CodeYesNoType specialUseOnly;
    @XmlElement(nillable = true)
    protected CodeYesNoType specialAircraftOnly;
    // magneticVariation, its accuracy and its date are separate optional fields; nothing here
    // checks that they are set together.
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    // contact, annotation and reflector allow any number of entries and can hold null items coming
    // from nil elements.
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> contact;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodePARType precisionApproachRadarType;
    // slope and slopeAccuracy share ValAngleType with magneticVariationAccuracy.
    @XmlElement(nillable = true)
    protected ValAngleType slope;
    @XmlElement(nillable = true)
    protected ValAngleType slopeAccuracy;
    @XmlElement(nillable = true)
    protected List<ReflectorPropertyType> reflector;
    // Not nillable; the order here and in propOrder must follow the schema sequence, with
    // extension last.
    protected List<PrecisionApproachRadarTimeSliceType.Extension> extension;

    /**
     * Obtient la valeur de la propriété radarEquipmentName.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getRadarEquipmentName() {
        // Returns null when the name element was absent, not an empty value.
        return radarEquipmentName;
    }

    /**
     * Définit la valeur de la propriété radarEquipmentName.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setRadarEquipmentName(TextNameType value) {
        this.radarEquipmentName = value;
    }

    /**
     * Obtient la valeur de la propriété serialNumber.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Définit la valeur de la propriété serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setSerialNumber(TextDesignatorType value) {
        this.serialNumber = value;
    }

    /**
     * Obtient la valeur de la propriété range.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getRange() {
        return range;
    }

    /**
     * Définit la valeur de la propriété range.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setRange(ValDistanceType value) {
        this.range = value;
    }

    /**
     * Obtient la valeur de la propriété rangeAccuracy.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getRangeAccuracy() {
        return rangeAccuracy;
    }

    /**
     * Définit la valeur de la propriété rangeAccuracy.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setRangeAccuracy(ValDistanceType value) {
        this.rangeAccuracy = value;
    }

    /**
     * Obtient la valeur de la propriété dualChannel.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getDualChannel() {
        return dualChannel;
    }

    /**
     * Définit la valeur de la propriété dualChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setDualChannel(CodeYesNoType value) {
        this.dualChannel = value;
    }

    /**
     * Obtient la valeur de la propriété movingTargetIndicator.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMovingTargetIndicator() {
        return movingTargetIndicator;
    }

    /**
     * Définit la valeur de la propriété movingTargetIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMovingTargetIndicator(CodeYesNoType value) {
        this.movingTargetIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété standbyPower.
     * 
     * @return
     *     possible object is
     *     {@link CodeStandbyPowerType }
     *     
     */
    public CodeStandbyPowerType getStandbyPower() {
        return standbyPower;
    }

    /**
     * Définit la valeur de la propriété standbyPower.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStandbyPowerType }
     *     
     */
    public void setStandbyPower(CodeStandbyPowerType value) {
        this.standbyPower = value;
    }

    /**
     * Obtient la valeur de la propriété digital.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getDigital() {
        return digital;
    }

    /**
     * Définit la valeur de la propriété digital.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setDigital(CodeYesNoType value) {
        this.digital = value;
    }

    /**
     * Obtient la valeur de la propriété militaryUseOnly.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMilitaryUseOnly() {
        return militaryUseOnly;
    }

    /**
     * Définit la valeur de la propriété militaryUseOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMilitaryUseOnly(CodeYesNoType value) {
        this.militaryUseOnly = value;
    }

    /**
     * Obtient la valeur de la propriété specialUseOnly.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getSpecialUseOnly() {
        return specialUseOnly;
    }

    /**
     * Définit la valeur de la propriété specialUseOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setSpecialUseOnly(CodeYesNoType value) {
        this.specialUseOnly = value;
    }

    /**
     * Obtient la valeur de la propriété specialAircraftOnly.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getSpecialAircraftOnly() {
        return specialAircraftOnly;
    }

    /**
     * Définit la valeur de la propriété specialAircraftOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setSpecialAircraftOnly(CodeYesNoType value) {
        this.specialAircraftOnly = value;
    }

    /**
     * Obtient la valeur de la propriété magneticVariation.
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
     * Définit la valeur de la propriété magneticVariation.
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
     * Obtient la valeur de la propriété magneticVariationAccuracy.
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
     * Définit la valeur de la propriété magneticVariationAccuracy.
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
     * Obtient la valeur de la propriété dateMagneticVariation.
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
     * Définit la valeur de la propriété dateMagneticVariation.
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
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInformationPropertyType }
     * 
     * 
     */
    public List<ContactInformationPropertyType> getContact() {
        // The list is created lazily, so reading it adds an empty list that is never marshalled as
        // an element.
        if (contact == null) {
            contact = new ArrayList<ContactInformationPropertyType>();
        }
        return this.contact;
    }

    /**
     * Obtient la valeur de la propriété location.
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
     * Définit la valeur de la propriété location.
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
     */
    public List<NotePropertyType> getAnnotation() {
        // Same live-list rule as contact: additions go straight into the object.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Obtient la valeur de la propriété precisionApproachRadarType.
     * 
     * @return
     *     possible object is
     *     {@link CodePARType }
     *     
     */
    public CodePARType getPrecisionApproachRadarType() {
        return precisionApproachRadarType;
    }

    /**
     * Définit la valeur de la propriété precisionApproachRadarType.
     * 
     * @param value
     *     allowed object is
     *     {@link CodePARType }
     *     
     */
    public void setPrecisionApproachRadarType(CodePARType value) {
        this.precisionApproachRadarType = value;
    }

    /**
     * Obtient la valeur de la propriété slope.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getSlope() {
        return slope;
    }

    /**
     * Définit la valeur de la propriété slope.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setSlope(ValAngleType value) {
        this.slope = value;
    }

    /**
     * Obtient la valeur de la propriété slopeAccuracy.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getSlopeAccuracy() {
        return slopeAccuracy;
    }

    /**
     * Définit la valeur de la propriété slopeAccuracy.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setSlopeAccuracy(ValAngleType value) {
        this.slopeAccuracy = value;
    }

    /**
     * Gets the value of the reflector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reflector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReflector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReflectorPropertyType }
     * 
     * 
     */
    public List<ReflectorPropertyType> getReflector() {
        // Entries keep input order and are written back in that order.
        if (reflector == null) {
            reflector = new ArrayList<ReflectorPropertyType>();
        }
        return this.reflector;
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
     * {@link PrecisionApproachRadarTimeSliceType.Extension }
     * 
     * 
     */
    public List<PrecisionApproachRadarTimeSliceType.Extension> getExtension() {
        // An empty list here produces no extension elements on output.
        if (extension == null) {
            extension = new ArrayList<PrecisionApproachRadarTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPrecisionApproachRadarExtension" minOccurs="0"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadarEquipmentExtension" minOccurs="0"/>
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
        "abstractPrecisionApproachRadarExtension",
        "abstractRadarEquipmentExtension"
    })
    public static class Extension {

        // Both extension slots are optional and may be set, left out or combined independently in
        // one entry.
        @XmlElement(name = "AbstractPrecisionApproachRadarExtension")
        protected AbstractExtensionType abstractPrecisionApproachRadarExtension;
        @XmlElement(name = "AbstractRadarEquipmentExtension")
        protected AbstractExtensionType abstractRadarEquipmentExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtient la valeur de la propriété abstractPrecisionApproachRadarExtension.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPrecisionApproachRadarExtension() {
            return abstractPrecisionApproachRadarExtension;
        }

        /**
         * Définit la valeur de la propriété abstractPrecisionApproachRadarExtension.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPrecisionApproachRadarExtension(AbstractExtensionType value) {
            this.abstractPrecisionApproachRadarExtension = value;
        }

        /**
         * Obtient la valeur de la propriété abstractRadarEquipmentExtension.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRadarEquipmentExtension() {
            return abstractRadarEquipmentExtension;
        }

        /**
         * Définit la valeur de la propriété abstractRadarEquipmentExtension.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRadarEquipmentExtension(AbstractExtensionType value) {
            this.abstractRadarEquipmentExtension = value;
        }

        /**
         * Obtient la valeur de la propriété owns.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An absent attribute reads as false, matching the schema default.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Définit la valeur de la propriété owns.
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
