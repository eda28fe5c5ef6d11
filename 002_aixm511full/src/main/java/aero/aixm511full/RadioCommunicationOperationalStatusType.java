/*
 * Binds a scheduled operational status of a radio communication service: timesheets, notes,
 * authorities for special dates, and one status code. The three repeated parts are live lists
 * created on demand, and only the status code has a setter.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the schedule, notes and authorities first and the operationalStatus element
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioCommunicationOperationalStatusType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "operationalStatus"
})
public class RadioCommunicationOperationalStatusType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    @XmlElement(nillable = true)
    protected CodeStatusServiceType operationalStatus;

    // Creates the list on the first call so the result is never null. Callers change the schedule
    // through the returned list, because there is no setter.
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

    // Returns the single status code, or null when it is absent or nil.
    public CodeStatusServiceType getOperationalStatus() {
        return operationalStatus;
    }

    public void setOperationalStatus(CodeStatusServiceType value) {
        this.operationalStatus = value;
    }

}
