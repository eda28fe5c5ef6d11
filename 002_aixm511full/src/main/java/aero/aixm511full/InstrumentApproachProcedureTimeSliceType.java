/*
 * Maps one time slice of an instrument approach procedure between Java objects and XML through
 * JAXB field binding, adding approach-specific elements on top of those inherited from
 * AbstractAIXMTimeSliceType. JAXB reads and writes the protected fields directly, so the accessors
 * are there for Java callers only. Single-valued elements get plain get/set pairs. Repeatable
 * elements are exposed as lazily created live lists with no setter. The nested Extension class
 * holds two extension slots and an owns flag, and its instances are collected in the extension
 * list, which is written last in the element sequence.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML names, and they fix the order in which these
 * child elements follow the inherited ones. That is why procedureName and rnav appear here even
 * though they are written as name and RNAV. Renaming a field without updating this list makes JAXB
 * refuse to build its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentApproachProcedureTimeSliceType", propOrder = {
    "communicationFailureInstruction",
    "instruction",
    "designCriteria",
    "codingStandard",
    "flightChecked",
    "procedureName",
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
    "approachPrefix",
    "approachType",
    "multipleIdentification",
    "copterTrack",
    "circlingIdentification",
    "courseReversalInstruction",
    "additionalEquipment",
    "channelGNSS",
    "waasReliable",
    "landing",
    "missedInstruction",
    "finalProfile",
    "extension"
})
public class InstrumentApproachProcedureTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every element here except extension is nillable. JAXB writes a null value as an element
    // carrying xsi:nil instead of leaving it out, and an incoming xsi:nil element reads back as
    // null.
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
    // Bound to the XML element name. The Java side uses procedureName, and that is the spelling
    // propOrder and the accessors must use.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType procedureName;
    // The XML element RNAV maps here, and the accessors keep the upper-case spelling as getRNAV
    // and setRNAV.
    @XmlElement(name = "RNAV", nillable = true)
    protected CodeYesNoType rnav;
    // A list field stays null until its getter is first called or JAXB fills it while reading a
    // document that contains the element.
    @XmlElement(nillable = true)
    protected List<ProcedureAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<AirportHeliportPropertyType> airportHeliport;
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCharacteristic;
    @XmlElement(nillable = true)
    protected List<ProcedureTransitionPropertyType> flightTransition;
    // The three guidanceFacility fields bind to element names containing an underscore, which the
    // Java field names drop. Each field holds one reference of a different facility type.
    @XmlElement(name = "guidanceFacility_specialNavigationSystem", nillable = true)
    protected SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem;
    @XmlElement(name = "guidanceFacility_radar", nillable = true)
    protected RadarSystemPropertyType guidanceFacilityRadar;
    @XmlElement(name = "guidanceFacility_navaid", nillable = true)
    protected NavaidPropertyType guidanceFacilityNavaid;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected SafeAltitudeAreaPropertyType safeAltitude;
    @XmlElement(nillable = true)
    protected CodeApproachPrefixType approachPrefix;
    @XmlElement(nillable = true)
    protected CodeApproachType approachType;
    @XmlElement(nillable = true)
    protected CodeUpperAlphaType multipleIdentification;
    @XmlElement(nillable = true)
    protected ValBearingType copterTrack;
    @XmlElement(nillable = true)
    protected CodeUpperAlphaType circlingIdentification;
    @XmlElement(nillable = true)
    protected TextInstructionType courseReversalInstruction;
    @XmlElement(nillable = true)
    protected CodeApproachEquipmentAdditionalType additionalEquipment;
    @XmlElement(nillable = true)
    protected ValChannelNumberType channelGNSS;
    // Element WAASReliable, reached through getWAASReliable and setWAASReliable.
    @XmlElement(name = "WAASReliable", nillable = true)
    protected CodeYesNoType waasReliable;
    @XmlElement(nillable = true)
    protected LandingTakeoffAreaCollectionPropertyType landing;
    @XmlElement(nillable = true)
    protected List<MissedApproachGroupPropertyType> missedInstruction;
    @XmlElement(nillable = true)
    protected FinalProfilePropertyType finalProfile;
    // Carries no XmlElement annotation, so it binds with default settings under the element name
    // extension. It is not nillable and is the last child in propOrder.
    protected List<InstrumentApproachProcedureTimeSliceType.Extension> extension;

    
    // Returns null both when the element was absent and when it arrived with xsi:nil, so callers
    // cannot tell those two cases apart here.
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

    
    public TextNameType getProcedureName() {
        return procedureName;
    }

    
    public void setProcedureName(TextNameType value) {
        this.procedureName = value;
    }

    
    public CodeYesNoType getRNAV() {
        return rnav;
    }

    
    public void setRNAV(CodeYesNoType value) {
        this.rnav = value;
    }

    
    // Returns the live backing list, creating an empty ArrayList on the first call, so callers
    // change contents on the result instead of through a setter. For example,
    // getAvailability().add(p) on a fresh object leaves a one-element list, which JAXB writes as
    // one availability element.
    public List<ProcedureAvailabilityPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<ProcedureAvailabilityPropertyType>();
        }
        return this.availability;
    }

    
    // Same lazy live-list pattern as getAvailability. Entries are written as repeated
    // airportHeliport elements in list order.
    public List<AirportHeliportPropertyType> getAirportHeliport() {
        if (airportHeliport == null) {
            airportHeliport = new ArrayList<AirportHeliportPropertyType>();
        }
        return this.airportHeliport;
    }

    
    // Lazily created live list, written as one aircraftCharacteristic element per entry.
    public List<AircraftCharacteristicPropertyType> getAircraftCharacteristic() {
        if (aircraftCharacteristic == null) {
            aircraftCharacteristic = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraftCharacteristic;
    }

    
    // Lazily created live list of transitions, written in list order.
    public List<ProcedureTransitionPropertyType> getFlightTransition() {
        if (flightTransition == null) {
            flightTransition = new ArrayList<ProcedureTransitionPropertyType>();
        }
        return this.flightTransition;
    }

    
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

    
    // Live list of notes, created empty on first access.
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

    
    public CodeApproachPrefixType getApproachPrefix() {
        return approachPrefix;
    }

    
    public void setApproachPrefix(CodeApproachPrefixType value) {
        this.approachPrefix = value;
    }

    
    public CodeApproachType getApproachType() {
        return approachType;
    }

    
    public void setApproachType(CodeApproachType value) {
        this.approachType = value;
    }

    
    public CodeUpperAlphaType getMultipleIdentification() {
        return multipleIdentification;
    }

    
    public void setMultipleIdentification(CodeUpperAlphaType value) {
        this.multipleIdentification = value;
    }

    
    public ValBearingType getCopterTrack() {
        return copterTrack;
    }

    
    public void setCopterTrack(ValBearingType value) {
        this.copterTrack = value;
    }

    
    public CodeUpperAlphaType getCirclingIdentification() {
        return circlingIdentification;
    }

    
    public void setCirclingIdentification(CodeUpperAlphaType value) {
        this.circlingIdentification = value;
    }

    
    public TextInstructionType getCourseReversalInstruction() {
        return courseReversalInstruction;
    }

    
    public void setCourseReversalInstruction(TextInstructionType value) {
        this.courseReversalInstruction = value;
    }

    
    public CodeApproachEquipmentAdditionalType getAdditionalEquipment() {
        return additionalEquipment;
    }

    
    public void setAdditionalEquipment(CodeApproachEquipmentAdditionalType value) {
        this.additionalEquipment = value;
    }

    
    public ValChannelNumberType getChannelGNSS() {
        return channelGNSS;
    }

    
    public void setChannelGNSS(ValChannelNumberType value) {
        this.channelGNSS = value;
    }

    
    public CodeYesNoType getWAASReliable() {
        return waasReliable;
    }

    
    public void setWAASReliable(CodeYesNoType value) {
        this.waasReliable = value;
    }

    
    public LandingTakeoffAreaCollectionPropertyType getLanding() {
        return landing;
    }

    
    public void setLanding(LandingTakeoffAreaCollectionPropertyType value) {
        this.landing = value;
    }

    
    // Live list of missed-approach groups, created on first access, with each entry becoming one
    // missedInstruction element.
    public List<MissedApproachGroupPropertyType> getMissedInstruction() {
        if (missedInstruction == null) {
            missedInstruction = new ArrayList<MissedApproachGroupPropertyType>();
        }
        return this.missedInstruction;
    }

    
    public FinalProfilePropertyType getFinalProfile() {
        return finalProfile;
    }

    
    public void setFinalProfile(FinalProfilePropertyType value) {
        this.finalProfile = value;
    }

    
    // Live list of Extension wrappers, created on first access, with each entry written as one
    // extension element.
    public List<InstrumentApproachProcedureTimeSliceType.Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<InstrumentApproachProcedureTimeSliceType.Extension>();
        }
        return this.extension;
    }


    // The empty XmlType name makes this an anonymous type that exists only as the content of the
    // extension element. Its two children are written in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractInstrumentApproachProcedureExtension",
        "abstractProcedureExtension"
    })
    public static class Extension {

        // Both slots are typed AbstractExtensionType and neither is nillable or required, so a
        // null slot is simply left out of the output.
        @XmlElement(name = "AbstractInstrumentApproachProcedureExtension")
        protected AbstractExtensionType abstractInstrumentApproachProcedureExtension;
        @XmlElement(name = "AbstractProcedureExtension")
        protected AbstractExtensionType abstractProcedureExtension;
        // Held as a Boolean so that an absent attribute stays distinct from false when writing:
        // with null, no owns attribute is written.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractInstrumentApproachProcedureExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractInstrumentApproachProcedureExtension() {
            return abstractInstrumentApproachProcedureExtension;
        }

        /**
         * Sets the value of the abstractInstrumentApproachProcedureExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType value) {
            this.abstractInstrumentApproachProcedureExtension = value;
        }

        /**
         * Gets the value of the abstractProcedureExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractProcedureExtension() {
            return abstractProcedureExtension;
        }

        /**
         * Sets the value of the abstractProcedureExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractProcedureExtension(AbstractExtensionType value) {
            this.abstractProcedureExtension = value;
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
            // An absent attribute reads as false, while owns="true" reads as true. After
            // setOwns(null) this still returns false, so the getter cannot distinguish null from
            // false.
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
            this.owns = value;
        }

    }

}
