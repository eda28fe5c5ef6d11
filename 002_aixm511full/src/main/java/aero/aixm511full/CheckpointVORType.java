package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CheckpointINSType, but the time slices it holds are VOR time slices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointVORType", propOrder = {
    "timeSlice"
})
public class CheckpointVORType
    extends AbstractNavigationSystemCheckpointType
{

    // One wrapper per time slice. Each wrapper holds a single CheckpointVORTimeSlice.
    @XmlElement(required = true)
    protected List<CheckpointVORTimeSlicePropertyType> timeSlice;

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
     * {@link CheckpointVORTimeSlicePropertyType }
     * 
     * 
     */
    public List<CheckpointVORTimeSlicePropertyType> getTimeSlice() {
        // Created on demand, so the getter never returns null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<CheckpointVORTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
