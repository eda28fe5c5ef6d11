/*
 * Binds one time slice of a terminal arrival area: a type code, outer and lateral buffer widths,
 * an IF_ and an IAF_ group of six location references each, a buffer surface, repeated sectors, a
 * linked approach procedure and notes. Each group has one field per kind: a designated point, a
 * navaid, a position, a runway centreline point, a touchdown and lift-off point, and an airport or
 * heliport reference. JAXB reads and writes the fields directly and emits the elements in
 * propOrder order after the inherited time-slice content.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries use the Java field names such as iFFixDesignatedPoint, not the XML names such as
 * IF_fixDesignatedPoint; a mismatch here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalArrivalAreaTimeSliceType", propOrder = {
    "arrivalAreaType",
    "outerBufferWidth",
    "lateralBufferWidth",
    "iFFixDesignatedPoint",
    "iFNavaidSystem",
    "iFPosition",
    "iFRunwayPoint",
    "iFAimingPoint",
    "iFAirportReferencePoint",
    "iAFFixDesignatedPoint",
    "iAFNavaidSystem",
    "iAFPosition",
    "iAFRunwayPoint",
    "iAFAimingPoint",
    "iAFAirportReferencePoint",
    "buffer",
    "sector",
    "approachRNAV",
    "annotation"
})
public class TerminalArrivalAreaTimeSliceType extends AbstractAIXMTimeSliceType {

    // Every field is nillable, so null values go out as xsi:nil elements, and such elements come
    // back as null.
    @XmlElement(nillable = true)
    protected CodeTAAType arrivalAreaType;
    @XmlElement(nillable = true)
    protected ValDistanceType outerBufferWidth;
    @XmlElement(nillable = true)
    protected ValDistanceType lateralBufferWidth;
    // The underscore form exists only in XML, and the explicit names are needed because the Java
    // fields use a different form. Nothing in the class limits how many of the six IF_ references
    // are set; any mix of them, including none, marshals as given.
    @XmlElement(name = "IF_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType iFFixDesignatedPoint;
    @XmlElement(name = "IF_navaidSystem", nillable = true)
    protected NavaidPropertyType iFNavaidSystem;
    @XmlElement(name = "IF_position", nillable = true)
    protected PointPropertyType iFPosition;
    @XmlElement(name = "IF_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType iFRunwayPoint;
    @XmlElement(name = "IF_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType iFAimingPoint;
    @XmlElement(name = "IF_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType iFAirportReferencePoint;
    // The IAF_ group mirrors the IF_ group field for field, with the same six types in the same
    // order.
    @XmlElement(name = "IAF_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType iAFFixDesignatedPoint;
    @XmlElement(name = "IAF_navaidSystem", nillable = true)
    protected NavaidPropertyType iAFNavaidSystem;
    @XmlElement(name = "IAF_position", nillable = true)
    protected PointPropertyType iAFPosition;
    @XmlElement(name = "IAF_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType iAFRunwayPoint;
    @XmlElement(name = "IAF_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType iAFAimingPoint;
    @XmlElement(name = "IAF_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType iAFAirportReferencePoint;
    // The buffer is a surface property, while the two widths above are distance values; the class
    // keeps them independently.
    @XmlElement(nillable = true)
    protected SurfacePropertyType buffer;
    // Each sector entry is a wrapper property holding one sector object.
    @XmlElement(nillable = true)
    protected List<TerminalArrivalAreaSectorPropertyType> sector;
    // Written after the sector elements and before the notes, as propOrder places it.
    @XmlElement(nillable = true)
    protected InstrumentApproachProcedurePropertyType approachRNAV;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeTAAType getArrivalAreaType() {
        return arrivalAreaType;
    }

    public void setArrivalAreaType(CodeTAAType value) {
        this.arrivalAreaType = value;
    }

    public ValDistanceType getOuterBufferWidth() {
        return outerBufferWidth;
    }

    public void setOuterBufferWidth(ValDistanceType value) {
        this.outerBufferWidth = value;
    }

    public ValDistanceType getLateralBufferWidth() {
        return lateralBufferWidth;
    }

    public void setLateralBufferWidth(ValDistanceType value) {
        this.lateralBufferWidth = value;
    }

    // Getter and setter names follow the capitalised field, so iFFixDesignatedPoint becomes
    // getIFFixDesignatedPoint.
    public DesignatedPointPropertyType getIFFixDesignatedPoint() {
        return iFFixDesignatedPoint;
    }

    public void setIFFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.iFFixDesignatedPoint = value;
    }

    public NavaidPropertyType getIFNavaidSystem() {
        return iFNavaidSystem;
    }

    public void setIFNavaidSystem(NavaidPropertyType value) {
        this.iFNavaidSystem = value;
    }

    public PointPropertyType getIFPosition() {
        return iFPosition;
    }

    public void setIFPosition(PointPropertyType value) {
        this.iFPosition = value;
    }

    public RunwayCentrelinePointPropertyType getIFRunwayPoint() {
        return iFRunwayPoint;
    }

    public void setIFRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.iFRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getIFAimingPoint() {
        return iFAimingPoint;
    }

    public void setIFAimingPoint(TouchDownLiftOffPropertyType value) {
        this.iFAimingPoint = value;
    }

    public AirportHeliportPropertyType getIFAirportReferencePoint() {
        return iFAirportReferencePoint;
    }

    public void setIFAirportReferencePoint(AirportHeliportPropertyType value) {
        this.iFAirportReferencePoint = value;
    }

    // The IAF_ accessors repeat the IF_ ones; setting one group never touches the other.
    public DesignatedPointPropertyType getIAFFixDesignatedPoint() {
        return iAFFixDesignatedPoint;
    }

    public void setIAFFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.iAFFixDesignatedPoint = value;
    }

    public NavaidPropertyType getIAFNavaidSystem() {
        return iAFNavaidSystem;
    }

    public void setIAFNavaidSystem(NavaidPropertyType value) {
        this.iAFNavaidSystem = value;
    }

    public PointPropertyType getIAFPosition() {
        return iAFPosition;
    }

    public void setIAFPosition(PointPropertyType value) {
        this.iAFPosition = value;
    }

    public RunwayCentrelinePointPropertyType getIAFRunwayPoint() {
        return iAFRunwayPoint;
    }

    public void setIAFRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.iAFRunwayPoint = value;
    }

    public TouchDownLiftOffPropertyType getIAFAimingPoint() {
        return iAFAimingPoint;
    }

    public void setIAFAimingPoint(TouchDownLiftOffPropertyType value) {
        this.iAFAimingPoint = value;
    }

    public AirportHeliportPropertyType getIAFAirportReferencePoint() {
        return iAFAirportReferencePoint;
    }

    public void setIAFAirportReferencePoint(AirportHeliportPropertyType value) {
        this.iAFAirportReferencePoint = value;
    }

    public SurfacePropertyType getBuffer() {
        return buffer;
    }

    public void setBuffer(SurfacePropertyType value) {
        this.buffer = value;
    }

    // Creates the sector list on the first call and returns the stored instance on every call
    // after, so sectors are added in place.
    public List<TerminalArrivalAreaSectorPropertyType> getSector() {
        if (sector == null) {
            sector = new ArrayList<TerminalArrivalAreaSectorPropertyType>();
        }
        return this.sector;
    }

    public InstrumentApproachProcedurePropertyType getApproachRNAV() {
        return approachRNAV;
    }

    public void setApproachRNAV(InstrumentApproachProcedurePropertyType value) {
        this.approachRNAV = value;
    }

    // Notes follow the same lazy pattern; an untouched list stays null and marshals no annotation
    // elements.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
