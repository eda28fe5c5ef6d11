package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aviation terms used for airports/heliports identify specific volumes of airspace within which certain operations may be conducted.  AirportHeliport is a geographical feature located on the surface of the earth that is not allowed to change its location.
 * 			
 * 
 * <p>Java class for AirportHeliportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportType", propOrder = {
    "timeSlice"
})
public class AirportHeliportType
    extends AbstractAIXMFeatureType
{

    // The element is required and may repeat, so a valid feature has at least one time slice; this
    // list does not enforce that.
    @XmlElement(required = true)
    protected List<AirportHeliportTimeSlicePropertyType> timeSlice;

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
     * {@link AirportHeliportTimeSlicePropertyType }
     * 
     * 
     */
    public List<AirportHeliportTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first use, so a feature with no time slices returns an empty list
        // rather than null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AirportHeliportTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
