package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalArrivalAreaTimeSlicePropertyType", propOrder = { "terminalArrivalAreaTimeSlice" })
public class TerminalArrivalAreaTimeSlicePropertyType {

    @XmlElement(name = "TerminalArrivalAreaTimeSlice", required = true)
    protected TerminalArrivalAreaTimeSliceType terminalArrivalAreaTimeSlice;
    // A null value omits the owns attribute from the XML, and setOwns(null) removes it.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice() {
        return terminalArrivalAreaTimeSlice;
    }

    public void setTerminalArrivalAreaTimeSlice(TerminalArrivalAreaTimeSliceType value) {
        this.terminalArrivalAreaTimeSlice = value;
    }

    // An absent attribute reads as false, so a missing owns and an explicit false look the same
    // here.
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
