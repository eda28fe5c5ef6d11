/*
 * Holds one FlightCharacteristicType as its single child element, named FlightCharacteristic on
 * output, plus whatever AbstractAIXMPropertyType contributes.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCharacteristicPropertyType", propOrder = { "flightCharacteristic" })
public class FlightCharacteristicPropertyType extends AbstractAIXMPropertyType {

    // The class does not enforce required. setFlightCharacteristic accepts null, which leaves the
    // element out when marshalled.
    @XmlElement(name = "FlightCharacteristic", required = true)
    protected FlightCharacteristicType flightCharacteristic;

    public FlightCharacteristicType getFlightCharacteristic() {
        return flightCharacteristic;
    }

    public void setFlightCharacteristic(FlightCharacteristicType value) {
        this.flightCharacteristic = value;
    }

}
