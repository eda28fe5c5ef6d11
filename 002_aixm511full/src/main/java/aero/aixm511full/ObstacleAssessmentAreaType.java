/*
 * Describes an obstacle assessment area: its surface type and section number, slope and gradient
 * values, the altitudes involved, a surface zone code, a safety regulation name, the aircraft
 * categories and significant obstructions it covers, its geometry as a surface and a starting
 * curve, and notes. JAXB binds the protected fields directly and writes the thirteen elements in
 * the propOrder sequence, so any new field must also be added there. Single values use getter and
 * setter pairs, while the three lists are created lazily by their getters and changed in place.
 * Each significant obstacle is held through ObstructionPropertyType.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObstacleAssessmentAreaType", propOrder = {
    "type",
    "sectionNumber",
    "slope",
    "assessedAltitude",
    "slopeLowerAltitude",
    "gradientLowHigh",
    "surfaceZone",
    "safetyRegulation",
    "aircraftCategory",
    "significantObstacle",
    "surface",
    "startingCurve",
    "annotation"
})
public class ObstacleAssessmentAreaType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeObstacleAssessmentSurfaceType type;
    @XmlElement(nillable = true)
    protected NoNumberType sectionNumber;
    // slope and gradientLowHigh share the ValSlopeType value type but are separate elements, each
    // with its own place in propOrder.
    @XmlElement(nillable = true)
    protected ValSlopeType slope;
    // assessedAltitude and slopeLowerAltitude both use ValDistanceVerticalType, so take care to
    // keep them apart when setting them: the type system will not catch a swap.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType assessedAltitude;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType slopeLowerAltitude;
    @XmlElement(nillable = true)
    protected ValSlopeType gradientLowHigh;
    @XmlElement(nillable = true)
    protected CodeObstructionIdSurfaceZoneType surfaceZone;
    @XmlElement(nillable = true)
    protected TextNameType safetyRegulation;
    // Repeatable elements: each list entry is written as its own element, in list order.
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCategory;
    @XmlElement(nillable = true)
    protected List<ObstructionPropertyType> significantObstacle;
    @XmlElement(nillable = true)
    protected SurfacePropertyType surface;
    // Independent of surface; neither setter checks the other.
    @XmlElement(nillable = true)
    protected CurvePropertyType startingCurve;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeObstacleAssessmentSurfaceType getType() {
        return type;
    }

    public void setType(CodeObstacleAssessmentSurfaceType value) {
        this.type = value;
    }

    public NoNumberType getSectionNumber() {
        return sectionNumber;
    }

    public void setSectionNumber(NoNumberType value) {
        this.sectionNumber = value;
    }

    public ValSlopeType getSlope() {
        return slope;
    }

    public void setSlope(ValSlopeType value) {
        this.slope = value;
    }

    public ValDistanceVerticalType getAssessedAltitude() {
        return assessedAltitude;
    }

    public void setAssessedAltitude(ValDistanceVerticalType value) {
        this.assessedAltitude = value;
    }

    public ValDistanceVerticalType getSlopeLowerAltitude() {
        return slopeLowerAltitude;
    }

    public void setSlopeLowerAltitude(ValDistanceVerticalType value) {
        this.slopeLowerAltitude = value;
    }

    public ValSlopeType getGradientLowHigh() {
        return gradientLowHigh;
    }

    public void setGradientLowHigh(ValSlopeType value) {
        this.gradientLowHigh = value;
    }

    public CodeObstructionIdSurfaceZoneType getSurfaceZone() {
        return surfaceZone;
    }

    public void setSurfaceZone(CodeObstructionIdSurfaceZoneType value) {
        this.surfaceZone = value;
    }

    public TextNameType getSafetyRegulation() {
        return safetyRegulation;
    }

    public void setSafetyRegulation(TextNameType value) {
        this.safetyRegulation = value;
    }

    // Creates the list on the first call and returns the same live list, so entries are added with
    // getAircraftCategory().add(...). The other two list getters below follow the same rule and
    // never return null.
    public List<AircraftCharacteristicPropertyType> getAircraftCategory() {
        if (aircraftCategory == null) {
            aircraftCategory = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraftCategory;
    }

    public List<ObstructionPropertyType> getSignificantObstacle() {
        if (significantObstacle == null) {
            significantObstacle = new ArrayList<ObstructionPropertyType>();
        }
        return this.significantObstacle;
    }

    public SurfacePropertyType getSurface() {
        return surface;
    }

    public void setSurface(SurfacePropertyType value) {
        this.surface = value;
    }

    public CurvePropertyType getStartingCurve() {
        return startingCurve;
    }

    public void setStartingCurve(CurvePropertyType value) {
        this.startingCurve = value;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
