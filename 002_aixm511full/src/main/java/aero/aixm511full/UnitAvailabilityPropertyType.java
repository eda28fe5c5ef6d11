/*
 * JAXB wrapper extending AbstractAIXMPropertyType that holds one nested UnitAvailability element
 * through a plain get/set pair.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAvailabilityPropertyType", propOrder = { "unitAvailability" })
public class UnitAvailabilityPropertyType extends AbstractAIXMPropertyType {

    // The element name is capitalised, unlike the field. required = true marks the element as
    // mandatory in the mapping, but the setter still accepts null.
    @XmlElement(name = "UnitAvailability", required = true)
    protected UnitAvailabilityType unitAvailability;

    public UnitAvailabilityType getUnitAvailability() {
        return unitAvailability;
    }

    public void setUnitAvailability(UnitAvailabilityType value) {
        this.unitAvailability = value;
    }

}
