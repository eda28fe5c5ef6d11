/*
 * Binds one time slice of a primary surveillance radar. It holds a name and serial number, range
 * and range accuracy, yes/no capability flags, a magnetic variation with its accuracy and year,
 * contacts, a location and notes. It also holds vertical coverage values, antenna tilt, a terminal
 * system designator, ground stations and a radar type code. Each field is nillable. Single values
 * have paired getters and setters, while contact, annotation and groundStation are live lists that
 * their getters create on demand. JAXB fills and reads the fields directly, not through these
 * accessors.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so the first entry is
 * primarySurveillanceRadarName even though it is written as an element called name. The order here
 * is the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimarySurveillanceRadarTimeSliceType", propOrder = {
    "primarySurveillanceRadarName",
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
    "type"
})
public class PrimarySurveillanceRadarTimeSliceType extends AbstractAIXMTimeSliceType {

    // The field keeps a longer Java name, while the XML element is simply name, taken from this
    // annotation.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType primarySurveillanceRadarName;
    @XmlElement(nillable = true)
    protected TextDesignatorType serialNumber;
    @XmlElement(nillable = true)
    protected ValDistanceType range;
    @XmlElement(nillable = true)
    protected ValDistanceType rangeAccuracy;
    // Each CodeYesNoType flag from here down to specialAircraftOnly is independent of the others.
    // A null flag is written as a nil element, not as a default value.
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
    // The variation, its accuracy and the year it applies to are three separate fields, and
    // nothing in this class requires them to be set together.
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    // This repeated element is held as a list that stays null until getContact first creates it or
    // unmarshalling fills it.
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> contact;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Vertical coverage is described by three values of different types: a vertical distance, a
    // horizontal distance and a bearing.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType verticalCoverageAltitude;
    @XmlElement(nillable = true)
    protected ValDistanceType verticalCoverageDistance;
    @XmlElement(nillable = true)
    protected ValBearingType verticalCoverageAzimuth;
    // The fixed-tilt flag and the tilt angle are independent fields, so setting one does not
    // change the other.
    @XmlElement(nillable = true)
    protected CodeYesNoType antennaTiltFixed;
    @XmlElement(nillable = true)
    protected ValAngleType tiltAngle;
    @XmlElement(nillable = true)
    protected TextDesignatorType automatedRadarTerminalSystem;
    // Ground stations are held as property elements, one per list entry, and are written in list
    // order.
    @XmlElement(nillable = true)
    protected List<SurveillanceGroundStationPropertyType> groundStation;
    @XmlElement(nillable = true)
    protected CodePrimaryRadarType type;

    // Returns the value bound to the XML element name. A null result covers both an absent element
    // and a nil one.
    public TextNameType getPrimarySurveillanceRadarName() {
        return primarySurveillanceRadarName;
    }

    public void setPrimarySurveillanceRadarName(TextNameType value) {
        this.primarySurveillanceRadarName = value;
    }

    public TextDesignatorType getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(TextDesignatorType value) {
        this.serialNumber = value;
    }

    public ValDistanceType getRange() {
        return range;
    }

    public void setRange(ValDistanceType value) {
        this.range = value;
    }

    public ValDistanceType getRangeAccuracy() {
        return rangeAccuracy;
    }

    public void setRangeAccuracy(ValDistanceType value) {
        this.rangeAccuracy = value;
    }

    public CodeYesNoType getDualChannel() {
        return dualChannel;
    }

    public void setDualChannel(CodeYesNoType value) {
        this.dualChannel = value;
    }

    public CodeYesNoType getMovingTargetIndicator() {
        return movingTargetIndicator;
    }

    public void setMovingTargetIndicator(CodeYesNoType value) {
        this.movingTargetIndicator = value;
    }

    public CodeStandbyPowerType getStandbyPower() {
        return standbyPower;
    }

    public void setStandbyPower(CodeStandbyPowerType value) {
        this.standbyPower = value;
    }

    public CodeYesNoType getDigital() {
        return digital;
    }

    public void setDigital(CodeYesNoType value) {
        this.digital = value;
    }

    public CodeYesNoType getMilitaryUseOnly() {
        return militaryUseOnly;
    }

    public void setMilitaryUseOnly(CodeYesNoType value) {
        this.militaryUseOnly = value;
    }

    public CodeYesNoType getSpecialUseOnly() {
        return specialUseOnly;
    }

    public void setSpecialUseOnly(CodeYesNoType value) {
        this.specialUseOnly = value;
    }

    public CodeYesNoType getSpecialAircraftOnly() {
        return specialAircraftOnly;
    }

    public void setSpecialAircraftOnly(CodeYesNoType value) {
        this.specialAircraftOnly = value;
    }

    public ValMagneticVariationType getMagneticVariation() {
        return magneticVariation;
    }

    public void setMagneticVariation(ValMagneticVariationType value) {
        this.magneticVariation = value;
    }

    public ValAngleType getMagneticVariationAccuracy() {
        return magneticVariationAccuracy;
    }

    public void setMagneticVariationAccuracy(ValAngleType value) {
        this.magneticVariationAccuracy = value;
    }

    public DateYearType getDateMagneticVariation() {
        return dateMagneticVariation;
    }

    public void setDateMagneticVariation(DateYearType value) {
        this.dateMagneticVariation = value;
    }

    // Creates the list lazily, so callers never see null. With no setter, contacts are changed by
    // adding to or removing from the returned list, and those changes are what gets marshalled.
    public List<ContactInformationPropertyType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactInformationPropertyType>();
        }
        return this.contact;
    }

    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    // Same live-list rule as getContact: the returned list is the field itself.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public ValDistanceVerticalType getVerticalCoverageAltitude() {
        return verticalCoverageAltitude;
    }

    public void setVerticalCoverageAltitude(ValDistanceVerticalType value) {
        this.verticalCoverageAltitude = value;
    }

    public ValDistanceType getVerticalCoverageDistance() {
        return verticalCoverageDistance;
    }

    public void setVerticalCoverageDistance(ValDistanceType value) {
        this.verticalCoverageDistance = value;
    }

    public ValBearingType getVerticalCoverageAzimuth() {
        return verticalCoverageAzimuth;
    }

    public void setVerticalCoverageAzimuth(ValBearingType value) {
        this.verticalCoverageAzimuth = value;
    }

    public CodeYesNoType getAntennaTiltFixed() {
        return antennaTiltFixed;
    }

    public void setAntennaTiltFixed(CodeYesNoType value) {
        this.antennaTiltFixed = value;
    }

    public ValAngleType getTiltAngle() {
        return tiltAngle;
    }

    public void setTiltAngle(ValAngleType value) {
        this.tiltAngle = value;
    }

    public TextDesignatorType getAutomatedRadarTerminalSystem() {
        return automatedRadarTerminalSystem;
    }

    public void setAutomatedRadarTerminalSystem(TextDesignatorType value) {
        this.automatedRadarTerminalSystem = value;
    }

    // Live list of ground stations. Clearing it leaves an empty list, which marshals as no
    // groundStation elements.
    public List<SurveillanceGroundStationPropertyType> getGroundStation() {
        if (groundStation == null) {
            groundStation = new ArrayList<SurveillanceGroundStationPropertyType>();
        }
        return this.groundStation;
    }

    // The radar type code is kept in a field named type, which is also the name of the XML
    // element.
    public CodePrimaryRadarType getType() {
        return type;
    }

    public void setType(CodePrimaryRadarType value) {
        this.type = value;
    }

}
