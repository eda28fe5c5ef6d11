package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one CheckpointVORTimeSlice together with an optional owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointVORTimeSlicePropertyType", propOrder = {
    "checkpointVORTimeSlice"
})
public class CheckpointVORTimeSlicePropertyType {

    // The element name is capitalised, while the Java field is not. The name attribute is what
    // maps one to the other.
    @XmlElement(name = "CheckpointVORTimeSlice", required = true)
    protected CheckpointVORTimeSliceType checkpointVORTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the checkpointVORTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link CheckpointVORTimeSliceType }
     *     
     */
    public CheckpointVORTimeSliceType getCheckpointVORTimeSlice() {
        return checkpointVORTimeSlice;
    }

    /**
     * Sets the value of the checkpointVORTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckpointVORTimeSliceType }
     *     
     */
    public void setCheckpointVORTimeSlice(CheckpointVORTimeSliceType value) {
        this.checkpointVORTimeSlice = value;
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
        // Missing owns is read as false. The stored value stays null until it is set.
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
