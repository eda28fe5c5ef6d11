package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StandMarkingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandMarkingType", propOrder = {
    "timeSlice"
})
public class StandMarkingType
    extends AbstractMarkingType
{

    // Time slices of this feature go here; the fields inherited from AbstractMarkingType marshal
    // before them.
    @XmlElement(required = true)
    protected List<StandMarkingTimeSlicePropertyType> timeSlice;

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
     * {@link StandMarkingTimeSlicePropertyType }
     * 
     * 
     */
    public List<StandMarkingTimeSlicePropertyType> getTimeSlice() {
        // Lazily created and returned live; an empty list produces no timeSlice elements even
        // though the schema requires at least one.
        if (timeSlice == null) {
            timeSlice = new ArrayList<StandMarkingTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
