/*
 * Describes an obstruction: the clearance it needs, a minimum altitude, yes/no codes for surface
 * penetration, controlling and close-in status, a slope penetration angle, a link to a vertical
 * structure, altitude adjustments, placements and notes. JAXB reads and writes the fields directly
 * in the propOrder sequence. Scalar values go through getter and setter pairs, while the three
 * lists are created lazily and edited in place. The type sits inside ObstacleAssessmentAreaType's
 * significant obstacles and in turn holds ObstaclePlacementType entries.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObstructionType", propOrder = {
    "requiredClearance",
    "minimumAltitude",
    "surfacePenetration",
    "slopePenetration",
    "controlling",
    "closeIn",
    "theVerticalStructure",
    "adjustment",
    "obstaclePlacement",
    "annotation"
})
public class ObstructionType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected ValDistanceType requiredClearance;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumAltitude;
    // surfacePenetration, controlling and closeIn are all CodeYesNoType, so mixing them up still
    // compiles without error; each one is nillable.
    @XmlElement(nillable = true)
    protected CodeYesNoType surfacePenetration;
    // Measured as an angle (ValAngleType), whereas the slope fields in ObstacleAssessmentAreaType
    // use ValSlopeType.
    @XmlElement(nillable = true)
    protected ValAngleType slopePenetration;
    @XmlElement(nillable = true)
    protected CodeYesNoType controlling;
    @XmlElement(nillable = true)
    protected CodeYesNoType closeIn;
    @XmlElement(nillable = true)
    protected VerticalStructurePropertyType theVerticalStructure;
    @XmlElement(nillable = true)
    protected List<AltitudeAdjustmentPropertyType> adjustment;
    // Each entry wraps an ObstaclePlacementType, and the list order is the order written to XML.
    @XmlElement(nillable = true)
    protected List<ObstaclePlacementPropertyType> obstaclePlacement;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public ValDistanceType getRequiredClearance() {
        return requiredClearance;
    }

    public void setRequiredClearance(ValDistanceType value) {
        this.requiredClearance = value;
    }

    public ValDistanceVerticalType getMinimumAltitude() {
        return minimumAltitude;
    }

    public void setMinimumAltitude(ValDistanceVerticalType value) {
        this.minimumAltitude = value;
    }

    public CodeYesNoType getSurfacePenetration() {
        return surfacePenetration;
    }

    public void setSurfacePenetration(CodeYesNoType value) {
        this.surfacePenetration = value;
    }

    public ValAngleType getSlopePenetration() {
        return slopePenetration;
    }

    public void setSlopePenetration(ValAngleType value) {
        this.slopePenetration = value;
    }

    public CodeYesNoType getControlling() {
        return controlling;
    }

    public void setControlling(CodeYesNoType value) {
        this.controlling = value;
    }

    public CodeYesNoType getCloseIn() {
        return closeIn;
    }

    public void setCloseIn(CodeYesNoType value) {
        this.closeIn = value;
    }

    public VerticalStructurePropertyType getTheVerticalStructure() {
        return theVerticalStructure;
    }

    public void setTheVerticalStructure(VerticalStructurePropertyType value) {
        this.theVerticalStructure = value;
    }

    // Creates the list lazily so it is never null; add adjustments through the returned list.
    // getObstaclePlacement and getAnnotation follow the same pattern.
    public List<AltitudeAdjustmentPropertyType> getAdjustment() {
        if (adjustment == null) {
            adjustment = new ArrayList<AltitudeAdjustmentPropertyType>();
        }
        return this.adjustment;
    }

    public List<ObstaclePlacementPropertyType> getObstaclePlacement() {
        if (obstaclePlacement == null) {
            obstaclePlacement = new ArrayList<ObstaclePlacementPropertyType>();
        }
        return this.obstaclePlacement;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
