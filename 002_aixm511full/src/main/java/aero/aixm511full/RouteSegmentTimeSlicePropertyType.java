/*
 * Wraps one route-segment time slice as a property element, with an optional owns attribute.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentTimeSlicePropertyType", propOrder = { "routeSegmentTimeSlice" })
public class RouteSegmentTimeSlicePropertyType {

    @XmlElement(name = "RouteSegmentTimeSlice", required = true)
    protected RouteSegmentTimeSliceType routeSegmentTimeSlice;
    // The field is boxed so that an absent attribute stays null, distinct from an explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public RouteSegmentTimeSliceType getRouteSegmentTimeSlice() {
        return routeSegmentTimeSlice;
    }

    public void setRouteSegmentTimeSlice(RouteSegmentTimeSliceType value) {
        this.routeSegmentTimeSlice = value;
    }

    // An absent owns attribute maps to false, so a null field and owns="false" read the same here.
    // Only the field itself tells them apart.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns;
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
