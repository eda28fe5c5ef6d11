package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The Apron represents a unique entity representing any section of terminal manoeuvring and parking area intended to accommodate aircraft for purposes of loading and unloading passengers, mail or cargo, fuelling, parking or maintenance.
 *             
 * 
 * <p>Java class for ApronType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApronType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}ApronTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronType", propOrder = {
    "timeSlice"
})
public class ApronType
    extends AbstractAIXMFeatureType
{

    // Holds one or more time slices according to the schema. Nothing here checks that the list is
    // not empty.
    @XmlElement(required = true)
    protected List<ApronTimeSlicePropertyType> timeSlice;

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
     * {@link ApronTimeSlicePropertyType }
     * 
     * 
     */
    public List<ApronTimeSlicePropertyType> getTimeSlice() {
        // Created on first access. Until a slice is added, the apron has none.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ApronTimeSlicePropertyType>();
        }
        // The live list. Add time slices through it, because there is no setter.
        return this.timeSlice;
    }

}
