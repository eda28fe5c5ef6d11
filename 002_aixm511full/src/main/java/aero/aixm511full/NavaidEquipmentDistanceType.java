/*
 * Holds a distance, its accuracy, notes and a reference to navaid equipment as one XML object.
 * Because access is by field, JAXB reads and writes the protected fields directly, in the
 * propOrder sequence, and the getters and setters serve Java callers only.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidEquipmentDistanceType", propOrder = {
    "distance",
    "distanceAccuracy",
    "annotation",
    "theNavaidEquipment"
})
public class NavaidEquipmentDistanceType extends AbstractAIXMObjectType {

    // Nillable, so a null distance can be written as an explicit nil element rather than being
    // left out.
    @XmlElement(nillable = true)
    protected ValDistanceType distance;
    @XmlElement(nillable = true)
    protected ValDistanceType distanceAccuracy;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    protected NavaidEquipmentPropertyType theNavaidEquipment;

    public ValDistanceType getDistance() {
        return distance;
    }

    public void setDistance(ValDistanceType value) {
        this.distance = value;
    }

    public ValDistanceType getDistanceAccuracy() {
        return distanceAccuracy;
    }

    public void setDistanceAccuracy(ValDistanceType value) {
        this.distanceAccuracy = value;
    }

    // Never returns null. The list is created empty on the first call and the same live list comes
    // back each time, so callers add notes to it directly; there is no setter.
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
