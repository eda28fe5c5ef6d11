package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A runway direction feature, described by its time slices.
 * 
 * <p>Java class for RunwayDirectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayDirectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}RunwayDirectionTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionType", propOrder = {
    "timeSlice"
})
public class RunwayDirectionType
    extends AbstractAIXMFeatureType
{

    // The schema needs at least one time slice, but the list may be empty or null in memory; only
    // validation on marshal enforces the minimum.
    @XmlElement(required = true)
    protected List<RunwayDirectionTimeSlicePropertyType> timeSlice;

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
     * {@link RunwayDirectionTimeSlicePropertyType }
     * 
     * 
     */
    public List<RunwayDirectionTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation means callers always get a list, even for a feature with no time slices
        // yet.
        if (timeSlice == null) {
            timeSlice = new ArrayList<RunwayDirectionTimeSlicePropertyType>();
        }
        // The live list is returned, and its order is the order the time slices are written out.
        return this.timeSlice;
    }

}
