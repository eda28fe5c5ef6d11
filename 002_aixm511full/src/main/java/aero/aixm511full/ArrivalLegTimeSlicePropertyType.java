/*
 * Wraps one ArrivalLegTimeSlice element with an optional owns attribute, in the same shape as the
 * apron light system time slice wrapper.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalLegTimeSlicePropertyType", propOrder = { "arrivalLegTimeSlice" })
public class ArrivalLegTimeSlicePropertyType {

    @XmlElement(name = "ArrivalLegTimeSlice", required = true)
    protected ArrivalLegTimeSliceType arrivalLegTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public ArrivalLegTimeSliceType getArrivalLegTimeSlice() {
        return arrivalLegTimeSlice;
    }

    public void setArrivalLegTimeSlice(ArrivalLegTimeSliceType value) {
        this.arrivalLegTimeSlice = value;
    }

    // An unset owns attribute leaves the field null, which this method reports as false; pass null
    // to setOwns to drop the attribute when writing.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns;
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
