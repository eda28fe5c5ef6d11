/*
 * Records a contamination report for a taxiway surface as a flat bean that JAXB fills field by
 * field. It holds observation and next-observation times, depth, a friction value with its
 * estimate and device codes, clearance details, a coverage proportion, repeated ridge, layer and
 * note entries, and a cleared width. Single values have getter and setter pairs, while the three
 * repeated ones are exposed only as lazily created live lists. Output element order follows
 * propOrder, after whatever the inherited contamination type writes.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the sequence of child elements when marshalling, and every bound field must be
 * listed, or JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayContaminationType", propOrder = {
    "observationTime",
    "depth",
    "frictionCoefficient",
    "frictionEstimation",
    "frictionDevice",
    "obscuredLights",
    "furtherClearanceTime",
    "furtherTotalClearance",
    "nextObservationTime",
    "proportion",
    "criticalRidge",
    "layer",
    "annotation",
    "clearedWidth"
})
public class TaxiwayContaminationType extends AbstractSurfaceContaminationType {

    // Every element field is nillable, so a null is written as an element carrying xsi:nil instead
    // of being dropped, and an xsi:nil element reads back as null.
    @XmlElement(nillable = true)
    protected DateTimeType observationTime;
    @XmlElement(nillable = true)
    protected ValDepthType depth;
    @XmlElement(nillable = true)
    protected ValFrictionType frictionCoefficient;
    @XmlElement(nillable = true)
    protected CodeFrictionEstimateType frictionEstimation;
    @XmlElement(nillable = true)
    protected CodeFrictionDeviceType frictionDevice;
    @XmlElement(nillable = true)
    protected CodeYesNoType obscuredLights;
    @XmlElement(nillable = true)
    protected TimeType furtherClearanceTime;
    @XmlElement(nillable = true)
    protected CodeYesNoType furtherTotalClearance;
    @XmlElement(nillable = true)
    protected DateTimeType nextObservationTime;
    @XmlElement(nillable = true)
    protected ValPercentType proportion;
    // The three list fields start null and stay so until their getter runs, so an untouched list
    // and an empty one both marshal as no elements.
    @XmlElement(nillable = true)
    protected List<RidgePropertyType> criticalRidge;
    @XmlElement(nillable = true)
    protected List<SurfaceContaminationLayerPropertyType> layer;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected ValDistanceType clearedWidth;

    public DateTimeType getObservationTime() {
        return observationTime;
    }

    public void setObservationTime(DateTimeType value) {
        this.observationTime = value;
    }

    public ValDepthType getDepth() {
        return depth;
    }

    public void setDepth(ValDepthType value) {
        this.depth = value;
    }

    public ValFrictionType getFrictionCoefficient() {
        return frictionCoefficient;
    }

    public void setFrictionCoefficient(ValFrictionType value) {
        this.frictionCoefficient = value;
    }

    public CodeFrictionEstimateType getFrictionEstimation() {
        return frictionEstimation;
    }

    public void setFrictionEstimation(CodeFrictionEstimateType value) {
        this.frictionEstimation = value;
    }

    public CodeFrictionDeviceType getFrictionDevice() {
        return frictionDevice;
    }

    public void setFrictionDevice(CodeFrictionDeviceType value) {
        this.frictionDevice = value;
    }

    public CodeYesNoType getObscuredLights() {
        return obscuredLights;
    }

    public void setObscuredLights(CodeYesNoType value) {
        this.obscuredLights = value;
    }

    public TimeType getFurtherClearanceTime() {
        return furtherClearanceTime;
    }

    public void setFurtherClearanceTime(TimeType value) {
        this.furtherClearanceTime = value;
    }

    public CodeYesNoType getFurtherTotalClearance() {
        return furtherTotalClearance;
    }

    public void setFurtherTotalClearance(CodeYesNoType value) {
        this.furtherTotalClearance = value;
    }

    public DateTimeType getNextObservationTime() {
        return nextObservationTime;
    }

    public void setNextObservationTime(DateTimeType value) {
        this.nextObservationTime = value;
    }

    public ValPercentType getProportion() {
        return proportion;
    }

    public void setProportion(ValPercentType value) {
        this.proportion = value;
    }

    // Returns the live list, creating it if needed; entries added through it are what gets
    // marshalled, as there is no setter.
    public List<RidgePropertyType> getCriticalRidge() {
        if (criticalRidge == null) {
            criticalRidge = new ArrayList<RidgePropertyType>();
        }
        return this.criticalRidge;
    }

    public List<SurfaceContaminationLayerPropertyType> getLayer() {
        if (layer == null) {
            layer = new ArrayList<SurfaceContaminationLayerPropertyType>();
        }
        return this.layer;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Listed last in propOrder, so this element is written after the notes.
    public ValDistanceType getClearedWidth() {
        return clearedWidth;
    }

    public void setClearedWidth(ValDistanceType value) {
        this.clearedWidth = value;
    }

}
