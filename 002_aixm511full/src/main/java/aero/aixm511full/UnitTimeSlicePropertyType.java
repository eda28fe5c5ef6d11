package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An organizational unit dedicated to the execution of one or more aviation services
 * 
 * <p>Java class for UnitTimeSlicePropertyType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTimeSlicePropertyType", propOrder = {
    "unitTimeSlice"
})
public class UnitTimeSlicePropertyType {

    // This is the single required child. A null value leaves the wrapper empty and fails
    // validation, not construction.
    @XmlElement(name = "UnitTimeSlice", required = true)
    protected UnitTimeSliceType unitTimeSlice;
    // The attribute is stored as a Boolean so that "absent" can differ from "false". Only an
    // absent attribute stays null and is left out on output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the unitTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link UnitTimeSliceType }
     *     
     */
    public UnitTimeSliceType getUnitTimeSlice() {
        // This is null when the setter was never called or when the element was missing from the
        // input document.
        return unitTimeSlice;
    }

    /**
     * Sets the value of the unitTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitTimeSliceType }
     *     
     */
    public void setUnitTimeSlice(UnitTimeSliceType value) {
        this.unitTimeSlice = value;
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
        // An absent owns attribute reads as false here. Callers of isOwns therefore cannot tell an
        // omitted attribute from an explicit false; read the field to tell them apart.
        if (owns == null) {
            return false;
        } else {
            // Unboxes the stored Boolean. This branch is reached only when owns is non-null, so
            // unboxing cannot throw.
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
        // Setting null removes the attribute from the output, after which isOwns reads false
        // again.
        this.owns = value;
    }

}
