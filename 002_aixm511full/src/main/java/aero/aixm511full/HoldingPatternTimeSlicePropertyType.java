/*
 * Wraps one HoldingPatternTimeSliceType as a child element and adds an optional owns attribute. It
 * extends no base type, so only these two members are bound.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternTimeSlicePropertyType", propOrder = { "holdingPatternTimeSlice" })
public class HoldingPatternTimeSlicePropertyType {

    @XmlElement(name = "HoldingPatternTimeSlice", required = true)
    protected HoldingPatternTimeSliceType holdingPatternTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public HoldingPatternTimeSliceType getHoldingPatternTimeSlice() {
        return holdingPatternTimeSlice;
    }

    public void setHoldingPatternTimeSlice(HoldingPatternTimeSliceType value) {
        this.holdingPatternTimeSlice = value;
    }

    // Collapses the three-state Boolean to two states. An absent attribute, stored as null, counts
    // as false, so callers cannot tell an absent attribute from an explicit false here.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns;
    }

    // Passing null removes the attribute from output, while isOwns still reports false.
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
