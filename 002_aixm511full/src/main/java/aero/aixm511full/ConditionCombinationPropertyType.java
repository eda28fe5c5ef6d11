/*
 * Wraps a single ConditionCombinationType as the required ConditionCombination child element. The
 * subCondition list of ConditionCombinationType holds these wrappers, which is what lets
 * combinations nest.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCombinationPropertyType", propOrder = { "conditionCombination" })
public class ConditionCombinationPropertyType extends AbstractAIXMPropertyType {

    // required = true marks the child as mandatory in the schema mapping; the setter itself still
    // accepts null.
    @XmlElement(name = "ConditionCombination", required = true)
    protected ConditionCombinationType conditionCombination;

    public ConditionCombinationType getConditionCombination() {
        return conditionCombination;
    }

    public void setConditionCombination(ConditionCombinationType value) {
        this.conditionCombination = value;
    }

}
