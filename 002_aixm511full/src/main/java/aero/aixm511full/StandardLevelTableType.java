/*
 * Binds the XML type of the StandardLevelTable feature. Its one required element, timeSlice, may
 * repeat, so it is held as a list of time-slice property wrappers.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StandardLevelTableType", propOrder={"timeSlice"})
public class StandardLevelTableType extends AbstractAIXMFeatureType {

    @XmlElement(required=true)
    protected List<StandardLevelTableTimeSlicePropertyType> timeSlice;

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so callers add or remove time slices through the returned list.
    public List<StandardLevelTableTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<>();
        }
        return timeSlice;
    }

}
