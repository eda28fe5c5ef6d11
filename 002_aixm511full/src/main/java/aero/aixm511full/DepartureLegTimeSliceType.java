package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type defining a departure leg.
 * 
 * <p>Java class for DepartureLegTimeSliceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartureLegTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1full}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="endConditionDesignator" type="{http://www.aixm.aero/schema/5.1.1full}CodeSegmentTerminationType" nillable="true" minOccurs="0"/>
 *         &lt;element name="legPath" type="{http://www.aixm.aero/schema/5.1.1full}CodeTrajectoryType" nillable="true" minOccurs="0"/>
 *         &lt;element name="legTypeARINC" type="{http://www.aixm.aero/schema/5.1.1full}CodeSegmentPathType" nillable="true" minOccurs="0"/>
 *         &lt;element name="course" type="{http://www.aixm.aero/schema/5.1.1full}ValBearingType" nillable="true" minOccurs="0"/>
 *         &lt;element name="courseType" type="{http://www.aixm.aero/schema/5.1.1full}CodeCourseType" nillable="true" minOccurs="0"/>
 *         &lt;element name="courseDirection" type="{http://www.aixm.aero/schema/5.1.1full}CodeDirectionReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="turnDirection" type="{http://www.aixm.aero/schema/5.1.1full}CodeDirectionTurnType" nillable="true" minOccurs="0"/>
 *         &lt;element name="speedLimit" type="{http://www.aixm.aero/schema/5.1.1full}ValSpeedType" nillable="true" minOccurs="0"/>
 *         &lt;element name="speedReference" type="{http://www.aixm.aero/schema/5.1.1full}CodeSpeedReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="speedInterpretation" type="{http://www.aixm.aero/schema/5.1.1full}CodeAltitudeUseType" nillable="true" minOccurs="0"/>
 *         &lt;element name="bankAngle" type="{http://www.aixm.aero/schema/5.1.1full}ValAngleType" nillable="true" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.aixm.aero/schema/5.1.1full}ValDistanceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.aixm.aero/schema/5.1.1full}ValDurationType" nillable="true" minOccurs="0"/>
 *         &lt;element name="procedureTurnRequired" type="{http://www.aixm.aero/schema/5.1.1full}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="upperLimitAltitude" type="{http://www.aixm.aero/schema/5.1.1full}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1.1full}CodeVerticalReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="lowerLimitAltitude" type="{http://www.aixm.aero/schema/5.1.1full}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1.1full}CodeVerticalReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="altitudeInterpretation" type="{http://www.aixm.aero/schema/5.1.1full}CodeAltitudeUseType" nillable="true" minOccurs="0"/>
 *         &lt;element name="altitudeOverrideATC" type="{http://www.aixm.aero/schema/5.1.1full}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="altitudeOverrideReference" type="{http://www.aixm.aero/schema/5.1.1full}CodeVerticalReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="verticalAngle" type="{http://www.aixm.aero/schema/5.1.1full}ValAngleType" nillable="true" minOccurs="0"/>
 *         &lt;element name="startPoint" type="{http://www.aixm.aero/schema/5.1.1full}TerminalSegmentPointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="endPoint" type="{http://www.aixm.aero/schema/5.1.1full}TerminalSegmentPointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="trajectory" type="{http://www.aixm.aero/schema/5.1.1full}CurvePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="arcCentre" type="{http://www.aixm.aero/schema/5.1.1full}TerminalSegmentPointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="angle" type="{http://www.aixm.aero/schema/5.1.1full}AngleIndicationPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="distance" type="{http://www.aixm.aero/schema/5.1.1full}DistanceIndicationPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="aircraftCategory" type="{http://www.aixm.aero/schema/5.1.1full}AircraftCharacteristicPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="holding" type="{http://www.aixm.aero/schema/5.1.1full}HoldingUsePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="designSurface" type="{http://www.aixm.aero/schema/5.1.1full}ObstacleAssessmentAreaPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1full}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="requiredNavigationPerformance" type="{http://www.aixm.aero/schema/5.1.1full}CodeRNPType" nillable="true" minOccurs="0"/>
 *         &lt;element name="minimumObstacleClearanceAltitude" type="{http://www.aixm.aero/schema/5.1.1full}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.aixm.aero/schema/5.1.1full}StandardInstrumentDeparturePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.aixm.aero/schema/5.1.1full}DepartureArrivalConditionPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractDepartureLegExtension" type="{http://www.aixm.aero/schema/5.1.1full}AbstractExtensionType" minOccurs="0"/>
 *                   &lt;element name="AbstractSegmentLegExtension" type="{http://www.aixm.aero/schema/5.1.1full}AbstractExtensionType" minOccurs="0"/>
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
@XmlType(name = "DepartureLegTimeSliceType", propOrder = {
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
        "requiredNavigationPerformance",
        "minimumObstacleClearanceAltitude",
        "departure",
        "condition",
        "extension"
})
public class DepartureLegTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every single-valued element here is nillable and optional: null means the element is omitted
    // entirely, while an explicit xsi:nil in the input is also read back as null.
    @XmlElement(nillable = true)
    protected CodeSegmentTerminationType endConditionDesignator;
    @XmlElement(nillable = true)
    protected CodeTrajectoryType legPath;
    @XmlElement(nillable = true)
    protected CodeSegmentPathType legTypeARINC;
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
    // Uses the altitude-use code type for a speed, exactly as the schema declares it; the same
    // type is reused by altitudeInterpretation.
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType speedInterpretation;
    @XmlElement(nillable = true)
    protected ValAngleType bankAngle;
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
    // Repeating element held as a list; an absent element and an empty list both marshal to
    // nothing, so the two cannot be told apart after a round trip.
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCategory;
    @XmlElement(nillable = true)
    protected HoldingUsePropertyType holding;
    @XmlElement(nillable = true)
    protected List<ObstacleAssessmentAreaPropertyType> designSurface;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeRNPType requiredNavigationPerformance;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumObstacleClearanceAltitude;
    @XmlElement(nillable = true)
    protected StandardInstrumentDeparturePropertyType departure;
    @XmlElement(nillable = true)
    protected List<DepartureArrivalConditionPropertyType> condition;
    // Not nillable, unlike the other lists, so a null entry in this list cannot be written as
    // xsi:nil.
    protected List<Extension> extension;

    /**
     * Gets the value of the endConditionDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSegmentTerminationType }
     *     
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        return endConditionDesignator;
    }

    /**
     * Sets the value of the endConditionDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSegmentTerminationType }
     *     
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType value) {
        this.endConditionDesignator = value;
    }

    /**
     * Gets the value of the legPath property.
     * 
     * @return
     *     possible object is
     *     {@link CodeTrajectoryType }
     *     
     */
    public CodeTrajectoryType getLegPath() {
        return legPath;
    }

    /**
     * Sets the value of the legPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeTrajectoryType }
     *     
     */
    public void setLegPath(CodeTrajectoryType value) {
        this.legPath = value;
    }

    /**
     * Gets the value of the legTypeARINC property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSegmentPathType }
     *     
     */
    public CodeSegmentPathType getLegTypeARINC() {
        return legTypeARINC;
    }

    /**
     * Sets the value of the legTypeARINC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSegmentPathType }
     *     
     */
    public void setLegTypeARINC(CodeSegmentPathType value) {
        this.legTypeARINC = value;
    }

    /**
     * Gets the value of the course property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getCourse() {
        return course;
    }

    /**
     * Sets the value of the course property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setCourse(ValBearingType value) {
        this.course = value;
    }

    /**
     * Gets the value of the courseType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeCourseType }
     *     
     */
    public CodeCourseType getCourseType() {
        return courseType;
    }

    /**
     * Sets the value of the courseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCourseType }
     *     
     */
    public void setCourseType(CodeCourseType value) {
        this.courseType = value;
    }

    /**
     * Gets the value of the courseDirection property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDirectionReferenceType }
     *     
     */
    public CodeDirectionReferenceType getCourseDirection() {
        return courseDirection;
    }

    /**
     * Sets the value of the courseDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDirectionReferenceType }
     *     
     */
    public void setCourseDirection(CodeDirectionReferenceType value) {
        this.courseDirection = value;
    }

    /**
     * Gets the value of the turnDirection property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDirectionTurnType }
     *     
     */
    public CodeDirectionTurnType getTurnDirection() {
        return turnDirection;
    }

    /**
     * Sets the value of the turnDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDirectionTurnType }
     *     
     */
    public void setTurnDirection(CodeDirectionTurnType value) {
        this.turnDirection = value;
    }

    /**
     * Gets the value of the speedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValSpeedType }
     *     
     */
    public ValSpeedType getSpeedLimit() {
        return speedLimit;
    }

    /**
     * Sets the value of the speedLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValSpeedType }
     *     
     */
    public void setSpeedLimit(ValSpeedType value) {
        this.speedLimit = value;
    }

    /**
     * Gets the value of the speedReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSpeedReferenceType }
     *     
     */
    public CodeSpeedReferenceType getSpeedReference() {
        return speedReference;
    }

    /**
     * Sets the value of the speedReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSpeedReferenceType }
     *     
     */
    public void setSpeedReference(CodeSpeedReferenceType value) {
        this.speedReference = value;
    }

    /**
     * Gets the value of the speedInterpretation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAltitudeUseType }
     *     
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        return speedInterpretation;
    }

    /**
     * Sets the value of the speedInterpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAltitudeUseType }
     *     
     */
    public void setSpeedInterpretation(CodeAltitudeUseType value) {
        this.speedInterpretation = value;
    }

    /**
     * Gets the value of the bankAngle property.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getBankAngle() {
        return bankAngle;
    }

    /**
     * Sets the value of the bankAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setBankAngle(ValAngleType value) {
        this.bankAngle = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link ValDurationType }
     *     
     */
    public ValDurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDurationType }
     *     
     */
    public void setDuration(ValDurationType value) {
        this.duration = value;
    }

    /**
     * Gets the value of the procedureTurnRequired property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getProcedureTurnRequired() {
        return procedureTurnRequired;
    }

    /**
     * Sets the value of the procedureTurnRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setProcedureTurnRequired(CodeYesNoType value) {
        this.procedureTurnRequired = value;
    }

    /**
     * Gets the value of the upperLimitAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        return upperLimitAltitude;
    }

    /**
     * Sets the value of the upperLimitAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType value) {
        this.upperLimitAltitude = value;
    }

    /**
     * Gets the value of the upperLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    /**
     * Sets the value of the upperLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    /**
     * Gets the value of the lowerLimitAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        return lowerLimitAltitude;
    }

    /**
     * Sets the value of the lowerLimitAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType value) {
        this.lowerLimitAltitude = value;
    }

    /**
     * Gets the value of the lowerLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    /**
     * Sets the value of the lowerLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    /**
     * Gets the value of the altitudeInterpretation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAltitudeUseType }
     *     
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        return altitudeInterpretation;
    }

    /**
     * Sets the value of the altitudeInterpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAltitudeUseType }
     *     
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType value) {
        this.altitudeInterpretation = value;
    }

    /**
     * Gets the value of the altitudeOverrideATC property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        return altitudeOverrideATC;
    }

    /**
     * Sets the value of the altitudeOverrideATC property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType value) {
        this.altitudeOverrideATC = value;
    }

    /**
     * Gets the value of the altitudeOverrideReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        return altitudeOverrideReference;
    }

    /**
     * Sets the value of the altitudeOverrideReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType value) {
        this.altitudeOverrideReference = value;
    }

    /**
     * Gets the value of the verticalAngle property.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getVerticalAngle() {
        return verticalAngle;
    }

    /**
     * Sets the value of the verticalAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setVerticalAngle(ValAngleType value) {
        this.verticalAngle = value;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalSegmentPointPropertyType }
     *     
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalSegmentPointPropertyType }
     *     
     */
    public void setStartPoint(TerminalSegmentPointPropertyType value) {
        this.startPoint = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalSegmentPointPropertyType }
     *     
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalSegmentPointPropertyType }
     *     
     */
    public void setEndPoint(TerminalSegmentPointPropertyType value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the trajectory property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getTrajectory() {
        return trajectory;
    }

    /**
     * Sets the value of the trajectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setTrajectory(CurvePropertyType value) {
        this.trajectory = value;
    }

    /**
     * Gets the value of the arcCentre property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalSegmentPointPropertyType }
     *     
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        return arcCentre;
    }

    /**
     * Sets the value of the arcCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalSegmentPointPropertyType }
     *     
     */
    public void setArcCentre(TerminalSegmentPointPropertyType value) {
        this.arcCentre = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link AngleIndicationPropertyType }
     *     
     */
    public AngleIndicationPropertyType getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleIndicationPropertyType }
     *     
     */
    public void setAngle(AngleIndicationPropertyType value) {
        this.angle = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceIndicationPropertyType }
     *     
     */
    public DistanceIndicationPropertyType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceIndicationPropertyType }
     *     
     */
    public void setDistance(DistanceIndicationPropertyType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the aircraftCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AircraftCharacteristicPropertyType }
     * 
     * 
     */
    public List<AircraftCharacteristicPropertyType> getAircraftCategory() {
        // Created lazily so callers can add straight to the returned list; the caller then shares
        // this instance, and there is no setter to replace it.
        if (aircraftCategory == null) {
            aircraftCategory = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraftCategory;
    }

    /**
     * Gets the value of the holding property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingUsePropertyType }
     *     
     */
    public HoldingUsePropertyType getHolding() {
        return holding;
    }

    /**
     * Sets the value of the holding property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingUsePropertyType }
     *     
     */
    public void setHolding(HoldingUsePropertyType value) {
        this.holding = value;
    }

    /**
     * Gets the value of the designSurface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designSurface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignSurface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObstacleAssessmentAreaPropertyType }
     * 
     * 
     */
    public List<ObstacleAssessmentAreaPropertyType> getDesignSurface() {
        // Same lazy creation as the other lists: the first get call turns a missing list into an
        // empty one, which still marshals to no elements.
        if (designSurface == null) {
            designSurface = new ArrayList<ObstacleAssessmentAreaPropertyType>();
        }
        return this.designSurface;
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
        // Lazily created live list; edits made through the returned reference change this object
        // directly.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the requiredNavigationPerformance property.
     * 
     * @return
     *     possible object is
     *     {@link CodeRNPType }
     *     
     */
    public CodeRNPType getRequiredNavigationPerformance() {
        return requiredNavigationPerformance;
    }

    /**
     * Sets the value of the requiredNavigationPerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRNPType }
     *     
     */
    public void setRequiredNavigationPerformance(CodeRNPType value) {
        this.requiredNavigationPerformance = value;
    }

    /**
     * Gets the value of the minimumObstacleClearanceAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getMinimumObstacleClearanceAltitude() {
        return minimumObstacleClearanceAltitude;
    }

    /**
     * Sets the value of the minimumObstacleClearanceAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType value) {
        this.minimumObstacleClearanceAltitude = value;
    }

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link StandardInstrumentDeparturePropertyType }
     *     
     */
    public StandardInstrumentDeparturePropertyType getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardInstrumentDeparturePropertyType }
     *     
     */
    public void setDeparture(StandardInstrumentDeparturePropertyType value) {
        this.departure = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartureArrivalConditionPropertyType }
     * 
     * 
     */
    public List<DepartureArrivalConditionPropertyType> getCondition() {
        // Lazily created live list; the getter never returns null, so callers need no null check
        // before adding.
        if (condition == null) {
            condition = new ArrayList<DepartureArrivalConditionPropertyType>();
        }
        return this.condition;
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
     */
    public List<Extension> getExtension() {
        // Lazily created live list of wrapper objects, each carrying its own owns flag.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AbstractDepartureLegExtension" type="{http://www.aixm.aero/schema/5.1.1full}AbstractExtensionType" minOccurs="0"/>
     *         &lt;element name="AbstractSegmentLegExtension" type="{http://www.aixm.aero/schema/5.1.1full}AbstractExtensionType" minOccurs="0"/>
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
        "abstractDepartureLegExtension",
        "abstractSegmentLegExtension"
    })
    public static class Extension {

        // Both children are optional, so an Extension with neither set is still valid and marshals
        // as an empty wrapper element.
        @XmlElement(name = "AbstractDepartureLegExtension")
        protected AbstractExtensionType abstractDepartureLegExtension;
        @XmlElement(name = "AbstractSegmentLegExtension")
        protected AbstractExtensionType abstractSegmentLegExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractDepartureLegExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractDepartureLegExtension() {
            return abstractDepartureLegExtension;
        }

        /**
         * Sets the value of the abstractDepartureLegExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractDepartureLegExtension(AbstractExtensionType value) {
            this.abstractDepartureLegExtension = value;
        }

        /**
         * Gets the value of the abstractSegmentLegExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSegmentLegExtension() {
            return abstractSegmentLegExtension;
        }

        /**
         * Sets the value of the abstractSegmentLegExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType value) {
            this.abstractSegmentLegExtension = value;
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
            // Defaults to false when the attribute was absent, matching the schema default.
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
