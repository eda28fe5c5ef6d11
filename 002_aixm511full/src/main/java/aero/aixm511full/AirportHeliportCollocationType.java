package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Temporal changing properties of an airport/heliport collocation.
 * 			
 * 
 * <p>Java class for AirportHeliportCollocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportCollocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportCollocationTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportCollocationType", propOrder = {
    "timeSlice"
})
public class AirportHeliportCollocationType
    extends AbstractAIXMFeatureType
{

    // The XML binding reads and writes this field directly because access is by field, so the
    // getter's lazy creation is bypassed; the element is required and may repeat, so at least one
    // time slice is expected when the document is written.
    @XmlElement(required = true)
    protected List<AirportHeliportCollocationTimeSlicePropertyType> timeSlice;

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
     * {@link AirportHeliportCollocationTimeSlicePropertyType }
     * 
     * 
     */
    public List<AirportHeliportCollocationTimeSlicePropertyType> getTimeSlice() {
        // Creating the list on first access lets callers add items straight away; a feature with
        // no time slices therefore yields an empty list rather than null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AirportHeliportCollocationTimeSlicePropertyType>();
        }
        // This is the stored list itself, so changes made to it by callers become part of this
        // object.
        return this.timeSlice;
    }

}
