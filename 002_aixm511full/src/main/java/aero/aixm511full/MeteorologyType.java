/*
 * Holds meteorological conditions: a flight-conditions code and repeating notes, plus visibility
 * and runway visual range. Each of those two is a distance paired with a code saying how to read
 * that value. JAXB binds the fields directly and writes them in propOrder order after the
 * inherited elements.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologyType", propOrder = {
    "flightConditions",
    "visibility",
    "visibilityInterpretation",
    "runwayVisualRange",
    "runwayVisualRangeInterpretation",
    "annotation"
})
public class MeteorologyType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeMeteoConditionsType flightConditions;
    // Each distance sits next to its own interpretation field in propOrder: visibility with
    // visibilityInterpretation, and runwayVisualRange with runwayVisualRangeInterpretation.
    // Nothing in the setters ties a pair together, so setting one leaves its partner unchanged,
    // and either may be nil on its own.
    @XmlElement(nillable = true)
    protected ValDistanceType visibility;
    @XmlElement(nillable = true)
    protected CodeValueInterpretationType visibilityInterpretation;
    @XmlElement(nillable = true)
    protected ValDistanceType runwayVisualRange;
    @XmlElement(nillable = true)
    protected CodeValueInterpretationType runwayVisualRangeInterpretation;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeMeteoConditionsType getFlightConditions() {
        return flightConditions;
    }

    public void setFlightConditions(CodeMeteoConditionsType value) {
        this.flightConditions = value;
    }

    public ValDistanceType getVisibility() {
        return visibility;
    }

    public void setVisibility(ValDistanceType value) {
        this.visibility = value;
    }

    public CodeValueInterpretationType getVisibilityInterpretation() {
        return visibilityInterpretation;
    }

    public void setVisibilityInterpretation(CodeValueInterpretationType value) {
        this.visibilityInterpretation = value;
    }

    public ValDistanceType getRunwayVisualRange() {
        return runwayVisualRange;
    }

    public void setRunwayVisualRange(ValDistanceType value) {
        this.runwayVisualRange = value;
    }

    public CodeValueInterpretationType getRunwayVisualRangeInterpretation() {
        return runwayVisualRangeInterpretation;
    }

    public void setRunwayVisualRangeInterpretation(CodeValueInterpretationType value) {
        this.runwayVisualRangeInterpretation = value;
    }

    // Only the notes repeat here. The getter creates the list when it is null and returns it for
    // direct editing.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
