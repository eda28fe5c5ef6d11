/*
 * Binds a scheduled availability of a procedure: timesheets, notes, authorities for special dates,
 * and one status code. The three repeated parts are live lists that their getters create on
 * demand, and only status has a setter.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the schedule, notes and authorities ahead of the status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureAvailabilityType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "status"
})
public class ProcedureAvailabilityType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    @XmlElement(nillable = true)
    protected CodeProcedureAvailabilityType status;

    // Returns the field itself, creating an empty list on the first call so the result is never
    // null. Changes made to this list are what gets written.
    public List<TimesheetPropertyType> getTimeInterval() {
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    public CodeProcedureAvailabilityType getStatus() {
        return status;
    }

    public void setStatus(CodeProcedureAvailabilityType value) {
        this.status = value;
    }

}
