package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single CheckpointINSTimeSlice element together with an optional owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointINSTimeSlicePropertyType", propOrder = {
    "checkpointINSTimeSlice"
})
public class CheckpointINSTimeSlicePropertyType {

    // Only one time slice per wrapper. A feature holds many of them by using a list of these
    // wrappers.
    @XmlElement(name = "CheckpointINSTimeSlice", required = true)
    protected CheckpointINSTimeSliceType checkpointINSTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the checkpointINSTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link CheckpointINSTimeSliceType }
     *     
     */
    public CheckpointINSTimeSliceType getCheckpointINSTimeSlice() {
        return checkpointINSTimeSlice;
    }

    /**
     * Sets the value of the checkpointINSTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckpointINSTimeSliceType }
     *     
     */
    public void setCheckpointINSTimeSlice(CheckpointINSTimeSliceType value) {
        this.checkpointINSTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent attribute is treated as false. The null state is still kept, so that absent
        // and explicitly false stay different on output.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
