/*
 * Binds one equipment-unavailable adjustment: a code for the kind of unavailable equipment, an
 * approach-lighting flag, a list of adjustment columns and notes. Both lists have getters only;
 * each is created empty on first access and edited in place.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUnavailableAdjustmentType", propOrder = {
    "type",
    "approachLightingInoperative",
    "adjustmentINOPCol",
    "annotation"
})
public class EquipmentUnavailableAdjustmentType extends AbstractAIXMObjectType {

    // Because the property is named type, its accessors are getType and setType. It holds a code
    // value and has no link to the Java class of the object.
    @XmlElement(nillable = true)
    protected CodeEquipmentUnavailableType type;
    @XmlElement(nillable = true)
    protected CodeYesNoType approachLightingInoperative;
    @XmlElement(nillable = true)
    protected List<EquipmentUnavailableAdjustmentColumnPropertyType> adjustmentINOPCol;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeEquipmentUnavailableType getType() {
        return type;
    }

    public void setType(CodeEquipmentUnavailableType value) {
        this.type = value;
    }

    public CodeYesNoType getApproachLightingInoperative() {
        return approachLightingInoperative;
    }

    public void setApproachLightingInoperative(CodeYesNoType value) {
        this.approachLightingInoperative = value;
    }

    // Never returns null. Each call hands back the same list, and the entries added to it are the
    // ones marshalled.
    public List<EquipmentUnavailableAdjustmentColumnPropertyType> getAdjustmentINOPCol() {
        if (adjustmentINOPCol == null) {
            adjustmentINOPCol = new ArrayList<EquipmentUnavailableAdjustmentColumnPropertyType>();
        }
        return this.adjustmentINOPCol;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
