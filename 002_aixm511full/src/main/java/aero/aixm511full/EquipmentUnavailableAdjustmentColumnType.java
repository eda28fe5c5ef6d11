/*
 * Binds one column of adjustments that apply when equipment is unavailable. It holds an approach
 * guidance code, yes/no flags for landing system lights, RVR equipment and inoperative approach
 * lighting, a visibility adjustment and notes. JAXB fills the fields directly, while Java callers
 * use the plain accessors and the lazily created annotation list.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder sequence fixes the order in which the six child elements are written after the
 * base object's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUnavailableAdjustmentColumnType", propOrder = {
    "guidanceEquipment",
    "landingSystemLights",
    "equipmentRVR",
    "visibilityAdjustment",
    "approachLightingInoperative",
    "annotation"
})
public class EquipmentUnavailableAdjustmentColumnType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeApproachType guidanceEquipment;
    @XmlElement(nillable = true)
    protected CodeYesNoType landingSystemLights;
    @XmlElement(nillable = true)
    protected CodeYesNoType equipmentRVR;
    // Typed as a vertical distance rather than a plain distance, so values take the form of
    // ValDistanceVerticalType.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType visibilityAdjustment;
    @XmlElement(nillable = true)
    protected CodeYesNoType approachLightingInoperative;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeApproachType getGuidanceEquipment() {
        return guidanceEquipment;
    }

    public void setGuidanceEquipment(CodeApproachType value) {
        this.guidanceEquipment = value;
    }

    public CodeYesNoType getLandingSystemLights() {
        return landingSystemLights;
    }

    public void setLandingSystemLights(CodeYesNoType value) {
        this.landingSystemLights = value;
    }

    public CodeYesNoType getEquipmentRVR() {
        return equipmentRVR;
    }

    public void setEquipmentRVR(CodeYesNoType value) {
        this.equipmentRVR = value;
    }

    public ValDistanceVerticalType getVisibilityAdjustment() {
        return visibilityAdjustment;
    }

    public void setVisibilityAdjustment(ValDistanceVerticalType value) {
        this.visibilityAdjustment = value;
    }

    public CodeYesNoType getApproachLightingInoperative() {
        return approachLightingInoperative;
    }

    public void setApproachLightingInoperative(CodeYesNoType value) {
        this.approachLightingInoperative = value;
    }

    // Returns the stored list and creates an empty one on the first call. Until this is called the
    // field stays null and no annotation elements are written.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
