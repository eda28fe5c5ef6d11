/*
 * Holds a missed-approach group: a main instruction, an alternate climb instruction with its
 * altitude, repeating altimeter sources and notes. JAXB reads and writes the fields directly, in
 * propOrder order after the inherited object elements. Single values use getter and setter pairs,
 * and the two lists use lazy getters.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissedApproachGroupType", propOrder = {
    "instruction",
    "alternateClimbInstruction",
    "alternateClimbAltitude",
    "altimeter",
    "annotation"
})
public class MissedApproachGroupType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected TextInstructionType instruction;
    // instruction and alternateClimbInstruction share TextInstructionType, so the field, not the
    // type, tells which of the two an instance fills.
    @XmlElement(nillable = true)
    protected TextInstructionType alternateClimbInstruction;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType alternateClimbAltitude;
    @XmlElement(nillable = true)
    protected List<AltimeterSourcePropertyType> altimeter;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public TextInstructionType getInstruction() {
        return instruction;
    }

    public void setInstruction(TextInstructionType value) {
        this.instruction = value;
    }

    public TextInstructionType getAlternateClimbInstruction() {
        return alternateClimbInstruction;
    }

    public void setAlternateClimbInstruction(TextInstructionType value) {
        this.alternateClimbInstruction = value;
    }

    public ValDistanceVerticalType getAlternateClimbAltitude() {
        return alternateClimbAltitude;
    }

    public void setAlternateClimbAltitude(ValDistanceVerticalType value) {
        this.alternateClimbAltitude = value;
    }

    // Several altimeter sources may be listed. The getter creates the list on first call and
    // returns it so callers can append entries.
    public List<AltimeterSourcePropertyType> getAltimeter() {
        if (altimeter == null) {
            altimeter = new ArrayList<AltimeterSourcePropertyType>();
        }
        return this.altimeter;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
