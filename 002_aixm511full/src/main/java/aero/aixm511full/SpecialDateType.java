/*
 * Binds SpecialDateType by JAXB field access as a feature whose own content is a list of
 * SpecialDateTimeSlicePropertyType wrappers, each holding one special date time slice and an owns
 * flag.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class java asociada al datatype XML SpecialDateType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDateType", propOrder = {
    "timeSlice"
})
public class SpecialDateType
    extends AbstractAIXMFeatureType
{

    @XmlElement(required = true)
    protected List<SpecialDateTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     */
    public List<SpecialDateTimeSlicePropertyType> getTimeSlice() {
        // An absent list becomes an empty one here, so callers can add entries directly.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SpecialDateTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
