/*
 * Feature-level binding whose only own content is the repeated timeSlice element, appended after
 * what the inherited marking type maps.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayMarkingType", propOrder = { "timeSlice" })
public class TaxiwayMarkingType extends AbstractMarkingType {

    @XmlElement(required = true)
    protected List<TaxiwayMarkingTimeSlicePropertyType> timeSlice;

    // Allocates the list once and returns it live; add time slices through it, since no setter
    // exists.
    public List<TaxiwayMarkingTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<TaxiwayMarkingTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
