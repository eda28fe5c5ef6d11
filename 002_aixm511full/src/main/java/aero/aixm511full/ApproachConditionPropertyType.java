/*
 * Binds one property element whose only child, ApproachCondition, is held as an
 * ApproachConditionType; the accessors store and return that reference unchanged.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachConditionPropertyType", propOrder = {
    "approachCondition"
})
public class ApproachConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // Required per the annotation, while the setter accepts null without a check.
    @XmlElement(name = "ApproachCondition", required = true)
    protected ApproachConditionType approachCondition;

    
    
    public ApproachConditionType getApproachCondition() {
        return approachCondition;
    }

    
    
    public void setApproachCondition(ApproachConditionType value) {
        this.approachCondition = value;
    }

}
