/*
 * Holds the time-slice elements that every concrete time slice shares, plus the same reflective
 * blank-instance factory as AbstractAIXMObjectType. When marshalled, these elements come after
 * whatever AbstractAIXMTimeSliceBaseType binds, in propOrder order.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.TimePrimitivePropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMTimeSliceType", propOrder = {
    "interpretation",
    "sequenceNumber",
    "correctionNumber",
    "timeSliceMetadata",
    "featureLifetime"
})
public abstract class AbstractAIXMTimeSliceType extends AbstractAIXMTimeSliceBaseType {

    // These fields have no @XmlElement, so each binds to an element named like the field and is
    // not nillable; a null field is simply left out of the output.
    protected String interpretation;
    // Boxed Long, so an absent element stays null instead of becoming 0. Unboxing the getter
    // result without a null check throws NullPointerException.
    protected Long sequenceNumber;
    protected Long correctionNumber;
    protected FeatureTimeSliceMetadataPropertyType timeSliceMetadata;
    protected TimePrimitivePropertyType featureLifetime;

    public String getInterpretation() {
        return interpretation;
    }

    public void setInterpretation(String value) {
        this.interpretation = value;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Long value) {
        this.sequenceNumber = value;
    }

    public Long getCorrectionNumber() {
        return correctionNumber;
    }

    public void setCorrectionNumber(Long value) {
        this.correctionNumber = value;
    }

    public FeatureTimeSliceMetadataPropertyType getTimeSliceMetadata() {
        return timeSliceMetadata;
    }

    public void setTimeSliceMetadata(FeatureTimeSliceMetadataPropertyType value) {
        this.timeSliceMetadata = value;
    }

    public TimePrimitivePropertyType getFeatureLifetime() {
        return featureLifetime;
    }

    public void setFeatureLifetime(TimePrimitivePropertyType value) {
        this.featureLifetime = value;
    }

    // Builds the runtime subclass through its no-argument constructor. Any reflection failure,
    // such as a missing or throwing constructor, is wrapped in an IllegalStateException.
    public Object createNewInstance() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
