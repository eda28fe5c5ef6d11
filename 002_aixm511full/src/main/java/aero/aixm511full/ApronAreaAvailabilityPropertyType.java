/*
 * Wraps one ApronAreaAvailabilityType as the child element ApronAreaAvailability, named explicitly
 * because the field name starts lowercase. The element is marked required in the mapping; the
 * accessors themselves store and return the value, null included, without checks.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronAreaAvailabilityPropertyType", propOrder = { "apronAreaAvailability" })
public class ApronAreaAvailabilityPropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "ApronAreaAvailability", required = true)
    protected ApronAreaAvailabilityType apronAreaAvailability;

    public ApronAreaAvailabilityType getApronAreaAvailability() {
        return apronAreaAvailability;
    }

    public void setApronAreaAvailability(ApronAreaAvailabilityType value) {
        this.apronAreaAvailability = value;
    }

}
