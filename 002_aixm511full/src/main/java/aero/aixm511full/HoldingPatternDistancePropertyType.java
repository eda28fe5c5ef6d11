/*
 * Wraps a single HoldingPatternDistanceType as the child element HoldingPatternDistance, alongside
 * the members inherited from AbstractAIXMPropertyType.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternDistancePropertyType", propOrder = { "holdingPatternDistance" })
public class HoldingPatternDistancePropertyType extends AbstractAIXMPropertyType {

    // The required flag affects only the schema mapping. The setter accepts null, and in that case
    // no child element is written.
    @XmlElement(name = "HoldingPatternDistance", required = true)
    protected HoldingPatternDistanceType holdingPatternDistance;

    public HoldingPatternDistanceType getHoldingPatternDistance() {
        return holdingPatternDistance;
    }

    public void setHoldingPatternDistance(HoldingPatternDistanceType value) {
        this.holdingPatternDistance = value;
    }

}
