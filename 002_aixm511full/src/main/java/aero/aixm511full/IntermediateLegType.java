package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The time slices are the only element this class adds; other content comes from
 * AbstractApproachLegType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateLegType", propOrder = {
    "timeSlice"
})
public class IntermediateLegType
    extends AbstractApproachLegType
{

    // The element is marked required, yet the getter still returns an empty list when it was
    // missing from the input. Since JAXB does not enforce required on unmarshal without schema
    // validation, an empty list here may come from invalid input.
    @XmlElement(required = true)
    protected List<IntermediateLegTimeSlicePropertyType> timeSlice;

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
     * {@link IntermediateLegTimeSlicePropertyType }
     * 
     * 
     */
    public List<IntermediateLegTimeSlicePropertyType> getTimeSlice() {
        // The list is created lazily and is never null; the returned reference is live, so adding
        // time slices goes straight into the marshalled output.
        if (timeSlice == null) {
            timeSlice = new ArrayList<IntermediateLegTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
