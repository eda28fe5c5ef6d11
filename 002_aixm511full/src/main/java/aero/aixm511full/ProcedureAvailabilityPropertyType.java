/*
 * Wraps one ProcedureAvailability element inside a property, exposed through a plain getter and
 * setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureAvailabilityPropertyType", propOrder = { "procedureAvailability" })
public class ProcedureAvailabilityPropertyType extends AbstractAIXMPropertyType {

    // The explicit element name carries the capital letter that the field lacks, and required
    // marks the element as mandatory for the binding.
    @XmlElement(name = "ProcedureAvailability", required = true)
    protected ProcedureAvailabilityType procedureAvailability;

    public ProcedureAvailabilityType getProcedureAvailability() {
        return procedureAvailability;
    }

    public void setProcedureAvailability(ProcedureAvailabilityType value) {
        this.procedureAvailability = value;
    }

}
