/*
 * Carries a single text note as an AIXM object. The note element is nillable, so a null note is
 * written as an xsi:nil element rather than dropped.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticNoteType", propOrder = { "note" })
public class LinguisticNoteType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected TextNoteType note;

    public TextNoteType getNote() {
        return note;
    }

    public void setNote(TextNoteType value) {
        this.note = value;
    }

}
