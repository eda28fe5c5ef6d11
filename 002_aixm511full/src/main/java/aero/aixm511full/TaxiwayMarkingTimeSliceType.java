/*
 * Binds one taxiway-marking time slice: shared marking fields (standard flag, condition, element
 * and note lists), then a section code and references to the marked taxiway and marked taxiway
 * element. All are nillable elements written in propOrder order.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four entries match the holding-position marking time slice; the three after them are
 * specific to taxiway markings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayMarkingTimeSliceType", propOrder = {
    "markingICAOStandard",
    "condition",
    "element",
    "annotation",
    "markingLocation",
    "markedTaxiway",
    "markedElement"
})
public class TaxiwayMarkingTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeYesNoType markingICAOStandard;
    @XmlElement(nillable = true)
    protected CodeMarkingConditionType condition;
    @XmlElement(nillable = true)
    protected List<MarkingElementPropertyType> element;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeTaxiwaySectionType markingLocation;
    // Links the marked taxiway and element through reference-only wrappers, so only their href and
    // nilReason travel with this slice.
    @XmlElement(nillable = true)
    protected TaxiwayPropertyType markedTaxiway;
    @XmlElement(nillable = true)
    protected TaxiwayElementPropertyType markedElement;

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

    // The first call creates and stores the list, so later calls return the same instance and
    // edits to it persist.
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

    // A null location marshals as a nil element, because the field is nillable.
    public CodeTaxiwaySectionType getMarkingLocation() {
        return markingLocation;
    }

    public void setMarkingLocation(CodeTaxiwaySectionType value) {
        this.markingLocation = value;
    }

    public TaxiwayPropertyType getMarkedTaxiway() {
        return markedTaxiway;
    }

    public void setMarkedTaxiway(TaxiwayPropertyType value) {
        this.markedTaxiway = value;
    }

    public TaxiwayElementPropertyType getMarkedElement() {
        return markedElement;
    }

    public void setMarkedElement(TaxiwayElementPropertyType value) {
        this.markedElement = value;
    }

}
