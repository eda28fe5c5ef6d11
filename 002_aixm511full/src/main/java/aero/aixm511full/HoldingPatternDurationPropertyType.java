/*
 * Wraps a single HoldingPatternDurationType as the child element HoldingPatternDuration, alongside
 * the members inherited from AbstractAIXMPropertyType.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternDurationPropertyType", propOrder = { "holdingPatternDuration" })
public class HoldingPatternDurationPropertyType extends AbstractAIXMPropertyType {

    // The required flag affects only the schema mapping. The setter accepts null, and in that case
    // no child element is written.
    @XmlElement(name = "HoldingPatternDuration", required = true)
    protected HoldingPatternDurationType holdingPatternDuration;

    public HoldingPatternDurationType getHoldingPatternDuration() {
        return holdingPatternDuration;
    }

    public void setHoldingPatternDuration(HoldingPatternDurationType value) {
        this.holdingPatternDuration = value;
    }

}
