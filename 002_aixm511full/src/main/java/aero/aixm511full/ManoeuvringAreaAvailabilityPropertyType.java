/*
 * Puts one ManoeuvringAreaAvailability element under an AIXM property. The explicit name gives the
 * element its capitalised form, which the lower-case field name would not. required=true is a
 * schema marker that the setter does not enforce.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManoeuvringAreaAvailabilityPropertyType", propOrder = { "manoeuvringAreaAvailability" })
public class ManoeuvringAreaAvailabilityPropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "ManoeuvringAreaAvailability", required = true)
    protected ManoeuvringAreaAvailabilityType manoeuvringAreaAvailability;

    public ManoeuvringAreaAvailabilityType getManoeuvringAreaAvailability() {
        return manoeuvringAreaAvailability;
    }

    public void setManoeuvringAreaAvailability(ManoeuvringAreaAvailabilityType value) {
        this.manoeuvringAreaAvailability = value;
    }

}
