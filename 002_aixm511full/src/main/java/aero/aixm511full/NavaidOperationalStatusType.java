/*
 * Describes a navaid's operational status and radio signal type for given time intervals, with
 * notes and authority references, as a JAXB-bound object. The three lists are created lazily by
 * their getters and filled in place, while the two single codes use plain getters and setters.
 * JAXB accesses the fields directly and emits them in the propOrder sequence, so renaming a field
 * means changing propOrder too.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidOperationalStatusType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "operationalStatus",
    "signalType"
})
public class NavaidOperationalStatusType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // Nillable, so a null value may be marshalled as an explicit nil element.
    @XmlElement(nillable = true)
    protected CodeStatusNavaidType operationalStatus;
    @XmlElement(nillable = true)
    protected CodeRadioSignalType signalType;

    // Creates the list lazily, so callers never see null. Add entries to the returned list, since
    // there is no setter to replace it; the next two list getters behave the same.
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

    public CodeStatusNavaidType getOperationalStatus() {
        return operationalStatus;
    }

    public void setOperationalStatus(CodeStatusNavaidType value) {
        this.operationalStatus = value;
    }

    public CodeRadioSignalType getSignalType() {
        return signalType;
    }

    public void setSignalType(CodeRadioSignalType value) {
        this.signalType = value;
    }

}
