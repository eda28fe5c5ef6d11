/*
 * Binds SignificantPointInAirspaceType by JAXB field access, adding one list of time slice
 * wrappers to the inherited feature content; getTimeSlice is its only accessor.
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
 * Clase java asociada al datatype XML SignificantPointInAirspaceType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificantPointInAirspaceType", propOrder = {
    "timeSlice"
})
public class SignificantPointInAirspaceType
    extends AbstractAIXMFeatureType
{

    @XmlElement(required = true)
    protected List<SignificantPointInAirspaceTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     */
    public List<SignificantPointInAirspaceTimeSlicePropertyType> getTimeSlice() {
        // Created on first call so the getter never returns null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<SignificantPointInAirspaceTimeSlicePropertyType>();
        }
        // Returns the live list; edits to it are what gets marshalled.
        return this.timeSlice;
    }

}
