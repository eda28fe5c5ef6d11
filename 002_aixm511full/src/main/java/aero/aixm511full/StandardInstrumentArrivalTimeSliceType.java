/*
 * JAXB binding for an arrival procedure time slice. It holds text instructions, design and coding
 * codes, yes/no flags, a name and designator, and references to airports, aircraft, transitions,
 * guidance facilities, a safe altitude area and the landing area collection it serves. Single
 * values are plain get/set pairs, and the five repeatable properties are lists created on first
 * access. The propOrder uses Java field names, not XML names, and fixes the order elements are
 * written in, so a field added to the class must be added there too.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentArrivalTimeSliceType", propOrder = {
    "communicationFailureInstruction",
    "instruction",
    "designCriteria",
    "codingStandard",
    "flightChecked",
    "standardInstrumentArrivalName",
    "rnav",
    "availability",
    "airportHeliport",
    "aircraftCharacteristic",
    "flightTransition",
    "guidanceFacilitySpecialNavigationSystem",
    "guidanceFacilityRadar",
    "guidanceFacilityNavaid",
    "annotation",
    "safeAltitude",
    "designator",
    "arrival"
})
public class StandardInstrumentArrivalTimeSliceType extends AbstractAIXMTimeSliceType {

    // Every element in this class is nillable: a null single-valued field is written as an element
    // with xsi:nil set rather than omitted, and a nil element reads back as null.
    @XmlElement(nillable = true)
    protected TextInstructionType communicationFailureInstruction;
    @XmlElement(nillable = true)
    protected TextInstructionType instruction;
    @XmlElement(nillable = true)
    protected CodeDesignStandardType designCriteria;
    @XmlElement(nillable = true)
    protected CodeProcedureCodingStandardType codingStandard;
    @XmlElement(nillable = true)
    protected CodeYesNoType flightChecked;
    // The XML element is called name; propOrder and the accessors use the longer Java name
    // instead.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType standardInstrumentArrivalName;
    // The element and the accessor names use the spelling RNAV, but the field is lowercase, and
    // propOrder refers to the field.
    @XmlElement(name = "RNAV", nillable = true)
    protected CodeYesNoType rnav;
    // On the list fields, nillable applies to each entry, so a null item added to a list is
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<ProcedureAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<AirportHeliportPropertyType> airportHeliport;
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCharacteristic;
    @XmlElement(nillable = true)
    protected List<ProcedureTransitionPropertyType> flightTransition;
    // Three separate guidance facility references with underscore element names; nothing here
    // makes them exclusive, so any combination may be set and written.
    @XmlElement(name = "guidanceFacility_specialNavigationSystem", nillable = true)
    protected SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem;
    @XmlElement(name = "guidanceFacility_radar", nillable = true)
    protected RadarSystemPropertyType guidanceFacilityRadar;
    @XmlElement(name = "guidanceFacility_navaid", nillable = true)
    protected NavaidPropertyType guidanceFacilityNavaid;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Holds only the attribute-based reference to a safe altitude area, not the area's own data.
    @XmlElement(nillable = true)
    protected SafeAltitudeAreaPropertyType safeAltitude;
    @XmlElement(nillable = true)
    protected TextSIDSTARDesignatorType designator;
    // Reference to the landing and takeoff area collection the arrival serves.
    @XmlElement(nillable = true)
    protected LandingTakeoffAreaCollectionPropertyType arrival;

    public TextInstructionType getCommunicationFailureInstruction() {
        return communicationFailureInstruction;
    }

    public void setCommunicationFailureInstruction(TextInstructionType value) {
        this.communicationFailureInstruction = value;
    }

    public TextInstructionType getInstruction() {
        return instruction;
    }

    public void setInstruction(TextInstructionType value) {
        this.instruction = value;
    }

    public CodeDesignStandardType getDesignCriteria() {
        return designCriteria;
    }

    public void setDesignCriteria(CodeDesignStandardType value) {
        this.designCriteria = value;
    }

    public CodeProcedureCodingStandardType getCodingStandard() {
        return codingStandard;
    }

    public void setCodingStandard(CodeProcedureCodingStandardType value) {
        this.codingStandard = value;
    }

    public CodeYesNoType getFlightChecked() {
        return flightChecked;
    }

    public void setFlightChecked(CodeYesNoType value) {
        this.flightChecked = value;
    }

    public TextNameType getStandardInstrumentArrivalName() {
        return standardInstrumentArrivalName;
    }

    public void setStandardInstrumentArrivalName(TextNameType value) {
        this.standardInstrumentArrivalName = value;
    }

    // Returns the yes/no code object rather than a boolean; null means the element was absent or
    // nil.
    public CodeYesNoType getRNAV() {
        return rnav;
    }

    public void setRNAV(CodeYesNoType value) {
        this.rnav = value;
    }

    // Creates and stores an empty list on the first call, so the result is never null; there is no
    // setter, so callers add or remove items on this live list.
    public List<ProcedureAvailabilityPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<ProcedureAvailabilityPropertyType>();
        }
        return this.availability;
    }

    // Uses the same lazy creation; an empty list writes no airportHeliport elements.
    public List<AirportHeliportPropertyType> getAirportHeliport() {
        if (airportHeliport == null) {
            airportHeliport = new ArrayList<AirportHeliportPropertyType>();
        }
        return this.airportHeliport;
    }

    public List<AircraftCharacteristicPropertyType> getAircraftCharacteristic() {
        if (aircraftCharacteristic == null) {
            aircraftCharacteristic = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraftCharacteristic;
    }

    // Lazily created like the other lists; entries are written in the order they were added.
    public List<ProcedureTransitionPropertyType> getFlightTransition() {
        if (flightTransition == null) {
            flightTransition = new ArrayList<ProcedureTransitionPropertyType>();
        }
        return this.flightTransition;
    }

    // Setting this leaves the radar and navaid references unchanged.
    public SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem() {
        return guidanceFacilitySpecialNavigationSystem;
    }

    public void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType value) {
        this.guidanceFacilitySpecialNavigationSystem = value;
    }

    public RadarSystemPropertyType getGuidanceFacilityRadar() {
        return guidanceFacilityRadar;
    }

    public void setGuidanceFacilityRadar(RadarSystemPropertyType value) {
        this.guidanceFacilityRadar = value;
    }

    public NavaidPropertyType getGuidanceFacilityNavaid() {
        return guidanceFacilityNavaid;
    }

    public void setGuidanceFacilityNavaid(NavaidPropertyType value) {
        this.guidanceFacilityNavaid = value;
    }

    // Note list, created per instance on first use like the other lists.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public SafeAltitudeAreaPropertyType getSafeAltitude() {
        return safeAltitude;
    }

    public void setSafeAltitude(SafeAltitudeAreaPropertyType value) {
        this.safeAltitude = value;
    }

    public TextSIDSTARDesignatorType getDesignator() {
        return designator;
    }

    public void setDesignator(TextSIDSTARDesignatorType value) {
        this.designator = value;
    }

    // Null until it is set or read from an arrival element.
    public LandingTakeoffAreaCollectionPropertyType getArrival() {
        return arrival;
    }

    public void setArrival(LandingTakeoffAreaCollectionPropertyType value) {
        this.arrival = value;
    }

}
