package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ground-based electronic navigation aid that, when used with an airborne TACAN system, determines the bearing and slant range distance of the aircraft from the navigation aid.
 * 
 * <p>Java-Klasse fr TACANType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TACANType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractNavaidEquipmentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}timeSlice" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TACANType", propOrder = {
    "timeSlice"
})
public class TACANType
    extends AbstractNavaidEquipmentType
{

    // The schema requires at least one TACAN time slice, yet the field starts out null. An empty
    // list produces no timeSlice element, and nothing here checks the minimum.
    @XmlElement(required = true)
    protected List<TACANTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the timeSlice property.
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
     * {@link TACANTimeSlicePropertyType }
     * 
     * 
     */
    public List<TACANTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation gives callers a live, non-null list to add to. Calling the getter
        // allocates the list even if nothing is ever added.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TACANTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
