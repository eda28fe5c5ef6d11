/*
 * Wraps one inline AircraftCharacteristic element, marked required, and inherits the nilReason
 * attribute from AbstractAIXMPropertyType.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCharacteristicPropertyType", propOrder = { "aircraftCharacteristic" })
public class AircraftCharacteristicPropertyType extends AbstractAIXMPropertyType {

    // required affects only the schema and validation. JAXB still marshals a null field by leaving
    // the element out.
    @XmlElement(name = "AircraftCharacteristic", required = true)
    protected AircraftCharacteristicType aircraftCharacteristic;

    public AircraftCharacteristicType getAircraftCharacteristic() {
        return aircraftCharacteristic;
    }

    public void setAircraftCharacteristic(AircraftCharacteristicType value) {
        this.aircraftCharacteristic = value;
    }

}
