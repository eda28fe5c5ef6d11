package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ApronMarking represents a unique entity representing any apron marking.
 *             
 * 
 * <p>Java class for ApronMarkingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApronMarkingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractMarkingType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}ApronMarkingTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronMarkingType", propOrder = {
    "timeSlice"
})
public class ApronMarkingType
    extends AbstractMarkingType
{

    // The schema requires at least one time slice, but the empty list that the getter creates is
    // not checked when marshalling.
    @XmlElement(required = true)
    protected List<ApronMarkingTimeSlicePropertyType> timeSlice;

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
     * {@link ApronMarkingTimeSlicePropertyType }
     * 
     * 
     */
    public List<ApronMarkingTimeSlicePropertyType> getTimeSlice() {
        // Created on first access. An object built in code starts out with no time slices.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ApronMarkingTimeSlicePropertyType>();
        }
        // The live list. This is the only way to add time slices, because there is no setter.
        return this.timeSlice;
    }

}
