package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature holds only its list of time slices. All other content comes from
 * AbstractAIXMFeatureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOverPointType", propOrder = {
    "timeSlice"
})
public class ChangeOverPointType
    extends AbstractAIXMFeatureType
{

    // required marks the element as mandatory in the schema mapping. An empty list still marshals
    // with no timeSlice elements, and this class does not check for that.
    @XmlElement(required = true)
    protected List<ChangeOverPointTimeSlicePropertyType> timeSlice;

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
     * {@link ChangeOverPointTimeSlicePropertyType }
     * 
     * 
     */
    public List<ChangeOverPointTimeSlicePropertyType> getTimeSlice() {
        // Lazily created, so callers can add time slices directly through the returned live list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ChangeOverPointTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
