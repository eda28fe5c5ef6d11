/*
 * JAXB bean for UnitDependencyType, extending AbstractAIXMObjectType with a dependency code, a
 * lazily created annotation list and a reference to a unit, written in that order.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDependencyType", propOrder = { "type", "annotation", "theUnit" })
public class UnitDependencyType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeUnitDependencyType type;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // With no @XmlElement, field access maps this to an element named theUnit that is not
    // nillable, so a null value is left out when written.
    protected UnitPropertyType theUnit;

    public CodeUnitDependencyType getType() {
        return type;
    }

    public void setType(CodeUnitDependencyType value) {
        this.type = value;
    }

    // Returns the live list, creating it empty when the field is null; there is no setter, so
    // notes are added to this list directly.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public UnitPropertyType getTheUnit() {
        return theUnit;
    }

    public void setTheUnit(UnitPropertyType value) {
        this.theUnit = value;
    }

}
