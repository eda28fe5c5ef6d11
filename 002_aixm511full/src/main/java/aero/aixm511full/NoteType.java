/*
 * Models a note that names the property it refers to, gives a purpose code and holds any number of
 * translated text entries. JAXB binds it to XML through its fields.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = { "propertyName", "purpose", "translatedNote" })
public class NoteType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected TextPropertyNameType propertyName;
    @XmlElement(nillable = true)
    protected CodeNotePurposeType purpose;
    @XmlElement(nillable = true)
    protected List<LinguisticNotePropertyType> translatedNote;

    public TextPropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(TextPropertyNameType value) {
        this.propertyName = value;
    }

    public CodeNotePurposeType getPurpose() {
        return purpose;
    }

    public void setPurpose(CodeNotePurposeType value) {
        this.purpose = value;
    }

    // Never null: an empty list is created on the first call and the same list is returned
    // afterwards, so translations are added through it.
    public List<LinguisticNotePropertyType> getTranslatedNote() {
        if (translatedNote == null) {
            translatedNote = new ArrayList<LinguisticNotePropertyType>();
        }
        return this.translatedNote;
    }

}
