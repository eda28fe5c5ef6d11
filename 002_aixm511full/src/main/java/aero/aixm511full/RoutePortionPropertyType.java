/*
 * Wraps one route-portion object as a property element that holds a single RoutePortion child.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePortionPropertyType", propOrder = { "routePortion" })
public class RoutePortionPropertyType extends AbstractAIXMPropertyType {

    // The schema requires this element, but the field stays null until it is set or unmarshalled.
    @XmlElement(name = "RoutePortion", required = true)
    protected RoutePortionType routePortion;

    public RoutePortionType getRoutePortion() {
        return routePortion;
    }

    public void setRoutePortion(RoutePortionType value) {
        this.routePortion = value;
    }

}
