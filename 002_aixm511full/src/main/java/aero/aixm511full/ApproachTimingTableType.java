/*
 * Binds a timing row of five optional, nillable elements under AbstractAIXMObjectType, written in
 * propOrder order: two measurement points, a time, a speed and notes. The single values use getter
 * and setter pairs; notes go in a list the getter creates on demand.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachTimingTableType", propOrder = {
    "startingMeasurementPoint",
    "endingMeasurementPoint",
    "time",
    "speed",
    "annotation"
})
public class ApproachTimingTableType extends AbstractAIXMObjectType {

    // Both measurement points share CodeProcedureDistanceType and are told apart only by element
    // name and order.
    @XmlElement(nillable = true)
    protected CodeProcedureDistanceType startingMeasurementPoint;
    @XmlElement(nillable = true)
    protected CodeProcedureDistanceType endingMeasurementPoint;
    // A null time or speed is written as a nil element because of the nillable flag.
    @XmlElement(nillable = true)
    protected ValDurationType time;
    @XmlElement(nillable = true)
    protected ValSpeedType speed;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeProcedureDistanceType getStartingMeasurementPoint() {
        return startingMeasurementPoint;
    }

    public void setStartingMeasurementPoint(CodeProcedureDistanceType value) {
        this.startingMeasurementPoint = value;
    }

    public CodeProcedureDistanceType getEndingMeasurementPoint() {
        return endingMeasurementPoint;
    }

    public void setEndingMeasurementPoint(CodeProcedureDistanceType value) {
        this.endingMeasurementPoint = value;
    }

    public ValDurationType getTime() {
        return time;
    }

    public void setTime(ValDurationType value) {
        this.time = value;
    }

    public ValSpeedType getSpeed() {
        return speed;
    }

    public void setSpeed(ValSpeedType value) {
        this.speed = value;
    }

    // Never returns null; notes are added to the returned list, which has no setter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
