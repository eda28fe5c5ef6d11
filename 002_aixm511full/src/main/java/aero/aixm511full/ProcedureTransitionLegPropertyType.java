/*
 * Wraps one ProcedureTransitionLeg element inside a property, with a plain getter and setter for
 * it.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureTransitionLegPropertyType", propOrder = { "procedureTransitionLeg" })
public class ProcedureTransitionLegPropertyType extends AbstractAIXMPropertyType {

    // The explicit element name carries the capital letter that the field lacks, and required
    // marks the element as mandatory.
    @XmlElement(name = "ProcedureTransitionLeg", required = true)
    protected ProcedureTransitionLegType procedureTransitionLeg;

    public ProcedureTransitionLegType getProcedureTransitionLeg() {
        return procedureTransitionLeg;
    }

    public void setProcedureTransitionLeg(ProcedureTransitionLegType value) {
        this.procedureTransitionLeg = value;
    }

}
