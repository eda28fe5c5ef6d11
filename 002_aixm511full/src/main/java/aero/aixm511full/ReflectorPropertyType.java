/*
 * Wraps one Reflector element inside a property, with a plain getter and setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectorPropertyType", propOrder = { "reflector" })
public class ReflectorPropertyType extends AbstractAIXMPropertyType {

    // The explicit name maps the capitalised element onto the field, and required marks it as
    // mandatory.
    @XmlElement(name = "Reflector", required = true)
    protected ReflectorType reflector;

    public ReflectorType getReflector() {
        return reflector;
    }

    public void setReflector(ReflectorType value) {
        this.reflector = value;
    }

}
