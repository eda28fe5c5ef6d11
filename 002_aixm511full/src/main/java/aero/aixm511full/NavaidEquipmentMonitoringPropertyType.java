/*
 * Wraps one NavaidEquipmentMonitoringType so it appears as a child element named
 * NavaidEquipmentMonitoring, with JAXB binding the field directly.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidEquipmentMonitoringPropertyType", propOrder = { "navaidEquipmentMonitoring" })
public class NavaidEquipmentMonitoringPropertyType extends AbstractAIXMPropertyType {

    // Marked required for the XML form, but the field stays null until the setter is called.
    @XmlElement(name = "NavaidEquipmentMonitoring", required = true)
    protected NavaidEquipmentMonitoringType navaidEquipmentMonitoring;

    public NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring() {
        return navaidEquipmentMonitoring;
    }

    public void setNavaidEquipmentMonitoring(NavaidEquipmentMonitoringType value) {
        this.navaidEquipmentMonitoring = value;
    }

}
