package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for MarkingBuoy
 * 
 * <p>Java class for MarkingBuoyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingBuoyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}MarkingBuoyTimeSlice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingBuoyType", propOrder = {
    "timeSlice"
})
public class MarkingBuoyType
    extends AbstractAIXMFeatureType
{

    // The schema asks for at least one time slice; the list may still be empty here, since nothing
    // enforces that.
    @XmlElement(required = true)
    protected List<MarkingBuoyTimeSlicePropertyType> timeSlice;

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
     * {@link MarkingBuoyTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     */
    public List<MarkingBuoyTimeSlicePropertyType> getTimeSlice() {
        // Created lazily, so this getter never returns null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<MarkingBuoyTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
