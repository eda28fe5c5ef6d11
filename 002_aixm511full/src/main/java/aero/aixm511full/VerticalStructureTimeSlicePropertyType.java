package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A vertical structure time slice property with the timeslice nested inside.
 * 
 * <p>Java class for VerticalStructureTimeSlicePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalStructureTimeSlicePropertyType", propOrder = {
    "verticalStructureTimeSlice"
})
public class VerticalStructureTimeSlicePropertyType {

    // Required by the schema, but not enforced in Java; a null field omits the time slice element
    // when marshalled.
    @XmlElement(name = "VerticalStructureTimeSlice", required = true)
    protected VerticalStructureTimeSliceType verticalStructureTimeSlice;
    // Boolean wrapper keeps three states: null omits the attribute, while true or false is written
    // explicitly.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the verticalStructureTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalStructureTimeSliceType }
     *     
     */
    public VerticalStructureTimeSliceType getVerticalStructureTimeSlice() {
        // May return null when no time slice is present.
        return verticalStructureTimeSlice;
    }

    /**
     * Sets the value of the verticalStructureTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalStructureTimeSliceType }
     *     
     */
    public void setVerticalStructureTimeSlice(VerticalStructureTimeSliceType value) {
        this.verticalStructureTimeSlice = value;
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
        // An absent attribute reads as false, so isOwns cannot tell a missing attribute from an
        // explicit false.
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
        // Passing null removes the attribute from the output rather than writing false.
        this.owns = value;
    }

}
