/*
 * JAXB binding that wraps one SecondarySurveillanceRadarTimeSlice element and an optional owns
 * attribute; it does not extend AbstractAIXMPropertyType.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondarySurveillanceRadarTimeSlicePropertyType", propOrder = { "secondarySurveillanceRadarTimeSlice" })
public class SecondarySurveillanceRadarTimeSlicePropertyType {

    @XmlElement(name = "SecondarySurveillanceRadarTimeSlice", required = true)
    protected SecondarySurveillanceRadarTimeSliceType secondarySurveillanceRadarTimeSlice;
    // Kept as a Boolean so that an absent attribute stays null instead of taking a default.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public SecondarySurveillanceRadarTimeSliceType getSecondarySurveillanceRadarTimeSlice() {
        return secondarySurveillanceRadarTimeSlice;
    }

    public void setSecondarySurveillanceRadarTimeSlice(SecondarySurveillanceRadarTimeSliceType value) {
        this.secondarySurveillanceRadarTimeSlice = value;
    }

    // Reads null as false, so an absent owns and owns=false give the same result; only a stored
    // TRUE returns true.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns;
    }

    // Passing null removes the attribute from the output.
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
