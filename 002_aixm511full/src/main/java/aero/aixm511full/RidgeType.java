/*
 * Binds a ridge object: a side code, a distance, a depth and notes, written in that order. The
 * notes are a live list that their getter creates, and each of the three single values has its own
 * setter.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RidgeType", propOrder = { "side", "distance", "depth", "annotation" })
public class RidgeType extends AbstractAIXMObjectType {

    // Side, distance and depth are independent nillable fields, and the class sets no rule between
    // them.
    @XmlElement(nillable = true)
    protected CodeSideType side;
    @XmlElement(nillable = true)
    protected ValDistanceType distance;
    @XmlElement(nillable = true)
    protected ValDepthType depth;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeSideType getSide() {
        return side;
    }

    public void setSide(CodeSideType value) {
        this.side = value;
    }

    public ValDistanceType getDistance() {
        return distance;
    }

    public void setDistance(ValDistanceType value) {
        this.distance = value;
    }

    public ValDepthType getDepth() {
        return depth;
    }

    public void setDepth(ValDepthType value) {
        this.depth = value;
    }

    // Creates the list on the first call; callers add notes to the returned list because there is
    // no setter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
