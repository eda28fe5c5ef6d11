/*
 * Wraps one ApronLightSystemTimeSlice element and carries an optional owns attribute, with JAXB
 * binding both straight to the fields.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronLightSystemTimeSlicePropertyType", propOrder = { "apronLightSystemTimeSlice" })
public class ApronLightSystemTimeSlicePropertyType {

    @XmlElement(name = "ApronLightSystemTimeSlice", required = true)
    protected ApronLightSystemTimeSliceType apronLightSystemTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public ApronLightSystemTimeSliceType getApronLightSystemTimeSlice() {
        return apronLightSystemTimeSlice;
    }

    public void setApronLightSystemTimeSlice(ApronLightSystemTimeSliceType value) {
        this.apronLightSystemTimeSlice = value;
    }

    // Turns the nullable owns field into a primitive: a missing attribute (null) reads as false,
    // so false and absent look the same to callers. Calling setOwns(null) removes the attribute on
    // output.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns;
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
