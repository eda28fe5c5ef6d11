package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrivalLegType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrivalLegType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractSegmentLegType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}ArrivalLegTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalLegType", propOrder = {
    "timeSlice"
})
public class ArrivalLegType
    extends AbstractSegmentLegType
{

    // The schema needs at least one timeSlice. required only affects schema generation, and the
    // lazy getter still allows an empty list, which marshals with no timeSlice element.
    @XmlElement(required = true)
    protected List<ArrivalLegTimeSlicePropertyType> timeSlice;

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
     * {@link ArrivalLegTimeSlicePropertyType }
     * 
     * 
     */
    public List<ArrivalLegTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access and the same live list is returned every time, so
        // time slices are added through the getter.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ArrivalLegTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
