/*
 * Binds an aerial refuelling point to XML, writing its own fields after the inherited
 * AbstractSegmentPointType elements in the exact propOrder sequence. Each single-valued element is
 * read and replaced through a getter and setter pair. The two repeating elements, facilityMakeup
 * and annotation, are exposed only as live lists created on first access. Six elements whose XML
 * names start with pointChoice_ each hold a point reference of a different property type.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java field names, not the XML names. Renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingPointType", propOrder = {
    "reportingATC",
    "flyOver",
    "waypoint",
    "radarGuidance",
    "facilityMakeup",
    "pointChoiceFixDesignatedPoint",
    "pointChoiceNavaidSystem",
    "pointChoicePosition",
    "pointChoiceRunwayPoint",
    "pointChoiceAimingPoint",
    "pointChoiceAirportReferencePoint",
    "extendedServiceVolume",
    "annotation",
    "sequence",
    "usageType"
})
public class AerialRefuellingPointType extends AbstractSegmentPointType {

    // Every element here is nillable. A null single value is written as an empty element flagged
    // xsi:nil rather than left out, and reading such an element back yields null.
    @XmlElement(nillable = true)
    protected CodeATCReportingType reportingATC;
    @XmlElement(nillable = true)
    protected CodeYesNoType flyOver;
    @XmlElement(nillable = true)
    protected CodeYesNoType waypoint;
    @XmlElement(nillable = true)
    protected CodeYesNoType radarGuidance;
    // This repeating element has no setter. JAXB fills the field directly, and callers change its
    // contents through the list returned by getFacilityMakeup.
    @XmlElement(nillable = true)
    protected List<PointReferencePropertyType> facilityMakeup;
    // The XML name differs from the field name: documents use pointChoice_fixDesignatedPoint,
    // while propOrder uses pointChoiceFixDesignatedPoint.
    @XmlElement(name = "pointChoice_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType pointChoiceFixDesignatedPoint;
    @XmlElement(name = "pointChoice_navaidSystem", nillable = true)
    protected NavaidPropertyType pointChoiceNavaidSystem;
    @XmlElement(name = "pointChoice_position", nillable = true)
    protected PointPropertyType pointChoicePosition;
    @XmlElement(name = "pointChoice_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType pointChoiceRunwayPoint;
    @XmlElement(name = "pointChoice_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType pointChoiceAimingPoint;
    @XmlElement(name = "pointChoice_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType pointChoiceAirportReferencePoint;
    @XmlElement(nillable = true)
    protected RadioFrequencyAreaPropertyType extendedServiceVolume;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected NoSequenceType sequence;
    @XmlElement(nillable = true)
    protected CodeAerialRefuellingPointType usageType;

    public CodeATCReportingType getReportingATC() {
        return reportingATC;
    }

    // Setters store the reference as given, without checks. Passing null removes the value, which
    // then marshals as an xsi:nil element.
    public void setReportingATC(CodeATCReportingType value) {
        this.reportingATC = value;
    }

    public CodeYesNoType getFlyOver() {
        return flyOver;
    }

    public void setFlyOver(CodeYesNoType value) {
        this.flyOver = value;
    }

    public CodeYesNoType getWaypoint() {
        return waypoint;
    }

    public void setWaypoint(CodeYesNoType value) {
        this.waypoint = value;
    }

    public CodeYesNoType getRadarGuidance() {
        return radarGuidance;
    }

    public void setRadarGuidance(CodeYesNoType value) {
        this.radarGuidance = value;
    }

    // Creates and stores an empty ArrayList on the first call, so it never returns null. The
    // returned list is the field itself, so additions appear in the next marshal.
    public List<PointReferencePropertyType> getFacilityMakeup() {
        if (facilityMakeup == null) {
            facilityMakeup = new ArrayList<PointReferencePropertyType>();
        }
        return this.facilityMakeup;
    }

    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        return pointChoiceFixDesignatedPoint;
    }

    // The pointChoice setters do not clear one another. If several are non-null, each one is
    // written, in propOrder order.
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.pointChoiceFixDesignatedPoint = value;
    }

    public NavaidPropertyType getPointChoiceNavaidSystem() {
        return pointChoiceNavaidSystem;
    }

    public void setPointChoiceNavaidSystem(NavaidPropertyType value) {
        this.pointChoiceNavaidSystem = value;
    }

    public PointPropertyType getPointChoicePosition() {
        return pointChoicePosition;
    }

    public void setPointChoicePosition(PointPropertyType value) {
        this.pointChoicePosition = value;
    }

    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        return pointChoiceRunwayPoint;
    }

    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.pointChoiceRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        return pointChoiceAimingPoint;
    }

    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType value) {
        this.pointChoiceAimingPoint = value;
    }

    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        return pointChoiceAirportReferencePoint;
    }

    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType value) {
        this.pointChoiceAirportReferencePoint = value;
    }

    public RadioFrequencyAreaPropertyType getExtendedServiceVolume() {
        return extendedServiceVolume;
    }

    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType value) {
        this.extendedServiceVolume = value;
    }

    // Same lazy creation as getFacilityMakeup. Calling it turns a null field into an empty list,
    // which still marshals as zero annotation elements.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public NoSequenceType getSequence() {
        return sequence;
    }

    public void setSequence(NoSequenceType value) {
        this.sequence = value;
    }

    public CodeAerialRefuellingPointType getUsageType() {
        return usageType;
    }

    public void setUsageType(CodeAerialRefuellingPointType value) {
        this.usageType = value;
    }

}
