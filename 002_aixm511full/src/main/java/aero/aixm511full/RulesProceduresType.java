package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RulesProceduresType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RulesProceduresType">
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
@XmlType(name = "RulesProceduresType", propOrder = {
    "timeSlice"
})
public class RulesProceduresType
    extends AbstractAIXMFeatureType
{

    // Required means valid XML has at least one timeSlice. The field remains null until it is
    // filled.
    @XmlElement(required = true)
    protected List<RulesProceduresTimeSlicePropertyType> timeSlice;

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
     * {@link RulesProceduresTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     * 
     */
    public List<RulesProceduresTimeSlicePropertyType> getTimeSlice() {
        // The list is created lazily, so this getter never returns null. An object built without
        // any slices gets an empty list here.
        if (timeSlice == null) {
            timeSlice = new ArrayList<RulesProceduresTimeSlicePropertyType>();
        }
        // This returns the live list, not a copy, so changes made through it are reflected in this
        // object.
        return this.timeSlice;
    }

}
