package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Taxi holding position marking on a runway or taxiway. 
 * 
 * <p>Java-Klasse fr TaxiHoldingPositionMarkingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionMarkingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractMarkingType"&gt;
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
@XmlType(name = "TaxiHoldingPositionMarkingType", propOrder = {
    "timeSlice"
})
public class TaxiHoldingPositionMarkingType
    extends AbstractMarkingType
{

    // The schema requires one or more marking time slices, but the field starts out null. An empty
    // list produces no timeSlice element, and nothing here checks the minimum.
    @XmlElement(required = true)
    protected List<TaxiHoldingPositionMarkingTimeSlicePropertyType> timeSlice;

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
     * {@link TaxiHoldingPositionMarkingTimeSlicePropertyType }
     * 
     * 
     */
    public List<TaxiHoldingPositionMarkingTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation gives callers a non-null live list. The getter allocates it even when the
        // caller only reads the property.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TaxiHoldingPositionMarkingTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
