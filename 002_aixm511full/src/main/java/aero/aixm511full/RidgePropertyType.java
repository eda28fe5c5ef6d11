/*
 * Wraps one Ridge element inside a property, exposed through a getter and setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RidgePropertyType", propOrder = { "ridge" })
public class RidgePropertyType extends AbstractAIXMPropertyType {

    // The explicit name supplies the capital letter, and required marks the element as mandatory.
    @XmlElement(name = "Ridge", required = true)
    protected RidgeType ridge;

    public RidgeType getRidge() {
        return ridge;
    }

    public void setRidge(RidgeType value) {
        this.ridge = value;
    }

}
