/*
 * JAXB binding that wraps one segment point element and extends AbstractAIXMPropertyType; the
 * element name depends on the concrete point class.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentPointPropertyType", propOrder = { "abstractSegmentPoint" })
public class SegmentPointPropertyType extends AbstractAIXMPropertyType {

    // Choice mapping: when reading, the element name picks the class, and when writing, the class
    // picks the name, so a TerminalSegmentPointType is written as TerminalSegmentPoint.
    @XmlElements({
        @XmlElement(name = "AerialRefuellingPoint", type = AerialRefuellingPointType.class),
        @XmlElement(name = "EnRouteSegmentPoint", type = EnRouteSegmentPointType.class),
        @XmlElement(name = "TerminalSegmentPoint", type = TerminalSegmentPointType.class)
    })
    protected AbstractSegmentPointType abstractSegmentPoint;

    public AbstractSegmentPointType getAbstractSegmentPoint() {
        return abstractSegmentPoint;
    }

    public void setAbstractSegmentPoint(AbstractSegmentPointType value) {
        this.abstractSegmentPoint = value;
    }

}
