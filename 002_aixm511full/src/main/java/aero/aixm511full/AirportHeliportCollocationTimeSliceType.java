/*
 * Binds one time slice of an airport-heliport collocation: a collocation type code, host and
 * dependent airport references, and repeating notes. These are written after the common time-slice
 * elements from AbstractAIXMTimeSliceType, in propOrder order.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportCollocationTimeSliceType", propOrder = { "type", "hostAirport", "dependentAirport", "annotation" })
public class AirportHeliportCollocationTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeAirportHeliportCollocationType type;
    // hostAirport and dependentAirport share AirportHeliportPropertyType, so each is an href
    // reference. They are separate fields, and setting one never changes the other.
    @XmlElement(nillable = true)
    protected AirportHeliportPropertyType hostAirport;
    @XmlElement(nillable = true)
    protected AirportHeliportPropertyType dependentAirport;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeAirportHeliportCollocationType getType() {
        return type;
    }

    public void setType(CodeAirportHeliportCollocationType value) {
        this.type = value;
    }

    public AirportHeliportPropertyType getHostAirport() {
        return hostAirport;
    }

    public void setHostAirport(AirportHeliportPropertyType value) {
        this.hostAirport = value;
    }

    public AirportHeliportPropertyType getDependentAirport() {
        return dependentAirport;
    }

    public void setDependentAirport(AirportHeliportPropertyType value) {
        this.dependentAirport = value;
    }

    // Lazily creates the list and returns the field itself, so callers add notes through it; there
    // is no setter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
