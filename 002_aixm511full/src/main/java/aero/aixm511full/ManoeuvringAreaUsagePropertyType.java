/*
 * Wraps one ManoeuvringAreaUsage element as an AIXM property, the form in which
 * ManoeuvringAreaAvailabilityType lists its usages. The field is marked required, yet the setter
 * stores whatever it is given, null included.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManoeuvringAreaUsagePropertyType", propOrder = { "manoeuvringAreaUsage" })
public class ManoeuvringAreaUsagePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "ManoeuvringAreaUsage", required = true)
    protected ManoeuvringAreaUsageType manoeuvringAreaUsage;

    public ManoeuvringAreaUsageType getManoeuvringAreaUsage() {
        return manoeuvringAreaUsage;
    }

    public void setManoeuvringAreaUsage(ManoeuvringAreaUsageType value) {
        this.manoeuvringAreaUsage = value;
    }

}
