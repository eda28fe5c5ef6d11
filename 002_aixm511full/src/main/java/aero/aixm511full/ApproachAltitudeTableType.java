/*
 * Holds one approach altitude table entry: a code for the measurement point, an altitude, the
 * vertical reference that the altitude is measured from, then notes and extensions. JAXB binds the
 * fields directly in propOrder order. The scalar fields are nillable and have plain accessors,
 * while the two lists are created lazily by their getters and changed in place.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order here is fixed for output; reordering or adding fields means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachAltitudeTableType", propOrder = {
    "measurementPoint",
    "altitude",
    "altitudeReference",
    "annotation",
    "extension"
})
public class ApproachAltitudeTableType
    extends AbstractAIXMObjectType
{

    // Like altitude and altitudeReference, a null value is written as an element marked xsi:nil,
    // not left out.
    @XmlElement(nillable = true)
    protected CodeProcedureDistanceType measurementPoint;
    // The altitude is read together with altitudeReference below, which gives the reference it is
    // measured from; the class sets each one on its own and does not check that both are present.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType altitude;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType altitudeReference;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    protected List<Extension> extension;

    
    
    public CodeProcedureDistanceType getMeasurementPoint() {
        return measurementPoint;
    }

    
    
    public void setMeasurementPoint(CodeProcedureDistanceType value) {
        this.measurementPoint = value;
    }

    
    
    public ValDistanceVerticalType getAltitude() {
        return altitude;
    }

    
    
    public void setAltitude(ValDistanceVerticalType value) {
        this.altitude = value;
    }

    
    
    public CodeVerticalReferenceType getAltitudeReference() {
        return altitudeReference;
    }

    
    
    public void setAltitudeReference(CodeVerticalReferenceType value) {
        this.altitudeReference = value;
    }

    
    
    // Returns a list created on first call; later calls return the same object, so additions stay
    // visible and are marshalled.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    
    
    // Same lazy creation as getAnnotation. There is no setter, so clearing is done through the
    // returned list.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    
    
    // Nested anonymous type for one extension element, with an optional child and an "owns"
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractApproachAltitudeTableExtension"
    })
    public static class Extension {

        // Not marked required, so this child may be absent.
        @XmlElement(name = "AbstractApproachAltitudeTableExtension")
        protected AbstractExtensionType abstractApproachAltitudeTableExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        
        
        public AbstractExtensionType getAbstractApproachAltitudeTableExtension() {
            return abstractApproachAltitudeTableExtension;
        }

        
        
        public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType value) {
            this.abstractApproachAltitudeTableExtension = value;
        }

        
        
        // Returns false when the attribute was not given, and otherwise its value.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        
        
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
