package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AbstractNavigationSystemCheckpointType rather than AbstractAIXMFeatureType directly. It
 * adds only the time slice list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointINSType", propOrder = {
    "timeSlice"
})
public class CheckpointINSType
    extends AbstractNavigationSystemCheckpointType
{

    // Each entry is a wrapper that holds one CheckpointINSTimeSlice.
    @XmlElement(required = true)
    protected List<CheckpointINSTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckpointINSTimeSlicePropertyType }
     * 
     * 
     */
    public List<CheckpointINSTimeSlicePropertyType> getTimeSlice() {
        // Lazily created, so getTimeSlice never returns null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<CheckpointINSTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
