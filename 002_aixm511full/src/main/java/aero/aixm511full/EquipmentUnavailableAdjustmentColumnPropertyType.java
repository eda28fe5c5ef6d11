/*
 * Wraps exactly one EquipmentUnavailableAdjustmentColumnType as the single child element of a
 * property type bound by JAXB, with the rest of its XML content coming from
 * AbstractAIXMPropertyType. Field access means JAXB reads and writes the field directly, without
 * going through the getter and setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUnavailableAdjustmentColumnPropertyType", propOrder = {
        "equipmentUnavailableAdjustmentColumn"
})
public class EquipmentUnavailableAdjustmentColumnPropertyType
        extends AbstractAIXMPropertyType {

    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null and nothing here checks it.
    @XmlElement(name = "EquipmentUnavailableAdjustmentColumn", required = true)
    protected EquipmentUnavailableAdjustmentColumnType equipmentUnavailableAdjustmentColumn;

    public EquipmentUnavailableAdjustmentColumnType getEquipmentUnavailableAdjustmentColumn() {
        return this.equipmentUnavailableAdjustmentColumn;
    }

    public void setEquipmentUnavailableAdjustmentColumn(EquipmentUnavailableAdjustmentColumnType value) {
        this.equipmentUnavailableAdjustmentColumn = value;
    }
}
