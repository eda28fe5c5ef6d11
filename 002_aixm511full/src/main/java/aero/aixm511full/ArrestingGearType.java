package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ArrestingGear represents a unique entity representing any aircraft arrestment equipment installed at an airport, heliport or on a runway.
 *             
 * 
 * <p>Java class for ArrestingGearType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrestingGearType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}ArrestingGearTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestingGearType", propOrder = {
    "timeSlice"
})
public class ArrestingGearType
    extends AbstractAIXMFeatureType
{

    // The schema requires at least one time slice. An empty list created by the getter is not
    // rejected here.
    @XmlElement(required = true)
    protected List<ArrestingGearTimeSlicePropertyType> timeSlice;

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
     * {@link ArrestingGearTimeSlicePropertyType }
     * 
     * 
     */
    public List<ArrestingGearTimeSlicePropertyType> getTimeSlice() {
        // Created lazily, so the getter never returns null. Calling it leaves an empty list in
        // place.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ArrestingGearTimeSlicePropertyType>();
        }
        // The live list. Adding time slices through it is the only way to fill it.
        return this.timeSlice;
    }

}
