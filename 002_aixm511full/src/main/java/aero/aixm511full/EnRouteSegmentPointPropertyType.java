/*
 * Holds one EnRouteSegmentPoint child element. Access is by field, so JAXB reads and writes that
 * field directly, and the getter and setter serve only Java callers.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnRouteSegmentPointPropertyType", propOrder = { "enRouteSegmentPoint" })
public class EnRouteSegmentPointPropertyType extends AbstractAIXMPropertyType {

    // The schema marks this element required, but the setter accepts null and stores it unchanged.
    @XmlElement(name = "EnRouteSegmentPoint", required = true)
    protected EnRouteSegmentPointType enRouteSegmentPoint;

    public EnRouteSegmentPointType getEnRouteSegmentPoint() {
        return enRouteSegmentPoint;
    }

    public void setEnRouteSegmentPoint(EnRouteSegmentPointType value) {
        this.enRouteSegmentPoint = value;
    }

}
