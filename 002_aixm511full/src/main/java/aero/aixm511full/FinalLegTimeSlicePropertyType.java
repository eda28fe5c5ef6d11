/*
 * Wraps one FinalLegTimeSliceType element together with an optional owns attribute for JAXB
 * binding. Unlike the wrappers in the other files shown, it has no superclass, so owns is declared
 * on this class. The getters and setters work directly on the two fields.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalLegTimeSlicePropertyType", propOrder = {
        "finalLegTimeSlice"
})
public class FinalLegTimeSlicePropertyType {

    @XmlElement(name = "FinalLegTimeSlice", required = true)
    protected FinalLegTimeSliceType finalLegTimeSlice;

    // Kept as a boxed Boolean so that a missing attribute, held as null, can be told apart from an
    // explicit false when writing the XML back out.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public FinalLegTimeSliceType getFinalLegTimeSlice() {
        return this.finalLegTimeSlice;
    }

    public void setFinalLegTimeSlice(FinalLegTimeSliceType value) {
        this.finalLegTimeSlice = value;
    }

    // Returns false when the attribute was absent or was set to null. For example, after
    // setOwns(null), isOwns() returns false and the attribute is omitted on output.
    public boolean isOwns() {
        if (this.owns == null) {
            return false;
        } else {
            return this.owns;
        }
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }
}
