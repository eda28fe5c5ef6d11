/*
 * Wraps a single NavaidOperationalStatusType as a child element named NavaidOperationalStatus, and
 * adds only that one element to its base class.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidOperationalStatusPropertyType", propOrder = { "navaidOperationalStatus" })
public class NavaidOperationalStatusPropertyType extends AbstractAIXMPropertyType {

    // Required only in the schema sense. Nothing here stops the field from staying null, so
    // readers should check it before use.
    @XmlElement(name = "NavaidOperationalStatus", required = true)
    protected NavaidOperationalStatusType navaidOperationalStatus;

    public NavaidOperationalStatusType getNavaidOperationalStatus() {
        return navaidOperationalStatus;
    }

    public void setNavaidOperationalStatus(NavaidOperationalStatusType value) {
        this.navaidOperationalStatus = value;
    }

}
