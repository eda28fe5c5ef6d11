/*
 * Holds one time slice of a rules-and-procedures entry: a category code and a title code, content
 * as XHTMLType, and lists of affected airports or heliports, affected airspaces and notes. JAXB
 * reads and writes all of these through the fields in propOrder order.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesProceduresTimeSliceType", propOrder = {
    "category",
    "title",
    "content",
    "affectedLocation",
    "affectedArea",
    "annotation"
})
public class RulesProceduresTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeRuleProcedureType category;
    @XmlElement(nillable = true)
    protected CodeRuleProcedureTitleType title;
    // Content is held as one XHTMLType value, not a String. It is null when the element is absent
    // or nil.
    @XmlElement(nillable = true)
    protected XHTMLType content;
    // The three lists have no setters. JAXB fills them on unmarshal, and callers edit them through
    // the lists the getters return.
    @XmlElement(nillable = true)
    protected List<AirportHeliportPropertyType> affectedLocation;
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> affectedArea;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeRuleProcedureType getCategory() {
        return category;
    }

    public void setCategory(CodeRuleProcedureType value) {
        this.category = value;
    }

    public CodeRuleProcedureTitleType getTitle() {
        return title;
    }

    public void setTitle(CodeRuleProcedureTitleType value) {
        this.title = value;
    }

    public XHTMLType getContent() {
        return content;
    }

    public void setContent(XHTMLType value) {
        this.content = value;
    }

    // The list is created on first read and returned live. An entry added here is written as one
    // affectedLocation element, before any affectedArea elements.
    public List<AirportHeliportPropertyType> getAffectedLocation() {
        if (affectedLocation == null) {
            affectedLocation = new ArrayList<AirportHeliportPropertyType>();
        }
        return this.affectedLocation;
    }

    public List<AirspacePropertyType> getAffectedArea() {
        if (affectedArea == null) {
            affectedArea = new ArrayList<AirspacePropertyType>();
        }
        return this.affectedArea;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
