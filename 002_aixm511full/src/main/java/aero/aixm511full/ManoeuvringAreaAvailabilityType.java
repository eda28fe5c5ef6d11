/*
 * Holds one availability of a manoeuvring area: repeating timesheets, notes, special-date
 * authorities and usage conditions, plus a single operational status and a single warning code.
 * JAXB fills the fields directly and writes them after the inherited elements, in propOrder order.
 * The lists have no setters; each getter creates its list when null and returns the live list.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManoeuvringAreaAvailabilityType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "operationalStatus",
    "warning",
    "usage"
})
public class ManoeuvringAreaAvailabilityType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // operationalStatus and warning are single codes, and because of nillable=true a null value in
    // either is marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected CodeStatusAirportType operationalStatus;
    @XmlElement(nillable = true)
    protected CodeAirportWarningType warning;
    @XmlElement(nillable = true)
    protected List<ManoeuvringAreaUsagePropertyType> usage;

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

    public CodeStatusAirportType getOperationalStatus() {
        return operationalStatus;
    }

    public void setOperationalStatus(CodeStatusAirportType value) {
        this.operationalStatus = value;
    }

    public CodeAirportWarningType getWarning() {
        return warning;
    }

    public void setWarning(CodeAirportWarningType value) {
        this.warning = value;
    }

    // Each usage entry is a ManoeuvringAreaUsagePropertyType holding one ManoeuvringAreaUsage
    // element. After this getter runs, an availability with no usage yields an empty list rather
    // than null.
    public List<ManoeuvringAreaUsagePropertyType> getUsage() {
        if (usage == null) {
            usage = new ArrayList<ManoeuvringAreaUsagePropertyType>();
        }
        return this.usage;
    }

}
