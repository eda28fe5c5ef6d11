/*
 * Wraps one ProcedureTransition element inside a property and exposes it through a plain getter
 * and setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureTransitionPropertyType", propOrder = { "procedureTransition" })
public class ProcedureTransitionPropertyType extends AbstractAIXMPropertyType {

    // The capitalised XML name is given explicitly because the field name is lower-case, and
    // required marks the element as mandatory.
    @XmlElement(name = "ProcedureTransition", required = true)
    protected ProcedureTransitionType procedureTransition;

    public ProcedureTransitionType getProcedureTransition() {
        return procedureTransition;
    }

    public void setProcedureTransition(ProcedureTransitionType value) {
        this.procedureTransition = value;
    }

}
