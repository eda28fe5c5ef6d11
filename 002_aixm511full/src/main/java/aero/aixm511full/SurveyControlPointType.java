package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a survey control point as a temporal property of a real world feature.
 * 
 * <p>Java-Klasse fr SurveyControlPointType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SurveyControlPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}timeSlice" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyControlPointType", propOrder = {
    "timeSlice"
})
public class SurveyControlPointType
    extends AbstractAIXMFeatureType
{

    // Each entry wraps one time slice of this feature, and the XML carries one timeSlice element
    // for every entry. The field stays null until getTimeSlice is first called or unmarshalling
    // fills it. A null or empty list still writes no element, even though required is set.
    @XmlElement(required = true)
    protected List<SurveyControlPointTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the timeSlice property.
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
     * {@link SurveyControlPointTimeSlicePropertyType }
     * 
     * 
     */
    public List<SurveyControlPointTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation means callers never get null back and can add to the list at once. Reading
        // the property therefore allocates an empty list as a side effect.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SurveyControlPointTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
