/*
 * Holds what one time slice says about a point on a runway centreline: its role code, designator,
 * elevated location, the runway direction it lies on, and lists of declared distances, navaid
 * equipment distances and notes. JAXB binds the fields directly and writes them in propOrder
 * order. The lists are created lazily and returned live.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayCentrelinePointTimeSliceType", propOrder = {
    "role",
    "designator",
    "location",
    "onRunway",
    "associatedDeclaredDistance",
    "navaidEquipment",
    "annotation"
})
public class RunwayCentrelinePointTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeRunwayPointRoleType role;
    @XmlElement(nillable = true)
    protected TextDesignatorType designator;
    // location is an elevated point property, while onRunway links the point to a runway
    // direction. The two are set independently.
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected RunwayDirectionPropertyType onRunway;
    // None of the three lists has a setter; each is edited through the list its getter returns.
    @XmlElement(nillable = true)
    protected List<RunwayDeclaredDistancePropertyType> associatedDeclaredDistance;
    @XmlElement(nillable = true)
    protected List<NavaidEquipmentDistancePropertyType> navaidEquipment;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeRunwayPointRoleType getRole() {
        return role;
    }

    public void setRole(CodeRunwayPointRoleType value) {
        this.role = value;
    }

    public TextDesignatorType getDesignator() {
        return designator;
    }

    public void setDesignator(TextDesignatorType value) {
        this.designator = value;
    }

    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    public RunwayDirectionPropertyType getOnRunway() {
        return onRunway;
    }

    public void setOnRunway(RunwayDirectionPropertyType value) {
        this.onRunway = value;
    }

    // This never returns null: the first call stores a new empty ArrayList, so two calls return
    // the same list object.
    public List<RunwayDeclaredDistancePropertyType> getAssociatedDeclaredDistance() {
        if (associatedDeclaredDistance == null) {
            associatedDeclaredDistance = new ArrayList<RunwayDeclaredDistancePropertyType>();
        }
        return this.associatedDeclaredDistance;
    }

    public List<NavaidEquipmentDistancePropertyType> getNavaidEquipment() {
        if (navaidEquipment == null) {
            navaidEquipment = new ArrayList<NavaidEquipmentDistancePropertyType>();
        }
        return this.navaidEquipment;
    }

    // Notes are written after every declared-distance and navaid-equipment element, as propOrder
    // requires.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
