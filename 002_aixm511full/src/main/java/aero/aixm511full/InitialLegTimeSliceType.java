package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialLegTimeSliceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitialLegTimeSliceType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="endConditionDesignator" type="{http://www.aixm.aero/schema/5.1.1}CodeSegmentTerminationType" minOccurs="0"/&gt;
 * &lt;element name="legPath" type="{http://www.aixm.aero/schema/5.1.1}CodeTrajectoryType" minOccurs="0"/&gt;
 * &lt;element name="legTypeARINC" type="{http://www.aixm.aero/schema/5.1.1}CodeSegmentPathType" minOccurs="0"/&gt;
 * &lt;element name="course" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/&gt;
 * &lt;element name="courseType" type="{http://www.aixm.aero/schema/5.1.1}CodeCourseType" minOccurs="0"/&gt;
 * &lt;element name="courseDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionReferenceType" minOccurs="0"/&gt;
 * &lt;element name="turnDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionTurnType" minOccurs="0"/&gt;
 * &lt;element name="speedLimit" type="{http://www.aixm.aero/schema/5.1.1}ValSpeedType" minOccurs="0"/&gt;
 * &lt;element name="speedReference" type="{http://www.aixm.aero/schema/5.1.1}CodeSpeedReferenceType" minOccurs="0"/&gt;
 * &lt;element name="speedInterpretation" type="{http://www.aixm.aero/schema/5.1.1}CodeAltitudeUseType" minOccurs="0"/&gt;
 * &lt;element name="bankAngle" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 * &lt;element name="length" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/&gt;
 * &lt;element name="duration" type="{http://www.aixm.aero/schema/5.1.1}ValDurationType" minOccurs="0"/&gt;
 * &lt;element name="procedureTurnRequired" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/&gt;
 * &lt;element name="upperLimitAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 * &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 * &lt;element name="lowerLimitAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 * &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 * &lt;element name="altitudeInterpretation" type="{http://www.aixm.aero/schema/5.1.1}CodeAltitudeUseType" minOccurs="0"/&gt;
 * &lt;element name="altitudeOverrideATC" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 * &lt;element name="altitudeOverrideReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 * &lt;element name="verticalAngle" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 * &lt;element name="startPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" minOccurs="0"/&gt;
 * &lt;element name="endPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" minOccurs="0"/&gt;
 * &lt;element name="trajectory" type="{http://www.aixm.aero/schema/5.1.1}CurvePropertyType" minOccurs="0"/&gt;
 * &lt;element name="arcCentre" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" minOccurs="0"/&gt;
 * &lt;element name="angle" type="{http://www.aixm.aero/schema/5.1.1}AngleIndicationPropertyType" minOccurs="0"/&gt;
 * &lt;element name="distance" type="{http://www.aixm.aero/schema/5.1.1}DistanceIndicationPropertyType" minOccurs="0"/&gt;
 * &lt;element name="aircraftCategory" type="{http://www.aixm.aero/schema/5.1.1}AircraftCharacteristicPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="holding" type="{http://www.aixm.aero/schema/5.1.1}HoldingUsePropertyType" minOccurs="0"/&gt;
 * &lt;element name="designSurface" type="{http://www.aixm.aero/schema/5.1.1}ObstacleAssessmentAreaPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="approach" type="{http://www.aixm.aero/schema/5.1.1}InstrumentApproachProcedurePropertyType" minOccurs="0"/&gt;
 * &lt;element name="requiredNavigationPerformance" type="{http://www.aixm.aero/schema/5.1.1}CodeRNPType" minOccurs="0"/&gt;
 * &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="AbstractInitialLegExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/&gt;
 * &lt;element name="AbstractApproachLegExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/&gt;
 * &lt;element name="AbstractSegmentLegExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialLegTimeSliceType", propOrder = {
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
        "requiredNavigationPerformance",
        "extension"
})
public class InitialLegTimeSliceType
        extends AbstractAIXMTimeSliceType {

    // Each element here is nillable: if a field is left null, JAXB writes the element with
    // xsi:nil="true" instead of leaving it out. A null here and an absent element read back the
    // same way, but they do not write the same XML.
    @XmlElement(nillable = true)
    protected CodeSegmentTerminationType endConditionDesignator;
    // Element order in the output follows propOrder, not the order of these fields. Renaming a
    // field means renaming its propOrder entry too, or JAXB rejects the class when the context is
    // built.
    @XmlElement(nillable = true)
    protected CodeTrajectoryType legPath;
    @XmlElement(nillable = true)
    protected CodeSegmentPathType legTypeARINC;
    // Value types such as this one carry their own content. Replacing the object through the
    // setter swaps the whole value, not only its number.
    @XmlElement(nillable = true)
    protected ValBearingType course;
    @XmlElement(nillable = true)
    protected CodeCourseType courseType;
    @XmlElement(nillable = true)
    protected CodeDirectionReferenceType courseDirection;
    @XmlElement(nillable = true)
    protected CodeDirectionTurnType turnDirection;
    @XmlElement(nillable = true)
    protected ValSpeedType speedLimit;
    @XmlElement(nillable = true)
    protected CodeSpeedReferenceType speedReference;
    // This takes the same code type as altitudeInterpretation. Keep the two fields separate, since
    // each maps to its own element name.
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType speedInterpretation;
    @XmlElement(nillable = true)
    protected ValAngleType bankAngle;
    // The field name shadows nothing in the base class that is shown here. Its element name in XML
    // comes from the field name, so renaming it changes the wire format.
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected ValDurationType duration;
    @XmlElement(nillable = true)
    protected CodeYesNoType procedureTurnRequired;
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
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType altitudeOverrideATC;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType altitudeOverrideReference;
    @XmlElement(nillable = true)
    protected ValAngleType verticalAngle;
    // startPoint, endPoint and arcCentre share one property type. Only the field name tells them
    // apart in XML, so do not swap their places in propOrder.
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType startPoint;
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType endPoint;
    @XmlElement(nillable = true)
    protected CurvePropertyType trajectory;
    @XmlElement(nillable = true)
    protected TerminalSegmentPointPropertyType arcCentre;
    @XmlElement(nillable = true)
    protected AngleIndicationPropertyType angle;
    @XmlElement(nillable = true)
    protected DistanceIndicationPropertyType distance;
    // List fields stay null until their getter first runs. A null list and an empty list both
    // write no elements.
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCategory;
    @XmlElement(nillable = true)
    protected HoldingUsePropertyType holding;
    // There is no setter for this list. Callers change it only through the live list that
    // getDesignSurface returns.
    @XmlElement(nillable = true)
    protected List<ObstacleAssessmentAreaPropertyType> designSurface;
    // Null entries added to this list are written as nil annotation elements, because the element
    // is nillable.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected InstrumentApproachProcedurePropertyType approach;
    @XmlElement(nillable = true)
    protected CodeRNPType requiredNavigationPerformance;
    // This is not nillable, unlike the other elements. A null entry in the list is skipped on
    // output rather than written as nil.
    protected List<InitialLegTimeSliceType.Extension> extension;

    /**
     * Gets the value of the endConditionDesignator property.
     *
     * @return possible object is
     * {@link CodeSegmentTerminationType }
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        // Returns the stored reference as is, with no copy. A null result means the element was
        // absent or nil on input.
        return endConditionDesignator;
    }

    /**
     * Sets the value of the endConditionDesignator property.
     *
     * @param value allowed object is
     *              {@link CodeSegmentTerminationType }
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType value) {
        // Passing null clears the value, which then writes as a nil element on the next marshal.
        this.endConditionDesignator = value;
    }

    /**
     * Gets the value of the legPath property.
     *
     * @return possible object is
     * {@link CodeTrajectoryType }
     */
    public CodeTrajectoryType getLegPath() {
        return legPath;
    }

    /**
     * Sets the value of the legPath property.
     *
     * @param value allowed object is
     *              {@link CodeTrajectoryType }
     */
    public void setLegPath(CodeTrajectoryType value) {
        this.legPath = value;
    }

    /**
     * Gets the value of the legTypeARINC property.
     *
     * @return possible object is
     * {@link CodeSegmentPathType }
     */
    public CodeSegmentPathType getLegTypeARINC() {
        return legTypeARINC;
    }

    /**
     * Sets the value of the legTypeARINC property.
     *
     * @param value allowed object is
     *              {@link CodeSegmentPathType }
     */
    public void setLegTypeARINC(CodeSegmentPathType value) {
        this.legTypeARINC = value;
    }

    /**
     * Gets the value of the course property.
     *
     * @return possible object is
     * {@link ValBearingType }
     */
    public ValBearingType getCourse() {
        return course;
    }

    /**
     * Sets the value of the course property.
     *
     * @param value allowed object is
     *              {@link ValBearingType }
     */
    public void setCourse(ValBearingType value) {
        this.course = value;
    }

    /**
     * Gets the value of the courseType property.
     *
     * @return possible object is
     * {@link CodeCourseType }
     */
    public CodeCourseType getCourseType() {
        return courseType;
    }

    /**
     * Sets the value of the courseType property.
     *
     * @param value allowed object is
     *              {@link CodeCourseType }
     */
    public void setCourseType(CodeCourseType value) {
        this.courseType = value;
    }

    /**
     * Gets the value of the courseDirection property.
     *
     * @return possible object is
     * {@link CodeDirectionReferenceType }
     */
    public CodeDirectionReferenceType getCourseDirection() {
        return courseDirection;
    }

    /**
     * Sets the value of the courseDirection property.
     *
     * @param value allowed object is
     *              {@link CodeDirectionReferenceType }
     */
    public void setCourseDirection(CodeDirectionReferenceType value) {
        this.courseDirection = value;
    }

    /**
     * Gets the value of the turnDirection property.
     *
     * @return possible object is
     * {@link CodeDirectionTurnType }
     */
    public CodeDirectionTurnType getTurnDirection() {
        return turnDirection;
    }

    /**
     * Sets the value of the turnDirection property.
     *
     * @param value allowed object is
     *              {@link CodeDirectionTurnType }
     */
    public void setTurnDirection(CodeDirectionTurnType value) {
        this.turnDirection = value;
    }

    /**
     * Gets the value of the speedLimit property.
     *
     * @return possible object is
     * {@link ValSpeedType }
     */
    public ValSpeedType getSpeedLimit() {
        return speedLimit;
    }

    /**
     * Sets the value of the speedLimit property.
     *
     * @param value allowed object is
     *              {@link ValSpeedType }
     */
    public void setSpeedLimit(ValSpeedType value) {
        this.speedLimit = value;
    }

    /**
     * Gets the value of the speedReference property.
     *
     * @return possible object is
     * {@link CodeSpeedReferenceType }
     */
    public CodeSpeedReferenceType getSpeedReference() {
        return speedReference;
    }

    /**
     * Sets the value of the speedReference property.
     *
     * @param value allowed object is
     *              {@link CodeSpeedReferenceType }
     */
    public void setSpeedReference(CodeSpeedReferenceType value) {
        this.speedReference = value;
    }

    /**
     * Gets the value of the speedInterpretation property.
     *
     * @return possible object is
     * {@link CodeAltitudeUseType }
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        return speedInterpretation;
    }

    /**
     * Sets the value of the speedInterpretation property.
     *
     * @param value allowed object is
     *              {@link CodeAltitudeUseType }
     */
    public void setSpeedInterpretation(CodeAltitudeUseType value) {
        this.speedInterpretation = value;
    }

    /**
     * Gets the value of the bankAngle property.
     *
     * @return possible object is
     * {@link ValAngleType }
     */
    public ValAngleType getBankAngle() {
        return bankAngle;
    }

    /**
     * Sets the value of the bankAngle property.
     *
     * @param value allowed object is
     *              {@link ValAngleType }
     */
    public void setBankAngle(ValAngleType value) {
        this.bankAngle = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link ValDistanceType }
     */
    public ValDistanceType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link ValDistanceType }
     */
    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link ValDurationType }
     */
    public ValDurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link ValDurationType }
     */
    public void setDuration(ValDurationType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the procedureTurnRequired property.
     *
     * @return possible object is
     * {@link CodeYesNoType }
     */
    public CodeYesNoType getProcedureTurnRequired() {
        return procedureTurnRequired;
    }

    /**
     * Sets the value of the procedureTurnRequired property.
     *
     * @param value allowed object is
     *              {@link CodeYesNoType }
     */
    public void setProcedureTurnRequired(CodeYesNoType value) {
        this.procedureTurnRequired = value;
    }

    /**
     * Gets the value of the upperLimitAltitude property.
     *
     * @return possible object is
     * {@link ValDistanceVerticalType }
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        return upperLimitAltitude;
    }

    /**
     * Sets the value of the upperLimitAltitude property.
     *
     * @param value allowed object is
     *              {@link ValDistanceVerticalType }
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType value) {
        this.upperLimitAltitude = value;
    }

    /**
     * Gets the value of the upperLimitReference property.
     *
     * @return possible object is
     * {@link CodeVerticalReferenceType }
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    /**
     * Sets the value of the upperLimitReference property.
     *
     * @param value allowed object is
     *              {@link CodeVerticalReferenceType }
     */
    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    /**
     * Gets the value of the lowerLimitAltitude property.
     *
     * @return possible object is
     * {@link ValDistanceVerticalType }
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        return lowerLimitAltitude;
    }

    /**
     * Sets the value of the lowerLimitAltitude property.
     *
     * @param value allowed object is
     *              {@link ValDistanceVerticalType }
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType value) {
        this.lowerLimitAltitude = value;
    }

    /**
     * Gets the value of the lowerLimitReference property.
     *
     * @return possible object is
     * {@link CodeVerticalReferenceType }
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    /**
     * Sets the value of the lowerLimitReference property.
     *
     * @param value allowed object is
     *              {@link CodeVerticalReferenceType }
     */
    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    /**
     * Gets the value of the altitudeInterpretation property.
     *
     * @return possible object is
     * {@link CodeAltitudeUseType }
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        return altitudeInterpretation;
    }

    /**
     * Sets the value of the altitudeInterpretation property.
     *
     * @param value allowed object is
     *              {@link CodeAltitudeUseType }
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType value) {
        this.altitudeInterpretation = value;
    }

    /**
     * Gets the value of the altitudeOverrideATC property.
     *
     * @return possible object is
     * {@link ValDistanceVerticalType }
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        return altitudeOverrideATC;
    }

    /**
     * Sets the value of the altitudeOverrideATC property.
     *
     * @param value allowed object is
     *              {@link ValDistanceVerticalType }
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType value) {
        this.altitudeOverrideATC = value;
    }

    /**
     * Gets the value of the altitudeOverrideReference property.
     *
     * @return possible object is
     * {@link CodeVerticalReferenceType }
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        return altitudeOverrideReference;
    }

    /**
     * Sets the value of the altitudeOverrideReference property.
     *
     * @param value allowed object is
     *              {@link CodeVerticalReferenceType }
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType value) {
        this.altitudeOverrideReference = value;
    }

    /**
     * Gets the value of the verticalAngle property.
     *
     * @return possible object is
     * {@link ValAngleType }
     */
    public ValAngleType getVerticalAngle() {
        return verticalAngle;
    }

    /**
     * Sets the value of the verticalAngle property.
     *
     * @param value allowed object is
     *              {@link ValAngleType }
     */
    public void setVerticalAngle(ValAngleType value) {
        this.verticalAngle = value;
    }

    /**
     * Gets the value of the startPoint property.
     *
     * @return possible object is
     * {@link TerminalSegmentPointPropertyType }
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     *
     * @param value allowed object is
     *              {@link TerminalSegmentPointPropertyType }
     */
    public void setStartPoint(TerminalSegmentPointPropertyType value) {
        this.startPoint = value;
    }

    /**
     * Gets the value of the endPoint property.
     *
     * @return possible object is
     * {@link TerminalSegmentPointPropertyType }
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     *
     * @param value allowed object is
     *              {@link TerminalSegmentPointPropertyType }
     */
    public void setEndPoint(TerminalSegmentPointPropertyType value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the trajectory property.
     *
     * @return possible object is
     * {@link CurvePropertyType }
     */
    public CurvePropertyType getTrajectory() {
        return trajectory;
    }

    /**
     * Sets the value of the trajectory property.
     *
     * @param value allowed object is
     *              {@link CurvePropertyType }
     */
    public void setTrajectory(CurvePropertyType value) {
        this.trajectory = value;
    }

    /**
     * Gets the value of the arcCentre property.
     *
     * @return possible object is
     * {@link TerminalSegmentPointPropertyType }
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        return arcCentre;
    }

    /**
     * Sets the value of the arcCentre property.
     *
     * @param value allowed object is
     *              {@link TerminalSegmentPointPropertyType }
     */
    public void setArcCentre(TerminalSegmentPointPropertyType value) {
        this.arcCentre = value;
    }

    /**
     * Gets the value of the angle property.
     *
     * @return possible object is
     * {@link AngleIndicationPropertyType }
     */
    public AngleIndicationPropertyType getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     *
     * @param value allowed object is
     *              {@link AngleIndicationPropertyType }
     */
    public void setAngle(AngleIndicationPropertyType value) {
        this.angle = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return possible object is
     * {@link DistanceIndicationPropertyType }
     */
    public DistanceIndicationPropertyType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value allowed object is
     *              {@link DistanceIndicationPropertyType }
     */
    public void setDistance(DistanceIndicationPropertyType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the aircraftCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AircraftCharacteristicPropertyType }
     */
    public List<AircraftCharacteristicPropertyType> getAircraftCategory() {
        // Creating the list lazily means this getter never returns null. It also means merely
        // reading the list allocates it. An empty list writes nothing, so the XML does not change.
        if (aircraftCategory == null) {
            // JAXB binds the field directly, since access is FIELD. On unmarshal it fills this
            // list without going through the getter.
            aircraftCategory = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        // Returns the live list, not a copy. Adding to or removing from it changes what this
        // object writes.
        return this.aircraftCategory;
    }

    /**
     * Gets the value of the holding property.
     *
     * @return possible object is
     * {@link HoldingUsePropertyType }
     */
    public HoldingUsePropertyType getHolding() {
        return holding;
    }

    /**
     * Sets the value of the holding property.
     *
     * @param value allowed object is
     *              {@link HoldingUsePropertyType }
     */
    public void setHolding(HoldingUsePropertyType value) {
        this.holding = value;
    }

    /**
     * Gets the value of the designSurface property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designSurface property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignSurface().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObstacleAssessmentAreaPropertyType }
     */
    public List<ObstacleAssessmentAreaPropertyType> getDesignSurface() {
        // Lazy creation works the same as for aircraftCategory: never null, and empty means no
        // designSurface elements.
        if (designSurface == null) {
            designSurface = new ArrayList<ObstacleAssessmentAreaPropertyType>();
        }
        return this.designSurface;
    }

    /**
     * Gets the value of the annotation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     */
    public List<NotePropertyType> getAnnotation() {
        // Lazy creation works the same as for the other lists: the getter always hands back a
        // list, empty when no annotation was read or added.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the approach property.
     *
     * @return possible object is
     * {@link InstrumentApproachProcedurePropertyType }
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        return approach;
    }

    /**
     * Sets the value of the approach property.
     *
     * @param value allowed object is
     *              {@link InstrumentApproachProcedurePropertyType }
     */
    public void setApproach(InstrumentApproachProcedurePropertyType value) {
        this.approach = value;
    }

    /**
     * Gets the value of the requiredNavigationPerformance property.
     *
     * @return possible object is
     * {@link CodeRNPType }
     */
    public CodeRNPType getRequiredNavigationPerformance() {
        return requiredNavigationPerformance;
    }

    /**
     * Sets the value of the requiredNavigationPerformance property.
     *
     * @param value allowed object is
     * {@link CodeRNPType }
     */
    public void setRequiredNavigationPerformance(CodeRNPType value) {
        this.requiredNavigationPerformance = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InitialLegTimeSliceType.Extension }
     */
    public List<InitialLegTimeSliceType.Extension> getExtension() {
        // Lazy creation works the same as for the other lists. Each Extension entry becomes one
        // extension element, in list order.
        if (extension == null) {
            extension = new ArrayList<InitialLegTimeSliceType.Extension>();
        }
        // Returns the live list, so changes made through it appear on the next marshal.
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     * &lt;complexContent&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     * &lt;sequence&gt;
     * &lt;element name="AbstractInitialLegExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/&gt;
     * &lt;element name="AbstractApproachLegExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/&gt;
     * &lt;element name="AbstractSegmentLegExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/&gt;
     * &lt;/sequence&gt;
     * &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     * &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractInitialLegExtension",
            "abstractApproachLegExtension",
            "abstractSegmentLegExtension"
    })
    public static class Extension {

        // All three extension slots are optional. Any mix of them may be null, and a null slot is
        // left out of the output, since these elements are not nillable.
        @XmlElement(name = "AbstractInitialLegExtension")
        protected AbstractExtensionType abstractInitialLegExtension;
        @XmlElement(name = "AbstractApproachLegExtension")
        protected AbstractExtensionType abstractApproachLegExtension;
        @XmlElement(name = "AbstractSegmentLegExtension")
        protected AbstractExtensionType abstractSegmentLegExtension;
        // The attribute is kept as a Boolean so that a missing owns attribute can be told apart
        // from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractInitialLegExtension property.
         *
         * @return possible object is
         * {@link AbstractExtensionType }
         */
        public AbstractExtensionType getAbstractInitialLegExtension() {
            return abstractInitialLegExtension;
        }

        /**
         * Sets the value of the abstractInitialLegExtension property.
         *
         * @param value allowed object is
         *              {@link AbstractExtensionType }
         */
        public void setAbstractInitialLegExtension(AbstractExtensionType value) {
            this.abstractInitialLegExtension = value;
        }

        /**
         * Gets the value of the abstractApproachLegExtension property.
         *
         * @return possible object is
         * {@link AbstractExtensionType }
         */
        public AbstractExtensionType getAbstractApproachLegExtension() {
            return abstractApproachLegExtension;
        }

        /**
         * Sets the value of the abstractApproachLegExtension property.
         *
         * @param value allowed object is
         *              {@link AbstractExtensionType }
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType value) {
            this.abstractApproachLegExtension = value;
        }

        /**
         * Gets the value of the abstractSegmentLegExtension property.
         *
         * @return possible object is
         * {@link AbstractExtensionType }
         */
        public AbstractExtensionType getAbstractSegmentLegExtension() {
            return abstractSegmentLegExtension;
        }

        /**
         * Sets the value of the abstractSegmentLegExtension property.
         *
         * @param value allowed object is
         *              {@link AbstractExtensionType }
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType value) {
            this.abstractSegmentLegExtension = value;
        }

        /**
         * Gets the value of the owns property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isOwns() {
            // An absent owns attribute reads as false. isOwns() therefore cannot tell a missing
            // attribute from owns="false". Read the field directly when that difference matters.
            if (owns == null) {
                return false;
            } else {
                // Auto-unboxing here is reached only after the null check, so it cannot throw.
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setOwns(Boolean value) {
            // setOwns(null) drops the attribute from the output, and isOwns then reports false.
            // setOwns(false) writes owns="false" explicitly.
            this.owns = value;
        }

    }

}
