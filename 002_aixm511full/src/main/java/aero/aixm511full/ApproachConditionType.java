/*
 * Binds an XML object type with ten optional elements written in the propOrder sequence, from
 * finalApproachPath to annotation. Single values such as the approach path code, climb gradient
 * and minimum set are plain fields with getter and setter pairs. The five repeating elements are
 * lists with getters only, each created empty on first access so callers can append to them. Every
 * field is nillable, so JAXB writes a null single value as an element flagged xsi:nil.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachConditionType", propOrder = {
    "finalApproachPath",
    "requiredNavigationPerformance",
    "climbGradient",
    "minimumSet",
    "circlingRestriction",
    "aircraftCategory",
    "landingArea",
    "altimeter",
    "designSurface",
    "annotation"
})
public class ApproachConditionType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeMinimaFinalApproachPathType finalApproachPath;
    @XmlElement(nillable = true)
    protected CodeRNPType requiredNavigationPerformance;
    @XmlElement(nillable = true)
    protected ValSlopeType climbGradient;
    @XmlElement(nillable = true)
    protected MinimaPropertyType minimumSet;
    // circlingRestriction, aircraftCategory, landingArea and designSurface repeat, so each is a
    // list; a null or empty list writes no elements.
    @XmlElement(nillable = true)
    protected List<CirclingRestrictionPropertyType> circlingRestriction;
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraftCategory;
    @XmlElement(nillable = true)
    protected List<LandingTakeoffAreaCollectionPropertyType> landingArea;
    // altimeter holds an AltimeterSourcePropertyType, which carries only href and nilReason
    // attributes, so the source is referenced by link rather than embedded.
    @XmlElement(nillable = true)
    protected AltimeterSourcePropertyType altimeter;
    @XmlElement(nillable = true)
    protected List<ObstacleAssessmentAreaPropertyType> designSurface;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeMinimaFinalApproachPathType getFinalApproachPath() {
        return finalApproachPath;
    }

    public void setFinalApproachPath(CodeMinimaFinalApproachPathType value) {
        this.finalApproachPath = value;
    }

    public CodeRNPType getRequiredNavigationPerformance() {
        return requiredNavigationPerformance;
    }

    public void setRequiredNavigationPerformance(CodeRNPType value) {
        this.requiredNavigationPerformance = value;
    }

    public ValSlopeType getClimbGradient() {
        return climbGradient;
    }

    public void setClimbGradient(ValSlopeType value) {
        this.climbGradient = value;
    }

    public MinimaPropertyType getMinimumSet() {
        return minimumSet;
    }

    public void setMinimumSet(MinimaPropertyType value) {
        this.minimumSet = value;
    }

    // Lazily creates the list, then returns the same instance on every later call; changes made to
    // it are what JAXB marshals.
    public List<CirclingRestrictionPropertyType> getCirclingRestriction() {
        if (circlingRestriction == null) {
            circlingRestriction = new ArrayList<CirclingRestrictionPropertyType>();
        }
        return this.circlingRestriction;
    }

    public List<AircraftCharacteristicPropertyType> getAircraftCategory() {
        if (aircraftCategory == null) {
            aircraftCategory = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraftCategory;
    }

    public List<LandingTakeoffAreaCollectionPropertyType> getLandingArea() {
        if (landingArea == null) {
            landingArea = new ArrayList<LandingTakeoffAreaCollectionPropertyType>();
        }
        return this.landingArea;
    }

    public AltimeterSourcePropertyType getAltimeter() {
        return altimeter;
    }

    public void setAltimeter(AltimeterSourcePropertyType value) {
        this.altimeter = value;
    }

    // Same pattern as getCirclingRestriction: it never returns null, and the list cannot be
    // replaced, only cleared or modified.
    public List<ObstacleAssessmentAreaPropertyType> getDesignSurface() {
        if (designSurface == null) {
            designSurface = new ArrayList<ObstacleAssessmentAreaPropertyType>();
        }
        return this.designSurface;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
