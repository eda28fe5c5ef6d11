/*
 * JAXB binding for a declared distance value: a distance, its accuracy, and repeatable timesheet,
 * note and authority references, on top of AbstractPropertiesWithScheduleType. The propOrder fixes
 * the order elements are written in, so a new field must be listed there as well as declared.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDeclaredDistanceValueType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "distance",
    "distanceAccuracy"
})
public class RunwayDeclaredDistanceValueType extends AbstractPropertiesWithScheduleType {

    // The three lists have no setters. On a list, nillable lets each null entry be written as its
    // own nil element.
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    @XmlElement(nillable = true)
    protected ValDistanceType distance;
    @XmlElement(nillable = true)
    protected ValDistanceType distanceAccuracy;

    // Creates and stores the list on the first call, so callers always get a live, non-null list
    // they can add to directly.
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

    // Null when the element was absent or nil; a null distance is written back as a nil element.
    public ValDistanceType getDistance() {
        return distance;
    }

    public void setDistance(ValDistanceType value) {
        this.distance = value;
    }

    public ValDistanceType getDistanceAccuracy() {
        return distanceAccuracy;
    }

    public void setDistanceAccuracy(ValDistanceType value) {
        this.distanceAccuracy = value;
    }

}
