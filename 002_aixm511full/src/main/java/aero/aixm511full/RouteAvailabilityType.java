/*
 * Binds a scheduled availability of a route: timesheets, notes and authorities for special dates,
 * then a direction, a cardinal direction, a status code and airspace layers. The four repeated
 * parts are live lists that their getters create on demand. The three single codes have plain
 * getters and setters.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the inherited-looking schedule parts first, then direction, cardinalDirection
 * and status, with levels written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteAvailabilityType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "direction",
    "cardinalDirection",
    "status",
    "levels"
})
public class RouteAvailabilityType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // direction and cardinalDirection are separate codes of different types, and nothing here
    // keeps them consistent with each other.
    @XmlElement(nillable = true)
    protected CodeDirectionType direction;
    @XmlElement(nillable = true)
    protected CodeCardinalDirectionType cardinalDirection;
    @XmlElement(nillable = true)
    protected CodeRouteAvailabilityType status;
    // Airspace layers are held as property elements, one per list entry, written in list order.
    @XmlElement(nillable = true)
    protected List<AirspaceLayerPropertyType> levels;

    // Creates the list on the first call so the result is never null. Changes go through the
    // returned list, as there is no setter.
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

    public CodeDirectionType getDirection() {
        return direction;
    }

    public void setDirection(CodeDirectionType value) {
        this.direction = value;
    }

    public CodeCardinalDirectionType getCardinalDirection() {
        return cardinalDirection;
    }

    public void setCardinalDirection(CodeCardinalDirectionType value) {
        this.cardinalDirection = value;
    }

    public CodeRouteAvailabilityType getStatus() {
        return status;
    }

    public void setStatus(CodeRouteAvailabilityType value) {
        this.status = value;
    }

    // Same live-list rule as getTimeInterval. An empty list writes no levels elements.
    public List<AirspaceLayerPropertyType> getLevels() {
        if (levels == null) {
            levels = new ArrayList<AirspaceLayerPropertyType>();
        }
        return this.levels;
    }

}
