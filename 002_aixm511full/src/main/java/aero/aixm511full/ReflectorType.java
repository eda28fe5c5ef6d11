/*
 * Binds a reflector object: a type code, an elevated point for the touchdown reflector, and notes,
 * written in that order. The notes are a live list created by their getter, and the other two
 * values have setters.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReflectorType", propOrder = { "type", "touchdownReflector", "annotation" })
public class ReflectorType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeReflectorType type;
    // This is a nillable single element, so a null point is written as xsi:nil rather than
    // omitted.
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType touchdownReflector;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeReflectorType getType() {
        return type;
    }

    public void setType(CodeReflectorType value) {
        this.type = value;
    }

    public ElevatedPointPropertyType getTouchdownReflector() {
        return touchdownReflector;
    }

    public void setTouchdownReflector(ElevatedPointPropertyType value) {
        this.touchdownReflector = value;
    }

    // Returns the field itself, creating an empty list on the first call.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
