package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SpecialNavigationSystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationSystemType", propOrder = {
    "timeSlice"
})
public class SpecialNavigationSystemType
    extends AbstractAIXMFeatureType
{

    // Marked required, yet the list may be empty or null; an empty list marshals with no timeSlice
    // elements at all.
    @XmlElement(required = true)
    protected List<SpecialNavigationSystemTimeSlicePropertyType> timeSlice;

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
     * {@link SpecialNavigationSystemTimeSlicePropertyType }
     * 
     * 
     */
    public List<SpecialNavigationSystemTimeSlicePropertyType> getTimeSlice() {
        // The list is allocated on first access and returned live, so adding to the result is the
        // only way to attach time slices.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SpecialNavigationSystemTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
