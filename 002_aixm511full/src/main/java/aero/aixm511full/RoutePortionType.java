/*
 * Holds a stretch of a route as three groups of optional point references (start, intermediate and
 * end), plus a referenced route and a list of notes, bound to XML by JAXB through its fields. Each
 * group offers the same six alternatives: a designated point, a navaid, a position, a runway
 * centreline point, a touchdown and lift-off aiming point, or an airport reference point. Data
 * comes in through unmarshalling or the setters and goes out through the getters or marshalling,
 * with element order fixed by the propOrder list. Single-valued fields start null, and the
 * annotation list is created on first read.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder makes output follow the start group, the intermediate group, referencedRoute, the end
 * group and then annotation. Every mapped field must be named here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePortionType", propOrder = {
    "startFixDesignatedPoint",
    "startNavaidSystem",
    "startPosition",
    "startRunwayPoint",
    "startAimingPoint",
    "startAirportReferencePoint",
    "intermediatePointFixDesignatedPoint",
    "intermediatePointNavaidSystem",
    "intermediatePointPosition",
    "intermediatePointRunwayPoint",
    "intermediatePointAimingPoint",
    "intermediatePointAirportReferencePoint",
    "referencedRoute",
    "endFixDesignatedPoint",
    "endNavaidSystem",
    "endPosition",
    "endRunwayPoint",
    "endAimingPoint",
    "endAirportReferencePoint",
    "annotation"
})
public class RoutePortionType extends AbstractAIXMObjectType {

    // The six start fields map to underscored element names, so startFixDesignatedPoint appears as
    // start_fixDesignatedPoint. Because they are nillable, a null field is marshalled as an
    // element carrying xsi:nil="true" rather than being omitted.
    @XmlElement(name = "start_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType startFixDesignatedPoint;
    @XmlElement(name = "start_navaidSystem", nillable = true)
    protected NavaidPropertyType startNavaidSystem;
    @XmlElement(name = "start_position", nillable = true)
    protected PointPropertyType startPosition;
    @XmlElement(name = "start_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType startRunwayPoint;
    @XmlElement(name = "start_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType startAimingPoint;
    @XmlElement(name = "start_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType startAirportReferencePoint;
    // This group offers the same six alternatives as the start group, for a point between start
    // and end; its element names carry the intermediatePoint_ prefix.
    @XmlElement(name = "intermediatePoint_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType intermediatePointFixDesignatedPoint;
    @XmlElement(name = "intermediatePoint_navaidSystem", nillable = true)
    protected NavaidPropertyType intermediatePointNavaidSystem;
    @XmlElement(name = "intermediatePoint_position", nillable = true)
    protected PointPropertyType intermediatePointPosition;
    @XmlElement(name = "intermediatePoint_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType intermediatePointRunwayPoint;
    @XmlElement(name = "intermediatePoint_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType intermediatePointAimingPoint;
    @XmlElement(name = "intermediatePoint_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType intermediatePointAirportReferencePoint;
    // No name is given, so the element name defaults to the field name, referencedRoute.
    @XmlElement(nillable = true)
    protected RoutePropertyType referencedRoute;
    // The end group mirrors the start group, uses the end_ prefix, and is written after
    // referencedRoute.
    @XmlElement(name = "end_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType endFixDesignatedPoint;
    @XmlElement(name = "end_navaidSystem", nillable = true)
    protected NavaidPropertyType endNavaidSystem;
    @XmlElement(name = "end_position", nillable = true)
    protected PointPropertyType endPosition;
    @XmlElement(name = "end_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType endRunwayPoint;
    @XmlElement(name = "end_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType endAimingPoint;
    @XmlElement(name = "end_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType endAirportReferencePoint;
    // These are repeatable notes. JAXB fills this list on unmarshal, and with no setter, callers
    // can change it only through the list returned by getAnnotation.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Each getter returns its field as held, which is null when the element was absent or arrived
    // as xsi:nil.
    public DesignatedPointPropertyType getStartFixDesignatedPoint() {
        return startFixDesignatedPoint;
    }

    // Each setter assigns only its own field. Setting startFixDesignatedPoint leaves any
    // startNavaidSystem already set untouched, so a caller switching the kind of start point must
    // null out the old field itself.
    public void setStartFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.startFixDesignatedPoint = value;
    }

    public NavaidPropertyType getStartNavaidSystem() {
        return startNavaidSystem;
    }

    public void setStartNavaidSystem(NavaidPropertyType value) {
        this.startNavaidSystem = value;
    }

    public PointPropertyType getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(PointPropertyType value) {
        this.startPosition = value;
    }

    public RunwayCentrelinePointPropertyType getStartRunwayPoint() {
        return startRunwayPoint;
    }

    public void setStartRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.startRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getStartAimingPoint() {
        return startAimingPoint;
    }

    public void setStartAimingPoint(TouchDownLiftOffPropertyType value) {
        this.startAimingPoint = value;
    }

    public AirportHeliportPropertyType getStartAirportReferencePoint() {
        return startAirportReferencePoint;
    }

    public void setStartAirportReferencePoint(AirportHeliportPropertyType value) {
        this.startAirportReferencePoint = value;
    }

    // In the intermediate group, each getter returns null unless that particular alternative was
    // supplied, so finding the one in use means testing each of the six in turn.
    public DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint() {
        return intermediatePointFixDesignatedPoint;
    }

    public void setIntermediatePointFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.intermediatePointFixDesignatedPoint = value;
    }

    public NavaidPropertyType getIntermediatePointNavaidSystem() {
        return intermediatePointNavaidSystem;
    }

    public void setIntermediatePointNavaidSystem(NavaidPropertyType value) {
        this.intermediatePointNavaidSystem = value;
    }

    public PointPropertyType getIntermediatePointPosition() {
        return intermediatePointPosition;
    }

    public void setIntermediatePointPosition(PointPropertyType value) {
        this.intermediatePointPosition = value;
    }

    public RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint() {
        return intermediatePointRunwayPoint;
    }

    public void setIntermediatePointRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.intermediatePointRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getIntermediatePointAimingPoint() {
        return intermediatePointAimingPoint;
    }

    public void setIntermediatePointAimingPoint(TouchDownLiftOffPropertyType value) {
        this.intermediatePointAimingPoint = value;
    }

    public AirportHeliportPropertyType getIntermediatePointAirportReferencePoint() {
        return intermediatePointAirportReferencePoint;
    }

    public void setIntermediatePointAirportReferencePoint(AirportHeliportPropertyType value) {
        this.intermediatePointAirportReferencePoint = value;
    }

    public RoutePropertyType getReferencedRoute() {
        return referencedRoute;
    }

    public void setReferencedRoute(RoutePropertyType value) {
        this.referencedRoute = value;
    }

    public DesignatedPointPropertyType getEndFixDesignatedPoint() {
        return endFixDesignatedPoint;
    }

    public void setEndFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.endFixDesignatedPoint = value;
    }

    public NavaidPropertyType getEndNavaidSystem() {
        return endNavaidSystem;
    }

    public void setEndNavaidSystem(NavaidPropertyType value) {
        this.endNavaidSystem = value;
    }

    public PointPropertyType getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(PointPropertyType value) {
        this.endPosition = value;
    }

    public RunwayCentrelinePointPropertyType getEndRunwayPoint() {
        return endRunwayPoint;
    }

    public void setEndRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.endRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getEndAimingPoint() {
        return endAimingPoint;
    }

    public void setEndAimingPoint(TouchDownLiftOffPropertyType value) {
        this.endAimingPoint = value;
    }

    public AirportHeliportPropertyType getEndAirportReferencePoint() {
        return endAirportReferencePoint;
    }

    public void setEndAirportReferencePoint(AirportHeliportPropertyType value) {
        this.endAirportReferencePoint = value;
    }

    // The first call stores a new empty ArrayList, so this never returns null. The list returned
    // is live: two add calls on it produce two annotation elements at the end of the marshalled
    // output.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
