/*
 * Holds the usage elements of an XML complex type bound by JAXB through its fields, extending
 * AbstractUsageConditionType with six elements written in propOrder order. Four single values use
 * plain getter and setter pairs, while the two repeating elements, contact and annotation, are
 * exposed only as lazily created lists.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportUsageType", propOrder = {
    "type",
    "priorPermission",
    "contact",
    "selection",
    "annotation",
    "operation"
})
public class AirportHeliportUsageType extends AbstractUsageConditionType {

    // All six elements are nillable, so setting one to null makes JAXB write it as an element
    // marked xsi:nil instead of dropping it.
    @XmlElement(nillable = true)
    protected CodeUsageLimitationType type;
    @XmlElement(nillable = true)
    protected ValDurationType priorPermission;
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> contact;
    @XmlElement(nillable = true)
    protected ConditionCombinationPropertyType selection;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeOperationAirportHeliportType operation;

    public CodeUsageLimitationType getType() {
        return type;
    }

    public void setType(CodeUsageLimitationType value) {
        this.type = value;
    }

    public ValDurationType getPriorPermission() {
        return priorPermission;
    }

    public void setPriorPermission(ValDurationType value) {
        this.priorPermission = value;
    }

    // Returns the live list, creating an empty ArrayList when the field is still null; an empty
    // list produces no contact elements on output.
    public List<ContactInformationPropertyType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactInformationPropertyType>();
        }
        return this.contact;
    }

    public ConditionCombinationPropertyType getSelection() {
        return selection;
    }

    public void setSelection(ConditionCombinationPropertyType value) {
        this.selection = value;
    }

    // Same lazy creation as getContact, applied to the note list.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public CodeOperationAirportHeliportType getOperation() {
        return operation;
    }

    public void setOperation(CodeOperationAirportHeliportType value) {
        this.operation = value;
    }

}
