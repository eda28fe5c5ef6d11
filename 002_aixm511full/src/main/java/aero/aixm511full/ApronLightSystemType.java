package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ApronLightSystem classifies an apron's lighting system.
 *             
 * 
 * <p>Java class for ApronLightSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApronLightSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractGroundLightSystemType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}ApronLightSystemTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronLightSystemType", propOrder = {
    "timeSlice"
})
public class ApronLightSystemType
    extends AbstractGroundLightSystemType
{

    // required=true only describes the schema's minOccurs of 1. Nothing stops the list from being
    // empty at marshal time, so the caller must add at least one time slice.
    @XmlElement(required = true)
    protected List<ApronLightSystemTimeSlicePropertyType> timeSlice;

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
     * {@link ApronLightSystemTimeSlicePropertyType }
     * 
     * 
     */
    public List<ApronLightSystemTimeSlicePropertyType> getTimeSlice() {
        // Created on first access, so an object built in code has no time slices until
        // getTimeSlice().add is called.
        if (timeSlice == null) {
            timeSlice = new ArrayList<ApronLightSystemTimeSlicePropertyType>();
        }
        // The live list. Changes made through it go straight into the feature's time slice
        // sequence.
        return this.timeSlice;
    }

}
