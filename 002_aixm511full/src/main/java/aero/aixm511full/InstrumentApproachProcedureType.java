/*
 * Binds an instrument approach procedure feature whose only own content is its list of time
 * slices, each wrapped in a property element. All other content comes from AbstractProcedureType.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentApproachProcedureType", propOrder = {
    "timeSlice"
})
public class InstrumentApproachProcedureType
    extends AbstractProcedureType
{

    @XmlElement(required = true)
    protected List<InstrumentApproachProcedureTimeSlicePropertyType> timeSlice;

    
    // Creates the list on first access and returns it live. Each entry is written as one timeSlice
    // element, in list order.
    public List<InstrumentApproachProcedureTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<InstrumentApproachProcedureTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
