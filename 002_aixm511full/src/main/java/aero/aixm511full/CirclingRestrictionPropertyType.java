/*
 * Wraps a single CirclingRestriction element as a property value; JAXB binds the field directly,
 * and the accessors just read and replace it.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CirclingRestrictionPropertyType", propOrder = { "circlingRestriction" })
public class CirclingRestrictionPropertyType extends AbstractAIXMPropertyType {

    // The element is marked required, yet the setter accepts null without complaint.
    @XmlElement(name = "CirclingRestriction", required = true)
    protected CirclingRestrictionType circlingRestriction;

    public CirclingRestrictionType getCirclingRestriction() {
        return circlingRestriction;
    }

    public void setCirclingRestriction(CirclingRestrictionType value) {
        this.circlingRestriction = value;
    }

}
