/*
 * Binds one time slice of a final approach leg. It first holds the general leg attributes: path,
 * course, speed, altitude limits, start and end points and trajectory. Final-approach data
 * follows, such as guidance, course offset geometry, conditions, an alignment point and an FAS
 * data block. JAXB fills and writes the fields directly, in propOrder sequence, after the content
 * of the time-slice base type. Single values have getters and setters that store references as
 * given, and the four repeated properties are reached only through getters that create their lists
 * on first use.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalLegTimeSliceType", propOrder = {
    "endConditionDesignator",
    "legPath",
    "legTypeARINC",
    "course",
    "courseType",
    "courseDirection",
    "turnDirection",
    "speedLimit",
    "speedReference",
    "speedInterpretation",
    "bankAngle",
    "length",
    "duration",
    "procedureTurnRequired",
    "upperLimitAltitude",
    "upperLimitReference",
    "lowerLimitAltitude",
    "lowerLimitReference",
    "altitudeInterpretation",
    "altitudeOverrideATC",
    "altitudeOverrideReference",
    "verticalAngle",
    "startPoint",
    "endPoint",
    "trajectory",
    "arcCentre",
    "angle",
    "distance",
    "aircraftCategory",
    "holding",
    "designSurface",
    "annotation",
    "approach",
    "guidanceSystem",
    "landingSystemCategory",
    "minimumBaroVnavTemperature",
    "rnpDMEAuthorized",
    "courseOffsetAngle",
    "courseOffsetSide",
    "courseCentrelineDistance",
    "courseOffsetDistance",
    "courseCentrelineIntersect",
    "condition",
    "finalPathAlignmentPointFixDesignatedPoint",
    "finalPathAlignmentPointNavaidSystem",
    "finalPathAlignmentPointPosition",
    "finalPathAlignmentPointRunwayPoint",
    "finalPathAlignmentPointAimingPoint",
    "finalPathAlignmentPointAirportReferencePoint",
    "visualDescentPoint",
    "fASData"
})
public class FinalLegTimeSliceType extends AbstractAIXMTimeSliceType {

    // Every field is optional and nillable. An absent element, or one marked xsi:nil, unmarshals
    // to null, and a null field marshals as an element carrying xsi:nil.
    @XmlElement(nillable = true)
    protected CodeSegmentTerminationType endConditionDesignator;
    @XmlElement(nillable = true)
    protected CodeTrajectoryType legPath;
    @XmlElement(nillable = true)
    protected CodeSegmentPathType legTypeARINC;
    // The course is a bearing. How it is read is held separately in courseType and
    // courseDirection, which are set independently of it.
    @XmlElement(nillable = true)
    protected ValBearingType course;
    @XmlElement(nillable = true)
    protected CodeCourseType courseType;
    @XmlElement(nillable = true)
    protected CodeDirectionReferenceType courseDirection;
    @XmlElement(nillable = true)
    protected CodeDirectionTurnType turnDirection;
    // The speed limit is stored as a value only. Its reference and interpretation codes follow as
    // separate fields, and each of them may be null on its own.
    @XmlElement(nillable = true)
    protected ValSpeedType speedLimit;
    @XmlElement(nillable = true)
    protected CodeSpeedReferenceType speedReference;
    // Speed interpretation reuses the altitude-use code type, the same type that
    // altitudeInterpretation uses below.
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType speedInterpretation;
    // Bank angle shares ValAngleType with verticalAngle, but the two fields are read and written
    // independently.
    @XmlElement(nillable = true)
    protected ValAngleType bankAngle;
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected ValDurationType duration;
    // This is a yes/no code object, not a Java boolean, so it can also be null when the element is
    // absent.
    @XmlElement(nillable = true)
    protected CodeYesNoType procedureTurnRequired;
    // The upper and lower limits each pair a vertical distance with a vertical reference code.
    // Each part is its own field, so one part can be set while the other is null.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimitAltitude;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimitAltitude;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType altitudeInterpretation;
    // The ATC override altitude has its own reference code, altitudeOverrideReference, kept apart
    // from the limit pairs above.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType altitudeOverrideATC;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType altitudeOverrideReference;
    @XmlElement(nillable = true)
    protected ValAngleType verticalAngle;
    // Start point, end point, arc centre and visual descent point all use the terminal segment
    // point property type.
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType startPoint;
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType endPoint;
    // The trajectory is a curve geometry property. It is stored as given and is not checked
    // against the start or end point.
    @XmlElement(nillable = true)
    protected CurvePropertyType trajectory;
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType arcCentre;
    // Angle and distance indications are property elements for separate features, and each is held
    // as a single optional reference.
    @XmlElement(nillable = true)
    protected AngleIndicationPropertyType angle;
    @XmlElement(nillable = true)
    protected DistanceIndicationPropertyType distance;
    // Each of the four repeated fields stays null until its getter is called, and a null list
    // writes no elements.
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCategory;
    @XmlElement(nillable = true)
    protected HoldingUsePropertyType holding;
    @XmlElement(nillable = true)
    protected List<ObstacleAssessmentAreaPropertyType> designSurface;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected InstrumentApproachProcedurePropertyType approach;
    // Guidance system and landing system category use different code types, and each is set
    // through its own setter.
    @XmlElement(nillable = true)
    protected CodeFinalGuidanceType guidanceSystem;
    @XmlElement(nillable = true)
    protected CodeApproachGuidanceType landingSystemCategory;
    // The minimum baro-VNAV temperature is a temperature value object and is null when not given.
    @XmlElement(nillable = true)
    protected ValTemperatureType minimumBaroVnavTemperature;
    @XmlElement(nillable = true)
    protected CodeYesNoType rnpDMEAuthorized;
    // The course offset is described by an angle, a side, two distances and an intersection
    // position, each held in an independent nullable field.
    @XmlElement(nillable = true)
    protected ValBearingType courseOffsetAngle;
    @XmlElement(nillable = true)
    protected CodeSideType courseOffsetSide;
    @XmlElement(nillable = true)
    protected ValDistanceType courseCentrelineDistance;
    // courseCentrelineDistance and courseOffsetDistance share ValDistanceType but are different
    // elements, so swapping their values changes the output.
    @XmlElement(nillable = true)
    protected ValDistanceType courseOffsetDistance;
    @XmlElement(nillable = true)
    protected CodeRelativePositionType courseCentrelineIntersect;
    // Approach conditions for this leg, reached only through getCondition, which has no matching
    // setter.
    @XmlElement(nillable = true)
    protected List<ApproachConditionPropertyType> condition;
    // These six alternatives for the final path alignment point each have their own underscored
    // XML name. They are separate fields, and nothing in this class restricts how many are set at
    // once.
    @XmlElement(name = "finalPathAlignmentPoint_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType finalPathAlignmentPointFixDesignatedPoint;
    @XmlElement(name = "finalPathAlignmentPoint_navaidSystem", nillable = true)
    protected NavaidPropertyType finalPathAlignmentPointNavaidSystem;
    @XmlElement(name = "finalPathAlignmentPoint_position", nillable = true)
    protected PointPropertyType finalPathAlignmentPointPosition;
    @XmlElement(name = "finalPathAlignmentPoint_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType finalPathAlignmentPointRunwayPoint;
    @XmlElement(name = "finalPathAlignmentPoint_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType finalPathAlignmentPointAimingPoint;
    @XmlElement(name = "finalPathAlignmentPoint_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType finalPathAlignmentPointAirportReferencePoint;
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType visualDescentPoint;
    // The XML element is named FASData while the field is named fASData. propOrder lists the field
    // name, and the accessors are getFASData and setFASData.
    @XmlElement(name = "FASData", nillable = true)
    protected FASDataBlockPropertyType fASData;

    // Every plain getter returns the field as stored, which may be null. Every setter replaces the
    // reference without copying or checking the value.
    public CodeSegmentTerminationType getEndConditionDesignator() {
        return endConditionDesignator;
    }

    public void setEndConditionDesignator(CodeSegmentTerminationType value) {
        this.endConditionDesignator = value;
    }

    public CodeTrajectoryType getLegPath() {
        return legPath;
    }

    public void setLegPath(CodeTrajectoryType value) {
        this.legPath = value;
    }

    public CodeSegmentPathType getLegTypeARINC() {
        return legTypeARINC;
    }

    public void setLegTypeARINC(CodeSegmentPathType value) {
        this.legTypeARINC = value;
    }

    public ValBearingType getCourse() {
        return course;
    }

    public void setCourse(ValBearingType value) {
        this.course = value;
    }

    public CodeCourseType getCourseType() {
        return courseType;
    }

    public void setCourseType(CodeCourseType value) {
        this.courseType = value;
    }

    public CodeDirectionReferenceType getCourseDirection() {
        return courseDirection;
    }

    public void setCourseDirection(CodeDirectionReferenceType value) {
        this.courseDirection = value;
    }

    public CodeDirectionTurnType getTurnDirection() {
        return turnDirection;
    }

    public void setTurnDirection(CodeDirectionTurnType value) {
        this.turnDirection = value;
    }

    public ValSpeedType getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(ValSpeedType value) {
        this.speedLimit = value;
    }

    public CodeSpeedReferenceType getSpeedReference() {
        return speedReference;
    }

    public void setSpeedReference(CodeSpeedReferenceType value) {
        this.speedReference = value;
    }

    public CodeAltitudeUseType getSpeedInterpretation() {
        return speedInterpretation;
    }

    public void setSpeedInterpretation(CodeAltitudeUseType value) {
        this.speedInterpretation = value;
    }

    public ValAngleType getBankAngle() {
        return bankAngle;
    }

    public void setBankAngle(ValAngleType value) {
        this.bankAngle = value;
    }

    // length holds a distance and duration holds a time. Both can be set together, because neither
    // setter touches the other field.
    public ValDistanceType getLength() {
        return length;
    }

    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    public ValDurationType getDuration() {
        return duration;
    }

    public void setDuration(ValDurationType value) {
        this.duration = value;
    }

    public CodeYesNoType getProcedureTurnRequired() {
        return procedureTurnRequired;
    }

    public void setProcedureTurnRequired(CodeYesNoType value) {
        this.procedureTurnRequired = value;
    }

    public ValDistanceVerticalType getUpperLimitAltitude() {
        return upperLimitAltitude;
    }

    public void setUpperLimitAltitude(ValDistanceVerticalType value) {
        this.upperLimitAltitude = value;
    }

    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    public ValDistanceVerticalType getLowerLimitAltitude() {
        return lowerLimitAltitude;
    }

    public void setLowerLimitAltitude(ValDistanceVerticalType value) {
        this.lowerLimitAltitude = value;
    }

    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    public CodeAltitudeUseType getAltitudeInterpretation() {
        return altitudeInterpretation;
    }

    public void setAltitudeInterpretation(CodeAltitudeUseType value) {
        this.altitudeInterpretation = value;
    }

    public ValDistanceVerticalType getAltitudeOverrideATC() {
        return altitudeOverrideATC;
    }

    public void setAltitudeOverrideATC(ValDistanceVerticalType value) {
        this.altitudeOverrideATC = value;
    }

    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        return altitudeOverrideReference;
    }

    public void setAltitudeOverrideReference(CodeVerticalReferenceType value) {
        this.altitudeOverrideReference = value;
    }

    public ValAngleType getVerticalAngle() {
        return verticalAngle;
    }

    public void setVerticalAngle(ValAngleType value) {
        this.verticalAngle = value;
    }

    // The start and end points are separate references; setting the same object into both makes
    // them share one instance.
    public TerminalSegmentPointPropertyType getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(TerminalSegmentPointPropertyType value) {
        this.startPoint = value;
    }

    public TerminalSegmentPointPropertyType getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(TerminalSegmentPointPropertyType value) {
        this.endPoint = value;
    }

    public CurvePropertyType getTrajectory() {
        return trajectory;
    }

    public void setTrajectory(CurvePropertyType value) {
        this.trajectory = value;
    }

    public TerminalSegmentPointPropertyType getArcCentre() {
        return arcCentre;
    }

    public void setArcCentre(TerminalSegmentPointPropertyType value) {
        this.arcCentre = value;
    }

    public AngleIndicationPropertyType getAngle() {
        return angle;
    }

    public void setAngle(AngleIndicationPropertyType value) {
        this.angle = value;
    }

    public DistanceIndicationPropertyType getDistance() {
        return distance;
    }

    public void setDistance(DistanceIndicationPropertyType value) {
        this.distance = value;
    }

    // The first call creates and keeps an empty ArrayList, so this never returns null and later
    // calls return the same list. Entries added to that list are what get marshalled.
    public List<AircraftCharacteristicPropertyType> getAircraftCategory() {
        if (aircraftCategory == null) {
            aircraftCategory = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraftCategory;
    }

    public HoldingUsePropertyType getHolding() {
        return holding;
    }

    public void setHolding(HoldingUsePropertyType value) {
        this.holding = value;
    }

    // Uses the same lazy creation as getAircraftCategory. The list of obstacle assessment areas
    // has no setter, so it changes only through edits to the returned list.
    public List<ObstacleAssessmentAreaPropertyType> getDesignSurface() {
        if (designSurface == null) {
            designSurface = new ArrayList<ObstacleAssessmentAreaPropertyType>();
        }
        return this.designSurface;
    }

    // Creates the notes list on first access, like the other list getters in this class.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public InstrumentApproachProcedurePropertyType getApproach() {
        return approach;
    }

    public void setApproach(InstrumentApproachProcedurePropertyType value) {
        this.approach = value;
    }

    public CodeFinalGuidanceType getGuidanceSystem() {
        return guidanceSystem;
    }

    // Stores the guidance code reference as given; passing null causes the element to be written
    // as nil.
    public void setGuidanceSystem(CodeFinalGuidanceType value) {
        this.guidanceSystem = value;
    }

    public CodeApproachGuidanceType getLandingSystemCategory() {
        return landingSystemCategory;
    }

    public void setLandingSystemCategory(CodeApproachGuidanceType value) {
        this.landingSystemCategory = value;
    }

    public ValTemperatureType getMinimumBaroVnavTemperature() {
        return minimumBaroVnavTemperature;
    }

    public void setMinimumBaroVnavTemperature(ValTemperatureType value) {
        this.minimumBaroVnavTemperature = value;
    }

    public CodeYesNoType getRnpDMEAuthorized() {
        return rnpDMEAuthorized;
    }

    public void setRnpDMEAuthorized(CodeYesNoType value) {
        this.rnpDMEAuthorized = value;
    }

    public ValBearingType getCourseOffsetAngle() {
        return courseOffsetAngle;
    }

    public void setCourseOffsetAngle(ValBearingType value) {
        this.courseOffsetAngle = value;
    }

    public CodeSideType getCourseOffsetSide() {
        return courseOffsetSide;
    }

    public void setCourseOffsetSide(CodeSideType value) {
        this.courseOffsetSide = value;
    }

    public ValDistanceType getCourseCentrelineDistance() {
        return courseCentrelineDistance;
    }

    public void setCourseCentrelineDistance(ValDistanceType value) {
        this.courseCentrelineDistance = value;
    }

    public ValDistanceType getCourseOffsetDistance() {
        return courseOffsetDistance;
    }

    public void setCourseOffsetDistance(ValDistanceType value) {
        this.courseOffsetDistance = value;
    }

    public CodeRelativePositionType getCourseCentrelineIntersect() {
        return courseCentrelineIntersect;
    }

    public void setCourseCentrelineIntersect(CodeRelativePositionType value) {
        this.courseCentrelineIntersect = value;
    }

    // Returns the live condition list, creating it empty if the field is still null, for example
    // on a newly constructed time slice.
    public List<ApproachConditionPropertyType> getCondition() {
        if (condition == null) {
            condition = new ArrayList<ApproachConditionPropertyType>();
        }
        return this.condition;
    }

    // Each final-path-alignment getter and setter reads or writes only its own field, so choosing
    // a new alternative does not clear one set earlier.
    public DesignatedPointPropertyType getFinalPathAlignmentPointFixDesignatedPoint() {
        return finalPathAlignmentPointFixDesignatedPoint;
    }

    public void setFinalPathAlignmentPointFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.finalPathAlignmentPointFixDesignatedPoint = value;
    }

    public NavaidPropertyType getFinalPathAlignmentPointNavaidSystem() {
        return finalPathAlignmentPointNavaidSystem;
    }

    public void setFinalPathAlignmentPointNavaidSystem(NavaidPropertyType value) {
        this.finalPathAlignmentPointNavaidSystem = value;
    }

    public PointPropertyType getFinalPathAlignmentPointPosition() {
        return finalPathAlignmentPointPosition;
    }

    public void setFinalPathAlignmentPointPosition(PointPropertyType value) {
        this.finalPathAlignmentPointPosition = value;
    }

    public RunwayCentrelinePointPropertyType getFinalPathAlignmentPointRunwayPoint() {
        return finalPathAlignmentPointRunwayPoint;
    }

    public void setFinalPathAlignmentPointRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.finalPathAlignmentPointRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getFinalPathAlignmentPointAimingPoint() {
        return finalPathAlignmentPointAimingPoint;
    }

    public void setFinalPathAlignmentPointAimingPoint(TouchDownLiftOffPropertyType value) {
        this.finalPathAlignmentPointAimingPoint = value;
    }

    public AirportHeliportPropertyType getFinalPathAlignmentPointAirportReferencePoint() {
        return finalPathAlignmentPointAirportReferencePoint;
    }

    public void setFinalPathAlignmentPointAirportReferencePoint(AirportHeliportPropertyType value) {
        this.finalPathAlignmentPointAirportReferencePoint = value;
    }

    // The visual descent point uses the same terminal segment point type as the start and end
    // points, with a plain getter and setter.
    public TerminalSegmentPointPropertyType getVisualDescentPoint() {
        return visualDescentPoint;
    }

    public void setVisualDescentPoint(TerminalSegmentPointPropertyType value) {
        this.visualDescentPoint = value;
    }

    // Returns null when no FASData element was read and none has been set.
    public FASDataBlockPropertyType getFASData() {
        return fASData;
    }

    public void setFASData(FASDataBlockPropertyType value) {
        this.fASData = value;
    }

}
