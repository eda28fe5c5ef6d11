package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingPatternType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingPatternType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}HoldingPatternTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternType", propOrder = {
    "timeSlice"
})
public class HoldingPatternType
    extends AbstractAIXMFeatureType
{

    // The schema requires at least one timeSlice, but the list may be empty in memory. An empty
    // list marshals without error yet produces a document that is invalid against the schema.
    @XmlElement(required = true)
    protected List<HoldingPatternTimeSlicePropertyType> timeSlice;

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
     * {@link HoldingPatternTimeSlicePropertyType }
     * 
     * 
     */
    public List<HoldingPatternTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access, so calling this getter never returns null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<HoldingPatternTimeSlicePropertyType>();
        }
        // The live list is returned, and adding to it is the only way to attach time slices.
        return this.timeSlice;
    }

}
