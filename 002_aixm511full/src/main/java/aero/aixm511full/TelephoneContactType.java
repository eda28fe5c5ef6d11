/*
 * Holds a telephone contact with a schedule: repeated timesheet, note and special-date authority
 * entries, plus single voice and facsimile numbers that share one phone type. The getters create
 * the lists lazily, and the two numbers use plain getter and setter pairs. Elements are written in
 * propOrder order after the inherited content.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneContactType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "voice",
    "facsimile"
})
public class TelephoneContactType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // Voice and facsimile share a type but are distinct elements, so swapping the setters would
    // swap the numbers in the output.
    @XmlElement(nillable = true)
    protected TextPhoneType voice;
    @XmlElement(nillable = true)
    protected TextPhoneType facsimile;

    // Each list getter creates its list once and returns that same instance, which callers fill in
    // place.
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

    public TextPhoneType getVoice() {
        return voice;
    }

    public void setVoice(TextPhoneType value) {
        this.voice = value;
    }

    public TextPhoneType getFacsimile() {
        return facsimile;
    }

    public void setFacsimile(TextPhoneType value) {
        this.facsimile = value;
    }

}
