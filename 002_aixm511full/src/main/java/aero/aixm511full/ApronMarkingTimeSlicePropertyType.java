package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A property type holding a time slice of ApronMarking.
 *             
 * 
 * <p>Java class for ApronMarkingTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApronMarkingTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApronMarkingTimeSlice" type="{http://www.aixm.aero/schema/5.1.1}ApronMarkingTimeSliceType"/>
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
@XmlType(name = "ApronMarkingTimeSlicePropertyType", propOrder = {
    "apronMarkingTimeSlice"
})
public class ApronMarkingTimeSlicePropertyType {

    // Required by the schema, but the setter accepts null. If null is left here, the wrapper
    // marshals with no time slice inside it.
    @XmlElement(name = "ApronMarkingTimeSlice", required = true)
    protected ApronMarkingTimeSliceType apronMarkingTimeSlice;
    // Nullable, so an attribute that is absent can be told apart from an explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the apronMarkingTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link ApronMarkingTimeSliceType }
     *     
     */
    public ApronMarkingTimeSliceType getApronMarkingTimeSlice() {
        // Returns null until it is set or unmarshalled.
        return apronMarkingTimeSlice;
    }

    /**
     * Sets the value of the apronMarkingTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApronMarkingTimeSliceType }
     *     
     */
    public void setApronMarkingTimeSlice(ApronMarkingTimeSliceType value) {
        this.apronMarkingTimeSlice = value;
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
        // When owns is absent it counts as false. To find out whether it was actually present,
        // check the field.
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
        // null clears the attribute, and it is then left out of the output.
        this.owns = value;
    }

}
