package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A taxi holding position is a position on a taxiway along which an aircraft will stop. 
 * 
 * <p>Java-Klasse fr TaxiHoldingPositionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractAIXMFeatureType"&gt;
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
@XmlType(name = "TaxiHoldingPositionType", propOrder = {
    "timeSlice"
})
public class TaxiHoldingPositionType
    extends AbstractAIXMFeatureType
{

    // The schema requires at least one time slice, but the field starts out null. An empty list
    // produces no timeSlice element, and nothing here checks the minimum.
    @XmlElement(required = true)
    protected List<TaxiHoldingPositionTimeSlicePropertyType> timeSlice;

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
     * {@link TaxiHoldingPositionTimeSlicePropertyType }
     * 
     * 
     */
    public List<TaxiHoldingPositionTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation gives callers a non-null live list. The getter allocates the list even if
        // the caller only reads it.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TaxiHoldingPositionTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
