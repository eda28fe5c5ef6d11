package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondarySurveillanceRadarType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondarySurveillanceRadarType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractSurveillanceRadarType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}SecondarySurveillanceRadarTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondarySurveillanceRadarType", propOrder = {
    "timeSlice"
})
public class SecondarySurveillanceRadarType
    extends AbstractSurveillanceRadarType
{

    // The schema requires at least one timeSlice. Neither this class nor its getter enforces that,
    // so an empty list can be marshalled without complaint.
    @XmlElement(required = true)
    protected List<SecondarySurveillanceRadarTimeSlicePropertyType> timeSlice;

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
     * {@link SecondarySurveillanceRadarTimeSlicePropertyType }
     * 
     * 
     */
    public List<SecondarySurveillanceRadarTimeSlicePropertyType> getTimeSlice() {
        // Lazily created on first access, so callers never get null and adding to the returned
        // list changes this object.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SecondarySurveillanceRadarTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
