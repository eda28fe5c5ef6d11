/*
 * JAXB binding for an XML feature type whose own content is a repeating list of time-slice
 * property elements, read and written directly through the field alongside whatever the parent
 * feature type binds.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalArrivalAreaType", propOrder = {
    "timeSlice"
})
public class TerminalArrivalAreaType
    extends AbstractAIXMFeatureType
{

    @XmlElement(required = true)
    protected List<TerminalArrivalAreaTimeSlicePropertyType> timeSlice;

    // Creates the list on first access so it never returns null; with no setter, slices are added
    // or removed by changing the returned list itself.
    public List<TerminalArrivalAreaTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<TerminalArrivalAreaTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
