/*
 * Wraps one required inline AirportHeliportAvailability element and inherits nilReason from
 * AbstractAIXMPropertyType as an attribute.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportAvailabilityPropertyType", propOrder = { "airportHeliportAvailability" })
public class AirportHeliportAvailabilityPropertyType extends AbstractAIXMPropertyType {

    // The capitalised XML name comes from the name attribute, but propOrder must list the field
    // name. A null field leaves the element out despite required.
    @XmlElement(name = "AirportHeliportAvailability", required = true)
    protected AirportHeliportAvailabilityType airportHeliportAvailability;

    public AirportHeliportAvailabilityType getAirportHeliportAvailability() {
        return airportHeliportAvailability;
    }

    public void setAirportHeliportAvailability(AirportHeliportAvailabilityType value) {
        this.airportHeliportAvailability = value;
    }

}
