/*
 * Binds an XML object type with five optional, nillable elements, extending AbstractAIXMObjectType
 * and written in propOrder order. Four single values are reached through getter and setter pairs;
 * the repeating annotation element is held in a list that is created on demand.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltitudeAdjustmentType", propOrder = {
    "altitudeAdjustmentType",
    "primaryAlternateMinimum",
    "altitudeAdjustment",
    "localRemoteCode",
    "annotation"
})
public class AltitudeAdjustmentType extends AbstractAIXMObjectType {

    // The field name altitudeAdjustmentType is also the element name JAXB uses, since no name is
    // given in the annotation.
    @XmlElement(nillable = true)
    protected CodeAltitudeAdjustmentType altitudeAdjustmentType;
    // Two fields share CodeYesNoType, so they differ only by element name and position in
    // propOrder.
    @XmlElement(nillable = true)
    protected CodeYesNoType primaryAlternateMinimum;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType altitudeAdjustment;
    @XmlElement(nillable = true)
    protected CodeYesNoType localRemoteCode;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeAltitudeAdjustmentType getAltitudeAdjustmentType() {
        return altitudeAdjustmentType;
    }

    public void setAltitudeAdjustmentType(CodeAltitudeAdjustmentType value) {
        this.altitudeAdjustmentType = value;
    }

    public CodeYesNoType getPrimaryAlternateMinimum() {
        return primaryAlternateMinimum;
    }

    public void setPrimaryAlternateMinimum(CodeYesNoType value) {
        this.primaryAlternateMinimum = value;
    }

    public ValDistanceVerticalType getAltitudeAdjustment() {
        return altitudeAdjustment;
    }

    public void setAltitudeAdjustment(ValDistanceVerticalType value) {
        this.altitudeAdjustment = value;
    }

    public CodeYesNoType getLocalRemoteCode() {
        return localRemoteCode;
    }

    public void setLocalRemoteCode(CodeYesNoType value) {
        this.localRemoteCode = value;
    }

    // No setter exists for the list; callers add notes to the returned list, which is created
    // empty when first requested and is the same instance afterwards.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
