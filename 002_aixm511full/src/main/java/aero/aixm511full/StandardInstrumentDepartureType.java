/*
 * Binds one XML element type for JAXB, adding timeSlice elements to the inherited procedure
 * content; the binding reads and writes the field directly.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentDepartureType", propOrder = { "timeSlice" })
public class StandardInstrumentDepartureType extends AbstractProcedureType {

    @XmlElement(required = true)
    protected List<StandardInstrumentDepartureTimeSlicePropertyType> timeSlice;

    // Creates the list lazily and returns the live instance, so callers add entries to it; there
    // is no setter.
    public List<StandardInstrumentDepartureTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<StandardInstrumentDepartureTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
