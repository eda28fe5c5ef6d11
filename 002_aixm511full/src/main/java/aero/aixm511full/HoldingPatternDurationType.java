/*
 * Binds a holding-pattern duration as one duration value and a list of notes, with duration
 * written first as propOrder sets.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternDurationType", propOrder = { "duration", "annotation" })
public class HoldingPatternDurationType extends AbstractAIXMObjectType {

    // A null duration is still written, as an element marked xsi:nil, because the field is
    // nillable.
    @XmlElement(nillable = true)
    protected ValDurationType duration;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public ValDurationType getDuration() {
        return duration;
    }

    public void setDuration(ValDurationType value) {
        this.duration = value;
    }

    // Lazily creates the notes list and returns it live. There is no setter, so callers edit this
    // list directly.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
