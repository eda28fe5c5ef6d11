/*
 * Binds one XML object made of a role code, signed tolerances before and after a fix, a designated
 * point, angle and distance indications, a tolerance surface and notes. JAXB reads and writes the
 * fields directly, and the accessors serve Java callers. The three repeated elements have no
 * setter and are reached only as live lists.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field. propOrder fixes the order in which the
 * eight child elements are written, so renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointReferenceType", propOrder = {
    "role",
    "priorFixTolerance",
    "postFixTolerance",
    "point",
    "facilityAngle",
    "facilityDistance",
    "fixToleranceArea",
    "annotation"
})
public class PointReferenceType extends AbstractAIXMObjectType {

    // Because nillable is set, a null value is written as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(nillable = true)
    protected CodeReferenceRoleType role;
    @XmlElement(nillable = true)
    protected ValDistanceSignedType priorFixTolerance;
    @XmlElement(nillable = true)
    protected ValDistanceSignedType postFixTolerance;
    @XmlElement(nillable = true)
    protected DesignatedPointPropertyType point;
    @XmlElement(nillable = true)
    protected List<AngleUsePropertyType> facilityAngle;
    @XmlElement(nillable = true)
    protected List<DistanceIndicationPropertyType> facilityDistance;
    @XmlElement(nillable = true)
    protected SurfacePropertyType fixToleranceArea;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeReferenceRoleType getRole() {
        return role;
    }

    public void setRole(CodeReferenceRoleType value) {
        this.role = value;
    }

    public ValDistanceSignedType getPriorFixTolerance() {
        return priorFixTolerance;
    }

    public void setPriorFixTolerance(ValDistanceSignedType value) {
        this.priorFixTolerance = value;
    }

    public ValDistanceSignedType getPostFixTolerance() {
        return postFixTolerance;
    }

    public void setPostFixTolerance(ValDistanceSignedType value) {
        this.postFixTolerance = value;
    }

    public DesignatedPointPropertyType getPoint() {
        return point;
    }

    public void setPoint(DesignatedPointPropertyType value) {
        this.point = value;
    }

    // Creates the list on the first call, so the result is never null. There is no setter, so
    // callers add or remove angles on the returned list itself.
    public List<AngleUsePropertyType> getFacilityAngle() {
        if (facilityAngle == null) {
            facilityAngle = new ArrayList<AngleUsePropertyType>();
        }
        return this.facilityAngle;
    }

    public List<DistanceIndicationPropertyType> getFacilityDistance() {
        if (facilityDistance == null) {
            facilityDistance = new ArrayList<DistanceIndicationPropertyType>();
        }
        return this.facilityDistance;
    }

    public SurfacePropertyType getFixToleranceArea() {
        return fixToleranceArea;
    }

    public void setFixToleranceArea(SurfacePropertyType value) {
        this.fixToleranceArea = value;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
