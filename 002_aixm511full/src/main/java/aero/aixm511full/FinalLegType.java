/*
 * JAXB binding for a leg whose own content is a list of time-slice wrappers; all other members
 * come from AbstractApproachLegType.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalLegType", propOrder = { "timeSlice" })
public class FinalLegType extends AbstractApproachLegType {

    @XmlElement(required = true)
    protected List<FinalLegTimeSlicePropertyType> timeSlice;

    // Returns the live list, creating it on first call. There is no setter, so callers add entries
    // to this list directly.
    public List<FinalLegTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<FinalLegTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
