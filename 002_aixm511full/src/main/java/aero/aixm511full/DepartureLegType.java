package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type defining a departure leg.
 * 
 * <p>Java class for DepartureLegType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartureLegType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1full}AbstractSegmentLegType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1full}DepartureLegTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureLegType", propOrder = {
        "timeSlice"
})
public class DepartureLegType
    extends AbstractSegmentLegType
{

    // Required with unbounded occurrence, so at least one time slice must be added for the output
    // to be schema-valid; an empty list marshals to none.
    @XmlElement(required = true)
    protected List<DepartureLegTimeSlicePropertyType> timeSlice;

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
     * {@link DepartureLegTimeSlicePropertyType }
     * 
     * 
     */
    public List<DepartureLegTimeSlicePropertyType> getTimeSlice() {
        // Created lazily and returned live; adding to the result is the only way to fill this
        // list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<DepartureLegTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
