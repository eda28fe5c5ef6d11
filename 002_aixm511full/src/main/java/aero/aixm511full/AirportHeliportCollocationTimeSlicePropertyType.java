/*
 * Wraps one required AirportHeliportCollocationTimeSlice element and adds an optional boolean owns
 * attribute. It does not extend AbstractAIXMPropertyType, so it has no nilReason.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportCollocationTimeSlicePropertyType", propOrder = { "airportHeliportCollocationTimeSlice" })
public class AirportHeliportCollocationTimeSlicePropertyType {

    @XmlElement(name = "AirportHeliportCollocationTimeSlice", required = true)
    protected AirportHeliportCollocationTimeSliceType airportHeliportCollocationTimeSlice;
    // Boxed, so an absent attribute stays null and is not written back. isOwns reports that case
    // as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public AirportHeliportCollocationTimeSliceType getAirportHeliportCollocationTimeSlice() {
        return airportHeliportCollocationTimeSlice;
    }

    public void setAirportHeliportCollocationTimeSlice(AirportHeliportCollocationTimeSliceType value) {
        this.airportHeliportCollocationTimeSlice = value;
    }

    // Maps null to false before unboxing, which avoids a NullPointerException. As a result,
    // callers cannot tell an absent attribute from owns="false".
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
