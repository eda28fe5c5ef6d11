/*
 * Models one combination of conditions (time intervals, notes, authorities, weather, aircraft and
 * flight characteristics), joined by an optional logical operator. It can nest further
 * combinations through subCondition. Every repeating child is a list created lazily by its getter,
 * and there are no list setters, so callers add items to the live list that is returned. Only
 * logicalOperator is single-valued and has a plain setter. JAXB writes the children in propOrder
 * sequence after the content inherited from AbstractPropertiesWithScheduleType.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a Java field. Renaming a field without updating this list makes JAXB
 * reject the class mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCombinationType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "logicalOperator",
    "weather",
    "aircraft",
    "flight",
    "subCondition"
})
public class ConditionCombinationType extends AbstractPropertiesWithScheduleType {

    // nillable lets a list entry appear as an element marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // This is the only single-valued child of the combination; it stays null until
    // setLogicalOperator is called.
    @XmlElement(nillable = true)
    protected CodeLogicalOperatorType logicalOperator;
    @XmlElement(nillable = true)
    protected List<MeteorologyPropertyType> weather;
    @XmlElement(nillable = true)
    protected List<AircraftCharacteristicPropertyType> aircraft;
    @XmlElement(nillable = true)
    protected List<FlightCharacteristicPropertyType> flight;
    // Each entry wraps another ConditionCombinationType, so combinations form a tree whose depth
    // is not limited here.
    @XmlElement(nillable = true)
    protected List<ConditionCombinationPropertyType> subCondition;

    public List<TimesheetPropertyType> getTimeInterval() {
        // The list is created on first access, so the getter never returns null, and a list that
        // is never used allocates nothing.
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

    // Returns null when no operator was read or set.
    public CodeLogicalOperatorType getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(CodeLogicalOperatorType value) {
        this.logicalOperator = value;
    }

    // Returns the live list. Adding a MeteorologyPropertyType to it adds a weather element on the
    // next marshal.
    public List<MeteorologyPropertyType> getWeather() {
        if (weather == null) {
            weather = new ArrayList<MeteorologyPropertyType>();
        }
        return this.weather;
    }

    public List<AircraftCharacteristicPropertyType> getAircraft() {
        if (aircraft == null) {
            aircraft = new ArrayList<AircraftCharacteristicPropertyType>();
        }
        return this.aircraft;
    }

    public List<FlightCharacteristicPropertyType> getFlight() {
        if (flight == null) {
            flight = new ArrayList<FlightCharacteristicPropertyType>();
        }
        return this.flight;
    }

    // Adding a ConditionCombinationPropertyType here nests one more combination under this one.
    public List<ConditionCombinationPropertyType> getSubCondition() {
        if (subCondition == null) {
            subCondition = new ArrayList<ConditionCombinationPropertyType>();
        }
        return this.subCondition;
    }

}
