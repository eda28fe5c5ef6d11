/*
 * JAXB binding for a property element that wraps a single TerminalSegmentPoint child, marshalled
 * straight from the field and exposed through a plain getter and setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalSegmentPointPropertyType", propOrder = {
    "terminalSegmentPoint"
})
public class TerminalSegmentPointPropertyType
    extends AbstractAIXMPropertyType
{

    // The required flag is schema metadata only; the setter accepts any value, including null, and
    // this class performs no check.
    @XmlElement(name = "TerminalSegmentPoint", required = true)
    protected TerminalSegmentPointType terminalSegmentPoint;

    public TerminalSegmentPointType getTerminalSegmentPoint() {
        return terminalSegmentPoint;
    }

    public void setTerminalSegmentPoint(TerminalSegmentPointType value) {
        this.terminalSegmentPoint = value;
    }

}
