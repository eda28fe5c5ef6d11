/*
 * Binds SpecialNavigationStationType as a feature carrying a list of
 * SpecialNavigationStationTimeSlicePropertyType wrappers, each holding one station time slice and
 * an owns flag that reads false when unset.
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
 * Class Java asociada al datatype XML SpecialNavigationStationType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationStationType", propOrder = {
    "timeSlice"
})
public class SpecialNavigationStationType
    extends AbstractAIXMFeatureType
{

    @XmlElement(required = true)
    protected List<SpecialNavigationStationTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     */
    public List<SpecialNavigationStationTimeSlicePropertyType> getTimeSlice() {
        // Built on first call, so the returned list is never null and later edits go into this
        // object.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SpecialNavigationStationTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
