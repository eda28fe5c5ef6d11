package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for MarkerBeacon
 * 
 * <p>Java class for MarkerBeaconType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkerBeaconType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractNavaidEquipmentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}MarkerBeaconTimeSlice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkerBeaconType", propOrder = {
    "timeSlice"
})
public class MarkerBeaconType
    extends AbstractNavaidEquipmentType
{

    // Required means at least one time slice in the schema, but the list starts empty and nothing
    // here enforces that minimum.
    @XmlElement(required = true)
    protected List<MarkerBeaconTimeSlicePropertyType> timeSlice;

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
     * {@link MarkerBeaconTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     */
    public List<MarkerBeaconTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first call, so the getter never returns null; callers add slices
        // to the returned list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<MarkerBeaconTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
