/*
 * Binds how a holding pattern is used: a use code, an instruction text, an instructed altitude
 * with its vertical reference, a list of notes and a reference to the pattern itself. Scalar
 * members are get/set pairs; notes are edited through the lazily created list from getAnnotation.
 * Elements are written in propOrder order, ending with theHoldingPattern.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingUseType", propOrder = {
    "holdingUse",
    "instruction",
    "instructedAltitude",
    "instructionAltitudeReference",
    "annotation",
    "theHoldingPattern"
})
public class HoldingUseType extends AbstractAIXMObjectType {

    // These nillable fields are written as xsi:nil elements when null, so an unset value still
    // appears in output.
    @XmlElement(nillable = true)
    protected CodeHoldingUseType holdingUse;
    @XmlElement(nillable = true)
    protected TextInstructionType instruction;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType instructedAltitude;
    // Nothing ties this field to instructedAltitude; each is set and stored independently.
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType instructionAltitudeReference;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Has no annotation, but field access still binds it as an element named theHoldingPattern.
    // Being non-nillable, a null value is omitted rather than written as nil.
    protected HoldingPatternPropertyType theHoldingPattern;

    public CodeHoldingUseType getHoldingUse() {
        return holdingUse;
    }

    public void setHoldingUse(CodeHoldingUseType value) {
        this.holdingUse = value;
    }

    public TextInstructionType getInstruction() {
        return instruction;
    }

    public void setInstruction(TextInstructionType value) {
        this.instruction = value;
    }

    public ValDistanceVerticalType getInstructedAltitude() {
        return instructedAltitude;
    }

    public void setInstructedAltitude(ValDistanceVerticalType value) {
        this.instructedAltitude = value;
    }

    public CodeVerticalReferenceType getInstructionAltitudeReference() {
        return instructionAltitudeReference;
    }

    public void setInstructionAltitudeReference(CodeVerticalReferenceType value) {
        this.instructionAltitudeReference = value;
    }

    // Returns the live notes list, created empty on first call. Add or remove entries through it,
    // as no setter exists.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public HoldingPatternPropertyType getTheHoldingPattern() {
        return theHoldingPattern;
    }

    public void setTheHoldingPattern(HoldingPatternPropertyType value) {
        this.theHoldingPattern = value;
    }

}
