package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}timeSlice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentType", propOrder = {
    "timeSlice"
})
public class RouteSegmentType
    extends AbstractAIXMFeatureType
{

    // Required means the XML must carry at least one timeSlice. The field still starts out null
    // and is only filled by unmarshalling or by the getter below.
    @XmlElement(required = true)
    protected List<RouteSegmentTimeSlicePropertyType> timeSlice;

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
     * {@link RouteSegmentTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     * 
     */
    public List<RouteSegmentTimeSlicePropertyType> getTimeSlice() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. An element with no timeSlice children leaves the list empty, not null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<RouteSegmentTimeSlicePropertyType>();
        }
        // This returns the same live list held by the object, so adding to it or removing from it
        // changes what gets marshalled.
        return this.timeSlice;
    }

}
