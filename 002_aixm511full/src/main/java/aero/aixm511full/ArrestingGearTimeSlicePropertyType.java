package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrestingGearTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrestingGearTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrestingGearTimeSlice" type="{http://www.aixm.aero/schema/5.1.1}ArrestingGearTimeSliceType"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://inspire.jrc.ec.europa.eu/schemas/aixm5.1/5.1}AssociationAttributeGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestingGearTimeSlicePropertyType", propOrder = {
    "arrestingGearTimeSlice"
})
public class ArrestingGearTimeSlicePropertyType {

    // The setter accepts null in spite of required=true, so this wrapper can be marshalled without
    // its time slice.
    @XmlElement(name = "ArrestingGearTimeSlice", required = true)
    protected ArrestingGearTimeSliceType arrestingGearTimeSlice;
    // A Boolean, so "not present" is kept apart from false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the arrestingGearTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link ArrestingGearTimeSliceType }
     *     
     */
    public ArrestingGearTimeSliceType getArrestingGearTimeSlice() {
        // Returns null until it is set or unmarshalled.
        return arrestingGearTimeSlice;
    }

    /**
     * Sets the value of the arrestingGearTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrestingGearTimeSliceType }
     *     
     */
    public void setArrestingGearTimeSlice(ArrestingGearTimeSliceType value) {
        this.arrestingGearTimeSlice = value;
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
        // Absence is reported as false. Check the field to tell it apart from an explicit false.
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
        // null takes the attribute out of the output.
        this.owns = value;
    }

}
