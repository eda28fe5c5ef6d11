/*
 * Holds a circling restriction for JAXB binding: schedule entries, notes and special-date
 * authorities as lists, plus a sector description and a restriction surface as single values.
 * Getters create the lists on demand and callers edit them in place, while the two single values
 * use setters. JAXB writes all of them in the propOrder sequence.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CirclingRestrictionType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "sectorDescription",
    "restrictionArea"
})
public class CirclingRestrictionType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // The sector description and the restriction area can both be set; neither setter clears the
    // other.
    @XmlElement(nillable = true)
    protected CircleSectorPropertyType sectorDescription;
    @XmlElement(nillable = true)
    protected SurfacePropertyType restrictionArea;

    // Each list getter replaces a null field with an empty list and returns that same list, so
    // repeated calls see one object and any added entries are marshalled.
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

    public CircleSectorPropertyType getSectorDescription() {
        return sectorDescription;
    }

    public void setSectorDescription(CircleSectorPropertyType value) {
        this.sectorDescription = value;
    }

    public SurfacePropertyType getRestrictionArea() {
        return restrictionArea;
    }

    public void setRestrictionArea(SurfacePropertyType value) {
        this.restrictionArea = value;
    }

}
