/*
 * Maps one time slice of a holding-position marking to XML, written in propOrder sequence. It
 * holds a yes/no standard flag, a condition code, lists of marking elements and notes, and a
 * reference to the marked holding position.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names, not the element names, and every bound field
 * must appear; adding a field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiHoldingPositionMarkingTimeSliceType", propOrder = {
    "markingICAOStandard",
    "condition",
    "element",
    "annotation",
    "markedTaxiHold"
})
public class TaxiHoldingPositionMarkingTimeSliceType extends AbstractAIXMTimeSliceType {

    // With nillable set, a null value marshals as an element marked xsi:nil instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected CodeYesNoType markingICAOStandard;
    @XmlElement(nillable = true)
    protected CodeMarkingConditionType condition;
    @XmlElement(nillable = true)
    protected List<MarkingElementPropertyType> element;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected TaxiHoldingPositionPropertyType markedTaxiHold;

    public CodeYesNoType getMarkingICAOStandard() {
        return markingICAOStandard;
    }

    public void setMarkingICAOStandard(CodeYesNoType value) {
        this.markingICAOStandard = value;
    }

    public CodeMarkingConditionType getCondition() {
        return condition;
    }

    public void setCondition(CodeMarkingConditionType value) {
        this.condition = value;
    }

    // Both list getters create their list on first use and return the same live instance
    // afterwards.
    public List<MarkingElementPropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<MarkingElementPropertyType>();
        }
        return this.element;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public TaxiHoldingPositionPropertyType getMarkedTaxiHold() {
        return markedTaxiHold;
    }

    public void setMarkedTaxiHold(TaxiHoldingPositionPropertyType value) {
        this.markedTaxiHold = value;
    }

}
