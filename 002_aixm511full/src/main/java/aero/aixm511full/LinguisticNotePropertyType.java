/*
 * Wraps exactly one LinguisticNote element for use as an AIXM property. required=true marks the
 * child as mandatory for the schema, but setLinguisticNote accepts null without any check.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticNotePropertyType", propOrder = { "linguisticNote" })
public class LinguisticNotePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "LinguisticNote", required = true)
    protected LinguisticNoteType linguisticNote;

    public LinguisticNoteType getLinguisticNote() {
        return linguisticNote;
    }

    public void setLinguisticNote(LinguisticNoteType value) {
        this.linguisticNote = value;
    }

}
