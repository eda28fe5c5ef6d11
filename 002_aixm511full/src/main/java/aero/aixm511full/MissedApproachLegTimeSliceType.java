package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissedApproachLegTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissedApproachLegTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="endConditionDesignator" type="{http://www.aixm.aero/schema/5.1.1}CodeSegmentTerminationType" minOccurs="0"/>
 *         &lt;element name="legPath" type="{http://www.aixm.aero/schema/5.1.1}CodeTrajectoryType" minOccurs="0"/>
 *         &lt;element name="legTypeARINC" type="{http://www.aixm.aero/schema/5.1.1}CodeSegmentPathType" minOccurs="0"/>
 *         &lt;element name="course" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/>
 *         &lt;element name="courseType" type="{http://www.aixm.aero/schema/5.1.1}CodeCourseType" minOccurs="0"/>
 *         &lt;element name="courseDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionReferenceType" minOccurs="0"/>
 *         &lt;element name="turnDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionTurnType" minOccurs="0"/>
 *         &lt;element name="speedLimit" type="{http://www.aixm.aero/schema/5.1.1}ValSpeedType" minOccurs="0"/>
 *         &lt;element name="speedReference" type="{http://www.aixm.aero/schema/5.1.1}CodeSpeedReferenceType" minOccurs="0"/>
 *         &lt;element name="speedInterpretation" type="{http://www.aixm.aero/schema/5.1.1}CodeAltitudeUseType" minOccurs="0"/>
 *         &lt;element name="bankAngle" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.aixm.aero/schema/5.1.1}ValDurationType" minOccurs="0"/>
 *         &lt;element name="procedureTurnRequired" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="upperLimitAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/>
 *         &lt;element name="lowerLimitAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/>
 *         &lt;element name="altitudeInterpretation" type="{http://www.aixm.aero/schema/5.1.1}CodeAltitudeUseType" minOccurs="0"/>
 *         &lt;element name="altitudeOverrideATC" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="altitudeOverrideReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/>
 *         &lt;element name="verticalAngle" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/>
 *         &lt;element name="startPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" minOccurs="0"/>
 *         &lt;element name="endPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" minOccurs="0"/>
 *         &lt;element name="trajectory" type="{http://www.aixm.aero/schema/5.1.1}CurvePropertyType" minOccurs="0"/>
 *         &lt;element name="arcCentre" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" minOccurs="0"/>
 *         &lt;element name="angle" type="{http://www.aixm.aero/schema/5.1.1}AngleIndicationPropertyType" minOccurs="0"/>
 *         &lt;element name="distance" type="{http://www.aixm.aero/schema/5.1.1}DistanceIndicationPropertyType" minOccurs="0"/>
 *         &lt;element name="aircraftCategory" type="{http://www.aixm.aero/schema/5.1.1}AircraftCharacteristicPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="holding" type="{http://www.aixm.aero/schema/5.1.1}HoldingUsePropertyType" minOccurs="0"/>
 *         &lt;element name="designSurface" type="{http://www.aixm.aero/schema/5.1.1}ObstacleAssessmentAreaPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approach" type="{http://www.aixm.aero/schema/5.1.1}InstrumentApproachProcedurePropertyType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeMissedApproachType" minOccurs="0"/>
 *         &lt;element name="thresholdAfterMAPT" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="heightMAPT" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/>
 *         &lt;element name="requiredNavigationPerformance" type="{http://www.aixm.aero/schema/5.1.1}CodeRNPType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.aixm.aero/schema/5.1.1}ApproachConditionPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractMissedApproachLegExtension"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractApproachLegExtension"/>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSegmentLegExtension"/>
 *                 &lt;/choice>
 *                 &lt;attribute name="owns" default="false">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *                       &lt;pattern value="true"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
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
@XmlType(name = "MissedApproachLegTimeSliceType", propOrder = {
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
    "type",
    "thresholdAfterMAPT",
    "heightMAPT",
    "requiredNavigationPerformance",
    "condition",
    "extension"
})
public class MissedApproachLegTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // With nillable set, a null field is written as an empty element marked xsi:nil="true" rather
    // than left out, so clearing a value here still puts the element in the output. The same holds
    // for every single-valued field below that carries this annotation.
    @XmlElement(nillable = true)
    protected CodeSegmentTerminationType endConditionDesignator;
    // Field order in propOrder, not declaration order, fixes the element sequence on output. A new
    // field must be added to propOrder in its schema position or the marshalled XML breaks the
    // sequence.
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
    // The speed qualifier reuses the altitude-use code type, as the schema declares. Values are
    // therefore drawn from the same code list as altitudeInterpretation.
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
    // startPoint, endPoint and arcCentre share one property type. Only the field they are stored
    // in tells them apart in the XML.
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
    // Left null until first read, so a slice with no categories costs no list. Unmarshalling fills
    // it when at least one element is present. Because the list is nillable, a null entry inside
    // it is written as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCategory;
    @XmlElement(nillable = true)
    protected HoldingUsePropertyType holding;
    // Repeating element: any number of entries, including none, in insertion order. Duplicates are
    // kept as given.
    @XmlElement(nillable = true)
    protected List<ObstacleAssessmentAreaPropertyType> designSurface;
    // Repeating element with the same lazy-null rule as aircraftCategory.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected InstrumentApproachProcedurePropertyType approach;
    @XmlElement(nillable = true)
    protected CodeMissedApproachType type;
    @XmlElement(nillable = true)
    protected CodeYesNoType thresholdAfterMAPT;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType heightMAPT;
    @XmlElement(nillable = true)
    protected CodeRNPType requiredNavigationPerformance;
    // Repeating element holding the approach conditions, with the same lazy-null rule as the other
    // lists.
    @XmlElement(nillable = true)
    protected List<ApproachConditionPropertyType> condition;
    // Carries no XmlElement annotation, so the element name defaults to the field name and it is
    // not nillable. A null entry is therefore dropped rather than written as nil. It stays last in
    // propOrder, matching the schema, which places extension after every other element.
    protected List<MissedApproachLegTimeSliceType.Extension> extension;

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
     * <p>This accessor method returns a reference to the live list,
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
        // Creating the list on first access means callers never receive null and can add to it
        // directly. Assigning a new list is not possible because there is no setter. The returned
        // list is the stored one, so edits to it change what is marshalled.
        if (aircraftCategory == null) {
            // An empty list marshals to no elements at all, the same as a list that was never
            // created.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getAircraftCategory. Reading this getter alone allocates an empty
        // list but does not change the output.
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
        // Same lazy creation. The returned list is the live backing list, not a copy.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the approach property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentApproachProcedurePropertyType }
     *     
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        return approach;
    }

    /**
     * Sets the value of the approach property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentApproachProcedurePropertyType }
     *     
     */
    public void setApproach(InstrumentApproachProcedurePropertyType value) {
        this.approach = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMissedApproachType }
     *     
     */
    public CodeMissedApproachType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMissedApproachType }
     *     
     */
    public void setType(CodeMissedApproachType value) {
        this.type = value;
    }

    /**
     * Gets the value of the thresholdAfterMAPT property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getThresholdAfterMAPT() {
        return thresholdAfterMAPT;
    }

    /**
     * Sets the value of the thresholdAfterMAPT property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setThresholdAfterMAPT(CodeYesNoType value) {
        this.thresholdAfterMAPT = value;
    }

    /**
     * Gets the value of the heightMAPT property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getHeightMAPT() {
        return heightMAPT;
    }

    /**
     * Sets the value of the heightMAPT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setHeightMAPT(ValDistanceVerticalType value) {
        this.heightMAPT = value;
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
     * Gets the value of the condition property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ApproachConditionPropertyType }
     * 
     * 
     */
    public List<ApproachConditionPropertyType> getCondition() {
        // Same lazy creation. To clear all conditions, call clear on the returned list, since the
        // field cannot be reassigned.
        if (condition == null) {
            condition = new ArrayList<ApproachConditionPropertyType>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link MissedApproachLegTimeSliceType.Extension }
     * 
     * 
     */
    public List<MissedApproachLegTimeSliceType.Extension> getExtension() {
        // Same lazy creation. Each entry should hold exactly one extension element, but nothing
        // here checks that.
        if (extension == null) {
            extension = new ArrayList<MissedApproachLegTimeSliceType.Extension>();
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
     *       &lt;choice>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractMissedApproachLegExtension"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractApproachLegExtension"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractSegmentLegExtension"/>
     *       &lt;/choice>
     *       &lt;attribute name="owns" default="false">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
     *             &lt;pattern value="true"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractMissedApproachLegExtension",
        "abstractApproachLegExtension",
        "abstractSegmentLegExtension"
    })
    public static class Extension {

        // The three fields model a schema choice. The schema allows exactly one of them per
        // Extension, yet the class lets any number be set, and every non-null one is written in
        // propOrder order.
        @XmlElement(name = "AbstractMissedApproachLegExtension")
        protected AbstractExtensionType abstractMissedApproachLegExtension;
        // Element name is given explicitly because the schema element starts with a capital letter
        // while the Java field does not.
        @XmlElement(name = "AbstractApproachLegExtension")
        protected AbstractExtensionType abstractApproachLegExtension;
        @XmlElement(name = "AbstractSegmentLegExtension")
        protected AbstractExtensionType abstractSegmentLegExtension;
        // The attribute is kept as a nullable Boolean so an absent attribute can be told apart
        // from an explicit one. The schema pattern only admits the literal "true", so false is
        // expressed by omitting the attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractMissedApproachLegExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractMissedApproachLegExtension() {
            return abstractMissedApproachLegExtension;
        }

        /**
         * Sets the value of the abstractMissedApproachLegExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractMissedApproachLegExtension(AbstractExtensionType value) {
            this.abstractMissedApproachLegExtension = value;
        }

        /**
         * Gets the value of the abstractApproachLegExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractApproachLegExtension() {
            return abstractApproachLegExtension;
        }

        /**
         * Sets the value of the abstractApproachLegExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType value) {
            this.abstractApproachLegExtension = value;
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
            // A missing attribute reads as false, matching the schema default of false. Setting
            // null through setOwns therefore reads back as false and omits the attribute on
            // output.
            if (owns == null) {
                return  false;
            } else {
                // Auto-unboxing here is reached only when owns is non-null, so it cannot throw.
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
            // Passing Boolean.FALSE writes owns="false", which the schema pattern rejects. Pass
            // null to mean false.
            this.owns = value;
        }

    }

}
