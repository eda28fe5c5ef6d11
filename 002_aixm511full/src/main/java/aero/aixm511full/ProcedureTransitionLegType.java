/*
 * Binds one leg of a procedure transition: a sequence number, notes and a link to a segment leg,
 * written in that order.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureTransitionLegType", propOrder = { "seqNumberARINC", "annotation", "theSegmentLeg" })
public class ProcedureTransitionLegType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected NoSequenceType seqNumberARINC;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This field has no annotation but is still bound as an element under field access. It is not
    // nillable, so a null value is simply left out.
    protected SegmentLegPropertyType theSegmentLeg;

    public NoSequenceType getSeqNumberARINC() {
        return seqNumberARINC;
    }

    public void setSeqNumberARINC(NoSequenceType value) {
        this.seqNumberARINC = value;
    }

    // Live note list, created on the first call.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public SegmentLegPropertyType getTheSegmentLeg() {
        return theSegmentLeg;
    }

    public void setTheSegmentLeg(SegmentLegPropertyType value) {
        this.theSegmentLeg = value;
    }

}
