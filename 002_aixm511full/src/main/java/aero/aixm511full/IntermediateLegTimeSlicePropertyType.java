/*
 * Wraps exactly one IntermediateLegTimeSlice element together with an optional owns attribute,
 * using JAXB field binding.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateLegTimeSlicePropertyType", propOrder = {
    "intermediateLegTimeSlice"
})
public class IntermediateLegTimeSlicePropertyType {

    // Marked required, so the schema expects this child element. The setter itself still accepts
    // null.
    @XmlElement(name = "IntermediateLegTimeSlice", required = true)
    protected IntermediateLegTimeSliceType intermediateLegTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    
    public IntermediateLegTimeSliceType getIntermediateLegTimeSlice() {
        return intermediateLegTimeSlice;
    }

    
    public void setIntermediateLegTimeSlice(IntermediateLegTimeSliceType value) {
        this.intermediateLegTimeSlice = value;
    }

    
    // A missing attribute reads as false. With owns set to Boolean.TRUE this returns true, and
    // after setOwns(null) it returns false again.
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
