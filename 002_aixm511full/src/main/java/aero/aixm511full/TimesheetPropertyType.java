/*
 * JAXB property wrapper holding one Timesheet child element, bound through its field and reached
 * by a getter and setter.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetPropertyType", propOrder = {
    "timesheet"
})
public class TimesheetPropertyType
    extends AbstractAIXMPropertyType
{

    // Required in the binding metadata, yet null until set or unmarshalled, since nothing here
    // initialises it.
    @XmlElement(name = "Timesheet", required = true)
    protected TimesheetType timesheet;

    public TimesheetType getTimesheet() {
        return timesheet;
    }

    public void setTimesheet(TimesheetType value) {
        this.timesheet = value;
    }

}
