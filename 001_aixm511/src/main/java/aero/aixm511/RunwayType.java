package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Runway feature type. A runway is any defined area on a land aerodrome prepared for the landing and take-off 
 * of aircraft
 * 
 * <p>Java class for RunwayType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayType", propOrder = {
    "timeSlice"
})
public class RunwayType extends AbstractAIXMFeatureType {

    // Marked required, yet the field stays null until the getter runs or the unmarshaller fills
    // it. A runway with no time slices fails schema validation rather than being rejected when the
    // object is built.
    @XmlElement(required = true)
    protected List<RunwayTimeSlicePropertyType> timeSlice;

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
     * {@link RunwayTimeSlicePropertyType }
     * 
     * 
     * @return
     *     The value of the timeSlice property.
     */
    public List<RunwayTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation means callers never see null, but a feature that was never touched still
        // marshals with no timeSlice element at all.
        if (timeSlice == null) {
            timeSlice = new ArrayList<RunwayTimeSlicePropertyType>();
        }
        // The live list is returned, not a copy, so adding or removing items here changes what
        // gets marshalled.
        return this.timeSlice;
    }

}
