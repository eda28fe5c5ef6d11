/*
 * Binds one XML property element whose only child is an AltitudeAdjustment element, held as an
 * AltitudeAdjustmentType that JAXB reads and writes directly through the field; the getter and
 * setter pass the reference through without checks.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeAdjustmentPropertyType", propOrder = {
    "altitudeAdjustment"
})
public class AltitudeAdjustmentPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required, but the setter still accepts null, so the caller must fill it before
    // marshalling for the output to carry the child element.
    @XmlElement(name = "AltitudeAdjustment", required = true)
    protected AltitudeAdjustmentType altitudeAdjustment;

    
    
    public AltitudeAdjustmentType getAltitudeAdjustment() {
        return altitudeAdjustment;
    }

    
    
    public void setAltitudeAdjustment(AltitudeAdjustmentType value) {
        this.altitudeAdjustment = value;
    }

}
