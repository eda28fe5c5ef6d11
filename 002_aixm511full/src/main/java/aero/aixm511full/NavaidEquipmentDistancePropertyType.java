/*
 * Wraps one NavaidEquipmentDistance element as an AIXM property. The explicit name gives the
 * element its capitalised XML form. required=true marks it mandatory for the schema, while
 * setNavaidEquipmentDistance still accepts null.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidEquipmentDistancePropertyType", propOrder = { "navaidEquipmentDistance" })
public class NavaidEquipmentDistancePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "NavaidEquipmentDistance", required = true)
    protected NavaidEquipmentDistanceType navaidEquipmentDistance;

    public NavaidEquipmentDistanceType getNavaidEquipmentDistance() {
        return navaidEquipmentDistance;
    }

    public void setNavaidEquipmentDistance(NavaidEquipmentDistanceType value) {
        this.navaidEquipmentDistance = value;
    }

}
