package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for MarkingBuoyTimeSlice
 * 
 * <p>Java class for MarkingBuoyTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingBuoyTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}MarkingBuoyTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1/message}OwnershipAttributeGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingBuoyTimeSlicePropertyType", propOrder = {
    "markingBuoyTimeSlice"
})
public class MarkingBuoyTimeSlicePropertyType {

    // Marked required for the schema but not checked here; the field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "MarkingBuoyTimeSlice", required = true)
    protected MarkingBuoyTimeSliceType markingBuoyTimeSlice;
    // Kept as a Boolean so an absent attribute (null) stays absent on output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the markingBuoyTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingBuoyTimeSliceType }
     *     
     */
    public MarkingBuoyTimeSliceType getMarkingBuoyTimeSlice() {
        return markingBuoyTimeSlice;
    }

    /**
     * Sets the value of the markingBuoyTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingBuoyTimeSliceType }
     *     
     */
    public void setMarkingBuoyTimeSlice(MarkingBuoyTimeSliceType value) {
        this.markingBuoyTimeSlice = value;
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
        // An absent owns attribute reads as false, so this getter cannot tell "not given" from
        // "false".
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
        // Passing null removes the attribute from output.
        this.owns = value;
    }

}
