/*
 * Holds one time slice of arresting gear data for JAXB binding: status, length and width, engage
 * device, energy absorption type, bidirectional flag, a location distance, linked runway
 * directions, surface properties, three extent geometries and notes. JAXB sets the fields directly
 * when reading XML and writes them back in propOrder order. Scalar fields use getter and setter
 * pairs, while runwayDirection and annotation are lists that their getters create lazily and
 * callers edit in place.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names Java fields, so it holds extentSurfaceExtent rather than the
 * underscored XML names. Renaming a field means updating this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestingGearTimeSliceType", propOrder = {
    "status",
    "length",
    "width",
    "engageDevice",
    "absorbType",
    "bidirectional",
    "location",
    "runwayDirection",
    "surfaceProperties",
    "extentSurfaceExtent",
    "extentCurveExtent",
    "extentPointExtent",
    "annotation"
})
public class ArrestingGearTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeStatusOperationsType status;
    // Length, width and location share ValDistanceType, so the compiler will not catch a value
    // passed to the wrong one of their setters.
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected ValDistanceType width;
    @XmlElement(nillable = true)
    protected CodeArrestingGearEngageDeviceType engageDevice;
    @XmlElement(nillable = true)
    protected CodeArrestingGearEnergyAbsorbType absorbType;
    @XmlElement(nillable = true)
    protected CodeYesNoType bidirectional;
    @XmlElement(nillable = true)
    protected ValDistanceType location;
    // Each runwayDirection element read becomes one list entry, in document order.
    @XmlElement(nillable = true)
    protected List<RunwayDirectionPropertyType> runwayDirection;
    @XmlElement(nillable = true)
    protected SurfaceCharacteristicsPropertyType surfaceProperties;
    // The three extent fields map to XML element names containing an underscore. The name
    // attribute keeps that spelling while the Java field uses camel case, and nothing here stops
    // more than one extent being set at once.
    @XmlElement(name = "extent_surfaceExtent", nillable = true)
    protected ElevatedSurfacePropertyType extentSurfaceExtent;
    @XmlElement(name = "extent_curveExtent", nillable = true)
    protected ElevatedCurvePropertyType extentCurveExtent;
    @XmlElement(name = "extent_pointExtent", nillable = true)
    protected ElevatedPointPropertyType extentPointExtent;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeStatusOperationsType getStatus() {
        return status;
    }

    public void setStatus(CodeStatusOperationsType value) {
        this.status = value;
    }

    public ValDistanceType getLength() {
        return length;
    }

    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    public ValDistanceType getWidth() {
        return width;
    }

    public void setWidth(ValDistanceType value) {
        this.width = value;
    }

    public CodeArrestingGearEngageDeviceType getEngageDevice() {
        return engageDevice;
    }

    public void setEngageDevice(CodeArrestingGearEngageDeviceType value) {
        this.engageDevice = value;
    }

    public CodeArrestingGearEnergyAbsorbType getAbsorbType() {
        return absorbType;
    }

    public void setAbsorbType(CodeArrestingGearEnergyAbsorbType value) {
        this.absorbType = value;
    }

    public CodeYesNoType getBidirectional() {
        return bidirectional;
    }

    public void setBidirectional(CodeYesNoType value) {
        this.bidirectional = value;
    }

    public ValDistanceType getLocation() {
        return location;
    }

    public void setLocation(ValDistanceType value) {
        this.location = value;
    }

    // Lazily creates the list so the result is never null. The list returned is the field itself,
    // so adding to it adds elements to the next marshalled output.
    public List<RunwayDirectionPropertyType> getRunwayDirection() {
        if (runwayDirection == null) {
            runwayDirection = new ArrayList<RunwayDirectionPropertyType>();
        }
        return this.runwayDirection;
    }

    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        return surfaceProperties;
    }

    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType value) {
        this.surfaceProperties = value;
    }

    public ElevatedSurfacePropertyType getExtentSurfaceExtent() {
        return extentSurfaceExtent;
    }

    public void setExtentSurfaceExtent(ElevatedSurfacePropertyType value) {
        this.extentSurfaceExtent = value;
    }

    public ElevatedCurvePropertyType getExtentCurveExtent() {
        return extentCurveExtent;
    }

    public void setExtentCurveExtent(ElevatedCurvePropertyType value) {
        this.extentCurveExtent = value;
    }

    public ElevatedPointPropertyType getExtentPointExtent() {
        return extentPointExtent;
    }

    public void setExtentPointExtent(ElevatedPointPropertyType value) {
        this.extentPointExtent = value;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
