/*
 * Holds one time slice of a level table: a name, a yes/no code and a list of notes. Each maps to
 * an XML element, written in propOrder sequence after the inherited time-slice content.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardLevelTableTimeSliceType", propOrder = { "standardLevelTableName", "standardICAO", "annotation" })
public class StandardLevelTableTimeSliceType extends AbstractAIXMTimeSliceType {

    // The Java name differs from the XML one: the element is read and written as name, while
    // propOrder lists the field name.
    @XmlElement(name = "name", nillable = true)
    protected CodeLevelTableDesignatorType standardLevelTableName;
    @XmlElement(nillable = true)
    protected CodeYesNoType standardICAO;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeLevelTableDesignatorType getStandardLevelTableName() {
        return standardLevelTableName;
    }

    public void setStandardLevelTableName(CodeLevelTableDesignatorType value) {
        this.standardLevelTableName = value;
    }

    public CodeYesNoType getStandardICAO() {
        return standardICAO;
    }

    public void setStandardICAO(CodeYesNoType value) {
        this.standardICAO = value;
    }

    // The field stays null until first access, which creates the list and returns the live
    // instance for in-place edits.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
