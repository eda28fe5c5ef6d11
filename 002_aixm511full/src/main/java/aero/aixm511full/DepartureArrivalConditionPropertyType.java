/*
 * Wraps exactly one DepartureArrivalConditionType as the required DepartureArrivalCondition child
 * element, so the condition can be carried as a property. The getter and setter only hold the
 * reference.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureArrivalConditionPropertyType", propOrder = { "departureArrivalCondition" })
public class DepartureArrivalConditionPropertyType extends AbstractAIXMPropertyType {

    // The schema marks this child as required, but the setter accepts null.
    @XmlElement(name = "DepartureArrivalCondition", required = true)
    protected DepartureArrivalConditionType departureArrivalCondition;

    public DepartureArrivalConditionType getDepartureArrivalCondition() {
        return departureArrivalCondition;
    }

    public void setDepartureArrivalCondition(DepartureArrivalConditionType value) {
        this.departureArrivalCondition = value;
    }

}
