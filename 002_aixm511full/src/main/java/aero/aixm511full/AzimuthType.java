package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flight management element portraying MLS azimuth characteristics, such as coverage or performance.
 * 
 * <p>Java class for AzimuthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AzimuthType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractNavaidEquipmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}AzimuthTimeSlicePropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AzimuthType", propOrder = {
    "timeSlice"
})
public class AzimuthType
    extends AbstractNavaidEquipmentType
{

    // The schema requires at least one time slice, but the list may be empty in code; an empty
    // list marshals to no timeSlice elements.
    @XmlElement(required = true)
    protected List<AzimuthTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AzimuthTimeSlicePropertyType }
     * 
     * 
     */
    public List<AzimuthTimeSlicePropertyType> getTimeSlice() {
        // Lazily created so callers can add time slices directly through the returned live list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AzimuthTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
