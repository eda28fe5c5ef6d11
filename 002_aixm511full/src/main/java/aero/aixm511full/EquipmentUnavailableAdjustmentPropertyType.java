/*
 * Holds one EquipmentUnavailableAdjustmentType as the only child element of a JAXB property type
 * that extends AbstractAIXMPropertyType. JAXB binds the field directly, and application code uses
 * the plain getter and setter pair.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUnavailableAdjustmentPropertyType", propOrder = {
        "equipmentUnavailableAdjustment"
})
public class EquipmentUnavailableAdjustmentPropertyType
        extends AbstractAIXMPropertyType {

    // The element name is given explicitly because it starts with an upper-case letter, while the
    // field name does not.
    @XmlElement(name = "EquipmentUnavailableAdjustment", required = true)
    protected EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment;

    public EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment() {
        return this.equipmentUnavailableAdjustment;
    }

    public void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType value) {
        this.equipmentUnavailableAdjustment = value;
    }
}
