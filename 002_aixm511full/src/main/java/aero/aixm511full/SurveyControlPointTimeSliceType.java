/*
 * Binds one time slice of a survey control point: its designator, the associated airport or
 * heliport, its elevated point location, notes and extensions, in propOrder sequence. It builds on
 * the inherited time-slice base type, and SurveyControlPointTimeSlicePropertyType wraps it as a
 * property element. Single values use get/set pairs, and the lists are created on first access and
 * filled through the returned instance.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurveyControlPointTimeSliceType", propOrder={"designator", "associatedAirportHeliport", "location", "annotation", "extension"})
public class SurveyControlPointTimeSliceType extends AbstractAIXMTimeSliceType {

    // All three single values are nillable, so a null is written as an explicit nil element rather
    // than left out.
    @XmlElement(nillable=true)
    protected TextNameType designator;
    @XmlElement(nillable=true)
    protected AirportHeliportPropertyType associatedAirportHeliport;
    @XmlElement(nillable=true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable=true)
    protected List<NotePropertyType> annotation;
    protected List<Extension> extension;

    public TextNameType getDesignator() {
        return designator;
    }

    public void setDesignator(TextNameType value) {
        this.designator = value;
    }

    public AirportHeliportPropertyType getAssociatedAirportHeliport() {
        return associatedAirportHeliport;
    }

    public void setAssociatedAirportHeliport(AirportHeliportPropertyType value) {
        this.associatedAirportHeliport = value;
    }

    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    // Creates the list on the first call and then returns that live list. Callers add notes
    // through it because there is no setter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return annotation;
    }

    // Created lazily like annotation. Entries added here are written last, after the notes,
    // matching propOrder.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return extension;
    }

    // Maps to an anonymous schema type, used only inline as an extension entry of this time slice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"abstractSurveyControlPointExtension"})
    public static class Extension {

        // Marked required in the schema, so each extension entry is expected to contain this
        // element. The setter still accepts null.
        @XmlElement(name="AbstractSurveyControlPointExtension", required=true)
        protected AbstractExtensionType abstractSurveyControlPointExtension;
        @XmlAttribute(name="owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractSurveyControlPointExtension() {
            return abstractSurveyControlPointExtension;
        }

        public void setAbstractSurveyControlPointExtension(AbstractExtensionType value) {
            this.abstractSurveyControlPointExtension = value;
        }

        // A missing owns attribute reads as false. For example, owns null gives false and
        // Boolean.TRUE gives true.
        public boolean isOwns() {
            if (owns == null) {
                return (false);
            }
            return owns;
        }

        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
