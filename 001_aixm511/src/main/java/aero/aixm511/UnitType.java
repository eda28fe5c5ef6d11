package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organizational unit feature type. An organizational unit is a structure dedicated to the execution of one or more
 * aviation services in the aviation system
 * 
 * <p>Java class for UnitType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "timeSlice"
})
public class UnitType
    extends AbstractAIXMFeatureType
{

    // Marked required, but the list is only created lazily. A unit with zero time slices therefore
    // still marshals and only fails schema validation.
    @XmlElement(required = true)
    protected List<UnitTimeSlicePropertyType> timeSlice;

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
     * {@link UnitTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     */
    public List<UnitTimeSlicePropertyType> getTimeSlice() {
        // The lazy initialisation guarantees a non-null list. Touching the getter has no effect on
        // output while the list remains empty.
        if (timeSlice == null) {
            timeSlice = new ArrayList<UnitTimeSlicePropertyType>();
        }
        // This returns the live backing list, with no defensive copy.
        return this.timeSlice;
    }

}
