/*
 * Wraps a vertical structure feature whose own content is a list of time-slice property elements.
 * Everything else comes from AbstractAIXMFeatureType, and time slices are added through the live
 * list that getTimeSlice returns.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalStructureType", propOrder = { "timeSlice" })
public class VerticalStructureType extends AbstractAIXMFeatureType {

    @XmlElement(required = true)
    protected List<VerticalStructureTimeSlicePropertyType> timeSlice;

    // Created lazily; the tests reach the first slice with get(0) on this list.
    public List<VerticalStructureTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<VerticalStructureTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
