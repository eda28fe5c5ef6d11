/*
 * Describes one component of a navaid: a collocation group, a marker position, whether it provides
 * a navigable location, notes, and a reference to the navaid equipment itself. JAXB binds the
 * fields directly in propOrder order, and the notes come through a lazily created live list.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidComponentType", propOrder = {
    "collocationGroup",
    "markerPosition",
    "providesNavigableLocation",
    "annotation",
    "theNavaidEquipment"
})
public class NavaidComponentType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected NoSequenceType collocationGroup;
    @XmlElement(nillable = true)
    protected CodePositionInILSType markerPosition;
    @XmlElement(nillable = true)
    protected CodeYesNoType providesNavigableLocation;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Unlike the other fields, this one has no @XmlElement. FIELD access still binds it, under the
    // element name theNavaidEquipment, but without nillable, so a null value is left out of the
    // XML instead of being written as xsi:nil.
    protected NavaidEquipmentPropertyType theNavaidEquipment;

    public NoSequenceType getCollocationGroup() {
        return collocationGroup;
    }

    public void setCollocationGroup(NoSequenceType value) {
        this.collocationGroup = value;
    }

    public CodePositionInILSType getMarkerPosition() {
        return markerPosition;
    }

    public void setMarkerPosition(CodePositionInILSType value) {
        this.markerPosition = value;
    }

    public CodeYesNoType getProvidesNavigableLocation() {
        return providesNavigableLocation;
    }

    public void setProvidesNavigableLocation(CodeYesNoType value) {
        this.providesNavigableLocation = value;
    }

    // Returns the stored note list, created on first call.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public NavaidEquipmentPropertyType getTheNavaidEquipment() {
        return theNavaidEquipment;
    }

    public void setTheNavaidEquipment(NavaidEquipmentPropertyType value) {
        this.theNavaidEquipment = value;
    }

}
