package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondarySurveillanceRadarTimeSliceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondarySurveillanceRadarTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1.1}TextNameType" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.aixm.aero/schema/5.1.1}TextDesignatorType" minOccurs="0"/>
 *         &lt;element name="range" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="rangeAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="dualChannel" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="movingTargetIndicator" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="standbyPower" type="{http://www.aixm.aero/schema/5.1.1}CodeStandbyPowerType" minOccurs="0"/>
 *         &lt;element name="digital" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="militaryUseOnly" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="specialUseOnly" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="specialAircraftOnly" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="magneticVariation" type="{http://www.aixm.aero/schema/5.1.1}ValMagneticVariationType" minOccurs="0"/>
 *         &lt;element name="magneticVariationAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/>
 *         &lt;element name="dateMagneticVariation" type="{http://www.aixm.aero/schema/5.1.1}DateYearType" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.aixm.aero/schema/5.1.1}ContactInformationPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verticalCoverageAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="verticalCoverageDistance" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="verticalCoverageAzimuth" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/>
 *         &lt;element name="antennaTiltFixed" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="tiltAngle" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/>
 *         &lt;element name="automatedRadarTerminalSystem" type="{http://www.aixm.aero/schema/5.1.1}TextDesignatorType" minOccurs="0"/>
 *         &lt;element name="groundStation" type="{http://www.aixm.aero/schema/5.1.1}SurveillanceGroundStationPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transponder" type="{http://www.aixm.aero/schema/5.1.1}CodeTransponderType" minOccurs="0"/>
 *         &lt;element name="autonomous" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="monopulse" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSecondarySurveillanceRadarExtension" minOccurs="0"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSurveillanceRadarExtension" minOccurs="0"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadarEquipmentExtension" minOccurs="0"/>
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
@XmlType(name = "SecondarySurveillanceRadarTimeSliceType", propOrder = {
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
    "verticalCoverageAltitude",
    "verticalCoverageDistance",
    "verticalCoverageAzimuth",
    "antennaTiltFixed",
    "tiltAngle",
    "automatedRadarTerminalSystem",
    "groundStation",
    "transponder",
    "autonomous",
    "monopulse",
    "extension"
})
public class SecondarySurveillanceRadarTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The Java field is radarEquipmentName, but the XML element is "name". The propOrder list uses
    // the Java name, so the two must not be mixed up when editing propOrder or this annotation.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType radarEquipmentName;
    // Every optional element here is nillable, so a null field can mean two different things. An
    // absent element and an element sent with xsi:nil both leave the field null, and JAXB writes
    // no element when the field is null.
    @XmlElement(nillable = true)
    protected TextDesignatorType serialNumber;
    // range and rangeAccuracy share ValDistanceType. Their order in propOrder is what keeps them
    // apart when the XML is written.
    @XmlElement(nillable = true)
    protected ValDistanceType range;
    @XmlElement(nillable = true)
    protected ValDistanceType rangeAccuracy;
    @XmlElement(nillable = true)
    protected CodeYesNoType dualChannel;
    @XmlElement(nillable = true)
    protected CodeYesNoType movingTargetIndicator;
    // standbyPower is the only CodeStandbyPowerType field in this class. The other yes/no style
    // flags around it all use CodeYesNoType.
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
    // magneticVariation, magneticVariationAccuracy and dateMagneticVariation are three independent
    // fields. Setting one never fills in or checks the others.
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    // This is a repeating element with no setter. It stays null until it is unmarshalled or
    // getContact is called.
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> contact;
    // location sits between the contact and annotation lists in propOrder. Moving it would change
    // the element sequence the schema expects.
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    // This repeating element is created lazily through getAnnotation.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The three verticalCoverage fields use different value types: vertical distance, distance and
    // bearing. Each is independent and optional.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType verticalCoverageAltitude;
    @XmlElement(nillable = true)
    protected ValDistanceType verticalCoverageDistance;
    @XmlElement(nillable = true)
    protected ValBearingType verticalCoverageAzimuth;
    // antennaTiltFixed and tiltAngle are stored separately. No rule in this class links one to the
    // other.
    @XmlElement(nillable = true)
    protected CodeYesNoType antennaTiltFixed;
    @XmlElement(nillable = true)
    protected ValAngleType tiltAngle;
    @XmlElement(nillable = true)
    protected TextDesignatorType automatedRadarTerminalSystem;
    // This repeating element is created lazily through getGroundStation.
    @XmlElement(nillable = true)
    protected List<SurveillanceGroundStationPropertyType> groundStation;
    @XmlElement(nillable = true)
    protected CodeTransponderType transponder;
    @XmlElement(nillable = true)
    protected CodeYesNoType autonomous;
    @XmlElement(nillable = true)
    protected CodeYesNoType monopulse;
    // Unlike the other fields, extension has no nillable flag. Its element name comes from the
    // field name, and it must stay last in propOrder to match the schema sequence.
    protected List<SecondarySurveillanceRadarTimeSliceType.Extension> extension;

    /**
     * Gets the value of the radarEquipmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getRadarEquipmentName() {
        // Returns null both when the element is absent and when it is nil.
        return radarEquipmentName;
    }

    /**
     * Sets the value of the radarEquipmentName property.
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
     * Gets the value of the serialNumber property.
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
     * Sets the value of the serialNumber property.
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
     * Gets the value of the range property.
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
     * Sets the value of the range property.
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
     * Gets the value of the rangeAccuracy property.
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
     * Sets the value of the rangeAccuracy property.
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
     * Gets the value of the dualChannel property.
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
     * Sets the value of the dualChannel property.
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
     * Gets the value of the movingTargetIndicator property.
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
     * Sets the value of the movingTargetIndicator property.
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
     * Gets the value of the standbyPower property.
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
     * Sets the value of the standbyPower property.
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
     * Gets the value of the digital property.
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
     * Sets the value of the digital property.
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
     * Gets the value of the militaryUseOnly property.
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
     * Sets the value of the militaryUseOnly property.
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
     * Gets the value of the specialUseOnly property.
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
     * Sets the value of the specialUseOnly property.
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
     * Gets the value of the specialAircraftOnly property.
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
     * Sets the value of the specialAircraftOnly property.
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
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no list leaves an empty list behind, and JAXB writes no elements for an
        // empty list.
        if (contact == null) {
            contact = new ArrayList<ContactInformationPropertyType>();
        }
        // Returns the live field, not a copy. Callers change the content directly through this
        // list.
        return this.contact;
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
        // Same lazy creation as getContact. An empty list produces no annotation elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the verticalCoverageAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getVerticalCoverageAltitude() {
        return verticalCoverageAltitude;
    }

    /**
     * Sets the value of the verticalCoverageAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setVerticalCoverageAltitude(ValDistanceVerticalType value) {
        this.verticalCoverageAltitude = value;
    }

    /**
     * Gets the value of the verticalCoverageDistance property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getVerticalCoverageDistance() {
        return verticalCoverageDistance;
    }

    /**
     * Sets the value of the verticalCoverageDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setVerticalCoverageDistance(ValDistanceType value) {
        this.verticalCoverageDistance = value;
    }

    /**
     * Gets the value of the verticalCoverageAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getVerticalCoverageAzimuth() {
        return verticalCoverageAzimuth;
    }

    /**
     * Sets the value of the verticalCoverageAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setVerticalCoverageAzimuth(ValBearingType value) {
        this.verticalCoverageAzimuth = value;
    }

    /**
     * Gets the value of the antennaTiltFixed property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getAntennaTiltFixed() {
        return antennaTiltFixed;
    }

    /**
     * Sets the value of the antennaTiltFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setAntennaTiltFixed(CodeYesNoType value) {
        this.antennaTiltFixed = value;
    }

    /**
     * Gets the value of the tiltAngle property.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getTiltAngle() {
        return tiltAngle;
    }

    /**
     * Sets the value of the tiltAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setTiltAngle(ValAngleType value) {
        this.tiltAngle = value;
    }

    /**
     * Gets the value of the automatedRadarTerminalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getAutomatedRadarTerminalSystem() {
        return automatedRadarTerminalSystem;
    }

    /**
     * Sets the value of the automatedRadarTerminalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setAutomatedRadarTerminalSystem(TextDesignatorType value) {
        this.automatedRadarTerminalSystem = value;
    }

    /**
     * Gets the value of the groundStation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groundStation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroundStation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveillanceGroundStationPropertyType }
     * 
     * 
     */
    public List<SurveillanceGroundStationPropertyType> getGroundStation() {
        // Lazily created. Adding to the returned list is the only way to set ground stations.
        if (groundStation == null) {
            groundStation = new ArrayList<SurveillanceGroundStationPropertyType>();
        }
        return this.groundStation;
    }

    /**
     * Gets the value of the transponder property.
     * 
     * @return
     *     possible object is
     *     {@link CodeTransponderType }
     *     
     */
    public CodeTransponderType getTransponder() {
        return transponder;
    }

    /**
     * Sets the value of the transponder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeTransponderType }
     *     
     */
    public void setTransponder(CodeTransponderType value) {
        this.transponder = value;
    }

    /**
     * Gets the value of the autonomous property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getAutonomous() {
        return autonomous;
    }

    /**
     * Sets the value of the autonomous property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setAutonomous(CodeYesNoType value) {
        this.autonomous = value;
    }

    /**
     * Gets the value of the monopulse property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMonopulse() {
        return monopulse;
    }

    /**
     * Sets the value of the monopulse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMonopulse(CodeYesNoType value) {
        this.monopulse = value;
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
     * {@link SecondarySurveillanceRadarTimeSliceType.Extension }
     * 
     * 
     */
    public List<SecondarySurveillanceRadarTimeSliceType.Extension> getExtension() {
        // Lazily created. Each Extension entry becomes one extension element, in list order.
        if (extension == null) {
            extension = new ArrayList<SecondarySurveillanceRadarTimeSliceType.Extension>();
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSecondarySurveillanceRadarExtension" minOccurs="0"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSurveillanceRadarExtension" minOccurs="0"/>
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
        "abstractSecondarySurveillanceRadarExtension",
        "abstractSurveillanceRadarExtension",
        "abstractRadarEquipmentExtension"
    })
    public static class Extension {

        // Each of the three slots is optional and holds at most one element. They are written in
        // the order AbstractSecondarySurveillanceRadarExtension,
        // AbstractSurveillanceRadarExtension, AbstractRadarEquipmentExtension.
        @XmlElement(name = "AbstractSecondarySurveillanceRadarExtension")
        protected AbstractExtensionType abstractSecondarySurveillanceRadarExtension;
        @XmlElement(name = "AbstractSurveillanceRadarExtension")
        protected AbstractExtensionType abstractSurveillanceRadarExtension;
        @XmlElement(name = "AbstractRadarEquipmentExtension")
        protected AbstractExtensionType abstractRadarEquipmentExtension;
        // A nullable Boolean, so "not given" is kept apart from an explicit false. isOwns hides
        // the difference.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractSecondarySurveillanceRadarExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension() {
            return abstractSecondarySurveillanceRadarExtension;
        }

        /**
         * Sets the value of the abstractSecondarySurveillanceRadarExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSecondarySurveillanceRadarExtension(AbstractExtensionType value) {
            this.abstractSecondarySurveillanceRadarExtension = value;
        }

        /**
         * Gets the value of the abstractSurveillanceRadarExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSurveillanceRadarExtension() {
            return abstractSurveillanceRadarExtension;
        }

        /**
         * Sets the value of the abstractSurveillanceRadarExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSurveillanceRadarExtension(AbstractExtensionType value) {
            this.abstractSurveillanceRadarExtension = value;
        }

        /**
         * Gets the value of the abstractRadarEquipmentExtension property.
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
         * Sets the value of the abstractRadarEquipmentExtension property.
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
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing attribute reads as false, which matches the schema default of "false". An
            // explicit false gives the same result.
            if (owns == null) {
                return false;
            } else {
                // Auto-unboxing is safe here because null was handled in the branch above.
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
            // Passing null removes the attribute on output, but isOwns still reports false.
            this.owns = value;
        }

    }

}
