package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StandardInstrumentArrivalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentArrivalType", propOrder = {
    "timeSlice"
})
public class StandardInstrumentArrivalType
    extends AbstractProcedureType
{

    // Holds the feature's time slices, which marshal after any content inherited from
    // AbstractProcedureType.
    @XmlElement(required = true)
    protected List<StandardInstrumentArrivalTimeSlicePropertyType> timeSlice;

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
     * {@link StandardInstrumentArrivalTimeSlicePropertyType }
     * 
     * 
     */
    public List<StandardInstrumentArrivalTimeSlicePropertyType> getTimeSlice() {
        // The first call allocates an empty list and every later call returns the same instance,
        // so changes made through it persist.
        if (timeSlice == null) {
            timeSlice = new ArrayList<StandardInstrumentArrivalTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
