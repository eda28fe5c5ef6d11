/*
 * Binds six coded flight attributes (type, rule, status, military status, origin and purpose) plus
 * a repeatable list of notes. The six codes are plain get/set pairs, while notes are reached only
 * through the lazily created list from getAnnotation. Output follows propOrder, so reordering that
 * array changes the element order in the XML.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCharacteristicType", propOrder = {
    "type",
    "rule",
    "status",
    "military",
    "origin",
    "purpose",
    "annotation"
})
public class FlightCharacteristicType extends AbstractAIXMObjectType {

    // Every scalar field here is nillable. When a value is null, JAXB writes the element with
    // xsi:nil instead of leaving it out, so unset codes still appear in output.
    @XmlElement(nillable = true)
    protected CodeFlightType type;
    @XmlElement(nillable = true)
    protected CodeFlightRuleType rule;
    @XmlElement(nillable = true)
    protected CodeFlightStatusType status;
    @XmlElement(nillable = true)
    protected CodeMilitaryStatusType military;
    @XmlElement(nillable = true)
    protected CodeFlightOriginType origin;
    @XmlElement(nillable = true)
    protected CodeFlightPurposeType purpose;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Returns null until setType is called or unmarshalling writes the field directly under field
    // access; no default is supplied.
    public CodeFlightType getType() {
        return type;
    }

    public void setType(CodeFlightType value) {
        this.type = value;
    }

    public CodeFlightRuleType getRule() {
        return rule;
    }

    public void setRule(CodeFlightRuleType value) {
        this.rule = value;
    }

    public CodeFlightStatusType getStatus() {
        return status;
    }

    public void setStatus(CodeFlightStatusType value) {
        this.status = value;
    }

    public CodeMilitaryStatusType getMilitary() {
        return military;
    }

    public void setMilitary(CodeMilitaryStatusType value) {
        this.military = value;
    }

    public CodeFlightOriginType getOrigin() {
        return origin;
    }

    public void setOrigin(CodeFlightOriginType value) {
        this.origin = value;
    }

    public CodeFlightPurposeType getPurpose() {
        return purpose;
    }

    public void setPurpose(CodeFlightPurposeType value) {
        this.purpose = value;
    }

    // Notes have no setter. Callers add, remove or clear items on the returned list, which is
    // created empty on first call and kept thereafter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
