/*
 * Property wrapper holding one required TerminalArrivalAreaSector child element, with a plain
 * getter and setter on the field that JAXB binds directly.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalArrivalAreaSectorPropertyType", propOrder = { "terminalArrivalAreaSector" })
public class TerminalArrivalAreaSectorPropertyType extends AbstractAIXMPropertyType {

    // Required only in the generated-schema sense; a null value here is not filled in and simply
    // leaves the element out.
    @XmlElement(name = "TerminalArrivalAreaSector", required = true)
    protected TerminalArrivalAreaSectorType terminalArrivalAreaSector;

    public TerminalArrivalAreaSectorType getTerminalArrivalAreaSector() {
        return terminalArrivalAreaSector;
    }

    public void setTerminalArrivalAreaSector(TerminalArrivalAreaSectorType value) {
        this.terminalArrivalAreaSector = value;
    }

}
