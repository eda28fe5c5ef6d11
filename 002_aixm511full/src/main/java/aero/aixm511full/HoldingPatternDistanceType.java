/*
 * Binds a holding-pattern distance as one length value and a list of notes, with length written
 * first as propOrder sets.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternDistanceType", propOrder = { "length", "annotation" })
public class HoldingPatternDistanceType extends AbstractAIXMObjectType {

    // A null length is still written, as an element marked xsi:nil, because the field is nillable.
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public ValDistanceType getLength() {
        return length;
    }

    public void setLength(ValDistanceType value) {
        this.length = value;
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
