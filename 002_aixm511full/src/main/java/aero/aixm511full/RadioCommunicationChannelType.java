package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A radio communication channel is a specific, defined communication facility for allowing two-way radio exchange between an aircraft and an  aeronautical service. This latter can be for example a ground-based station, a service using satellite communication or a service using data links. A facility may designate the frequency to be used on takeoff, in flight and on landing.
 * 
 * <p>Java-Klasse f√ºr RadioCommunicationChannelType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadioCommunicationChannelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}RadioCommunicationChannelTimeSlicePropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioCommunicationChannelType", propOrder = {
    "timeSlice"
})
public class RadioCommunicationChannelType
    extends AbstractAIXMFeatureType
{

    // Schema requires at least one timeSlice, yet the list starts null and an empty list marshals
    // silently, so callers must add an entry.
    @XmlElement(required = true)
    protected List<RadioCommunicationChannelTimeSlicePropertyType> timeSlice;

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
     * {@link RadioCommunicationChannelTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     */
    public List<RadioCommunicationChannelTimeSlicePropertyType> getTimeSlice() {
        // Created on first access; instances never read write no timeSlice elements.
        if (timeSlice == null) {
            timeSlice = new ArrayList<RadioCommunicationChannelTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
