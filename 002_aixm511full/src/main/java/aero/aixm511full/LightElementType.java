/*
 * Describes one light element: its colour, its intensity as both a code and a value, its light
 * source and its location, plus repeating notes and availability statuses. JAXB binds it through
 * its fields, in propOrder order after the inherited object elements. Scalars use getter and
 * setter pairs, and the two lists are created on first get and returned live.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightElementType", propOrder = {
    "colour",
    "intensityLevel",
    "intensity",
    "type",
    "location",
    "annotation",
    "availability"
})
public class LightElementType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeColourType colour;
    // intensityLevel holds a coded level while intensity holds a value type. The two are
    // independent fields, and nothing here keeps them consistent.
    @XmlElement(nillable = true)
    protected CodeLightIntensityType intensityLevel;
    @XmlElement(nillable = true)
    protected ValLightIntensityType intensity;
    @XmlElement(nillable = true)
    protected CodeLightSourceType type;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Availability entries are LightElementStatusPropertyType wrappers, and several may be held,
    // kept in document order.
    @XmlElement(nillable = true)
    protected List<LightElementStatusPropertyType> availability;

    public CodeColourType getColour() {
        return colour;
    }

    public void setColour(CodeColourType value) {
        this.colour = value;
    }

    public CodeLightIntensityType getIntensityLevel() {
        return intensityLevel;
    }

    public void setIntensityLevel(CodeLightIntensityType value) {
        this.intensityLevel = value;
    }

    public ValLightIntensityType getIntensity() {
        return intensity;
    }

    public void setIntensity(ValLightIntensityType value) {
        this.intensity = value;
    }

    public CodeLightSourceType getType() {
        return type;
    }

    public void setType(CodeLightSourceType value) {
        this.type = value;
    }

    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Returns the stored list, creating it if absent, so a caller always gets a list and never
    // null, even when no availability was set.
    public List<LightElementStatusPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<LightElementStatusPropertyType>();
        }
        return this.availability;
    }

}
