/*
 * Wraps one RouteAvailability element inside a property, exposed through a plain getter and
 * setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteAvailabilityPropertyType", propOrder = { "routeAvailability" })
public class RouteAvailabilityPropertyType extends AbstractAIXMPropertyType {

    // The explicit element name carries the capital letter that the field lacks, and required
    // marks the element as mandatory.
    @XmlElement(name = "RouteAvailability", required = true)
    protected RouteAvailabilityType routeAvailability;

    public RouteAvailabilityType getRouteAvailability() {
        return routeAvailability;
    }

    public void setRouteAvailability(RouteAvailabilityType value) {
        this.routeAvailability = value;
    }

}
