/*
 * Binds a primary surveillance radar feature as a sequence of time slices, each wrapped in a
 * property element. All other content comes from the superclass.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimarySurveillanceRadarType", propOrder = { "timeSlice" })
public class PrimarySurveillanceRadarType extends AbstractSurveillanceRadarType {

    @XmlElement(required = true)
    protected List<PrimarySurveillanceRadarTimeSlicePropertyType> timeSlice;

    // Creates the list on first use; callers add slices to the returned list.
    public List<PrimarySurveillanceRadarTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<PrimarySurveillanceRadarTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
