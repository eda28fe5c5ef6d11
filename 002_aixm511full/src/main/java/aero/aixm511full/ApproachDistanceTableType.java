/*
 * Binds a table row of five optional, nillable elements written in propOrder order under
 * AbstractAIXMObjectType. Four single values have getter and setter pairs, and the annotation list
 * is created on demand by its getter.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachDistanceTableType", propOrder = {
    "startingMeasurementPoint",
    "valueHAT",
    "endingMeasurementPoint",
    "distance",
    "annotation"
})
public class ApproachDistanceTableType extends AbstractAIXMObjectType {

    // startingMeasurementPoint and endingMeasurementPoint share CodeProcedureDistanceType, with
    // valueHAT placed between them in the element order.
    @XmlElement(nillable = true)
    protected CodeProcedureDistanceType startingMeasurementPoint;
    // valueHAT is a vertical distance while distance below is a ValDistanceType, so the two values
    // use different types; a null one is written as a nil element.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType valueHAT;
    @XmlElement(nillable = true)
    protected CodeProcedureDistanceType endingMeasurementPoint;
    @XmlElement(nillable = true)
    protected ValDistanceType distance;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeProcedureDistanceType getStartingMeasurementPoint() {
        return startingMeasurementPoint;
    }

    public void setStartingMeasurementPoint(CodeProcedureDistanceType value) {
        this.startingMeasurementPoint = value;
    }

    public ValDistanceVerticalType getValueHAT() {
        return valueHAT;
    }

    public void setValueHAT(ValDistanceVerticalType value) {
        this.valueHAT = value;
    }

    public CodeProcedureDistanceType getEndingMeasurementPoint() {
        return endingMeasurementPoint;
    }

    public void setEndingMeasurementPoint(CodeProcedureDistanceType value) {
        this.endingMeasurementPoint = value;
    }

    public ValDistanceType getDistance() {
        return distance;
    }

    public void setDistance(ValDistanceType value) {
        this.distance = value;
    }

    // Returns the stored list, allocating an empty ArrayList the first time so later additions are
    // kept and marshalled.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
