/*
 * Locates an obstacle by bearing and distance, with a point type name, a side code and notes,
 * bound to XML through its fields by JAXB. Single values have getters and setters, and only the
 * notes list is created lazily.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObstaclePlacementType", propOrder = {
    "obstacleBearing",
    "obstacleDistance",
    "pointType",
    "obstaclePlacement",
    "annotation"
})
public class ObstaclePlacementType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected ValBearingType obstacleBearing;
    @XmlElement(nillable = true)
    protected ValDistanceType obstacleDistance;
    @XmlElement(nillable = true)
    protected TextNameType pointType;
    // Shares the name obstaclePlacement with the wrapper element but holds a side code, so
    // getObstaclePlacement here returns CodeSideType, not a placement object.
    @XmlElement(nillable = true)
    protected CodeSideType obstaclePlacement;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public ValBearingType getObstacleBearing() {
        return obstacleBearing;
    }

    public void setObstacleBearing(ValBearingType value) {
        this.obstacleBearing = value;
    }

    public ValDistanceType getObstacleDistance() {
        return obstacleDistance;
    }

    public void setObstacleDistance(ValDistanceType value) {
        this.obstacleDistance = value;
    }

    public TextNameType getPointType() {
        return pointType;
    }

    public void setPointType(TextNameType value) {
        this.pointType = value;
    }

    public CodeSideType getObstaclePlacement() {
        return obstaclePlacement;
    }

    public void setObstaclePlacement(CodeSideType value) {
        this.obstaclePlacement = value;
    }

    // Never returns null: an empty list is created on first use and the live list is returned, so
    // notes are added through it.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
