/*
 * Wraps one GroundLightingAvailabilityType as its single child element, named
 * GroundLightingAvailability in the XML, in addition to the members of AbstractAIXMPropertyType.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundLightingAvailabilityPropertyType", propOrder = { "groundLightingAvailability" })
public class GroundLightingAvailabilityPropertyType extends AbstractAIXMPropertyType {

    // The required flag affects the schema mapping only. setGroundLightingAvailability accepts
    // null, and then the element is left out when marshalled.
    @XmlElement(name = "GroundLightingAvailability", required = true)
    protected GroundLightingAvailabilityType groundLightingAvailability;

    public GroundLightingAvailabilityType getGroundLightingAvailability() {
        return groundLightingAvailability;
    }

    public void setGroundLightingAvailability(GroundLightingAvailabilityType value) {
        this.groundLightingAvailability = value;
    }

}
