/*
 * Represents a feature whose content is a list of time slices. The list is created on first call
 * to its getter and returned live for callers to fill.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignatedPointType", propOrder = { "timeSlice" })
public class DesignatedPointType extends AbstractAIXMFeatureType {

    // The schema marks this list as required, but an empty list is still accepted here.
    @XmlElement(required = true)
    protected List<DesignatedPointTimeSlicePropertyType> timeSlice;

    // Items added to the returned list are kept in this object, since the list itself is returned.
    public List<DesignatedPointTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<DesignatedPointTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
