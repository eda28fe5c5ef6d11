/*
 * Describes a circle sector for JAXB binding with these parts: an arc direction; a from and a to
 * bearing, with their bearing type and direction reference; an inner and an outer distance; upper
 * and lower vertical limits, each with its own vertical reference; and notes. JAXB copies XML
 * elements into these fields and writes them out in propOrder order. Apart from the annotation
 * list, every field has a plain getter and setter.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order listed here is the element order on output, which keeps each vertical limit next to
 * its reference; changing it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleSectorType", propOrder = {
    "arcDirection",
    "fromAngle",
    "toAngle",
    "angleType",
    "angleDirectionReference",
    "innerDistance",
    "outerDistance",
    "upperLimit",
    "upperLimitReference",
    "lowerLimit",
    "lowerLimitReference",
    "annotation"
})
public class CircleSectorType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeArcDirectionType arcDirection;
    // The fromAngle and toAngle fields share ValBearingType, and nothing here checks how they
    // relate, so the pair passes through exactly as read or set.
    @XmlElement(nillable = true)
    protected ValBearingType fromAngle;
    @XmlElement(nillable = true)
    protected ValBearingType toAngle;
    @XmlElement(nillable = true)
    protected CodeBearingType angleType;
    @XmlElement(nillable = true)
    protected CodeDirectionReferenceType angleDirectionReference;
    // The inner and outer distances are not compared, so an inner value larger than the outer one
    // is kept as is.
    @XmlElement(nillable = true)
    protected ValDistanceType innerDistance;
    @XmlElement(nillable = true)
    protected ValDistanceType outerDistance;
    // Each vertical limit has a separate reference field, and setting one does not set the other,
    // so updating a pair takes two calls.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeArcDirectionType getArcDirection() {
        return arcDirection;
    }

    public void setArcDirection(CodeArcDirectionType value) {
        this.arcDirection = value;
    }

    public ValBearingType getFromAngle() {
        return fromAngle;
    }

    public void setFromAngle(ValBearingType value) {
        this.fromAngle = value;
    }

    public ValBearingType getToAngle() {
        return toAngle;
    }

    public void setToAngle(ValBearingType value) {
        this.toAngle = value;
    }

    public CodeBearingType getAngleType() {
        return angleType;
    }

    public void setAngleType(CodeBearingType value) {
        this.angleType = value;
    }

    public CodeDirectionReferenceType getAngleDirectionReference() {
        return angleDirectionReference;
    }

    public void setAngleDirectionReference(CodeDirectionReferenceType value) {
        this.angleDirectionReference = value;
    }

    public ValDistanceType getInnerDistance() {
        return innerDistance;
    }

    public void setInnerDistance(ValDistanceType value) {
        this.innerDistance = value;
    }

    public ValDistanceType getOuterDistance() {
        return outerDistance;
    }

    public void setOuterDistance(ValDistanceType value) {
        this.outerDistance = value;
    }

    public ValDistanceVerticalType getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(ValDistanceVerticalType value) {
        this.upperLimit = value;
    }

    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    public ValDistanceVerticalType getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(ValDistanceVerticalType value) {
        this.lowerLimit = value;
    }

    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    // Returns the live list, creating it when null; its entries are written as annotation elements
    // in list order.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
