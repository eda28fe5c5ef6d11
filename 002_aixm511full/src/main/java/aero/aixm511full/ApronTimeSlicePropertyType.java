package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A property type holding a time slice of Apron.
 *             
 * 
 * <p>Java class for ApronTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApronTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApronTimeSlice" type="{http://www.aixm.aero/schema/5.1.1}ApronTimeSliceType"/>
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
@XmlType(name = "ApronTimeSlicePropertyType", propOrder = {
    "apronTimeSlice"
})
public class ApronTimeSlicePropertyType {

    // The setter accepts null even though the element is required, so the caller has to make sure
    // one is set before marshalling.
    @XmlElement(name = "ApronTimeSlice", required = true)
    protected ApronTimeSliceType apronTimeSlice;
    // Kept as a Boolean so that an attribute that was never present stays absent.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the apronTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link ApronTimeSliceType }
     *     
     */
    public ApronTimeSliceType getApronTimeSlice() {
        return apronTimeSlice;
    }

    /**
     * Sets the value of the apronTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApronTimeSliceType }
     *     
     */
    public void setApronTimeSlice(ApronTimeSliceType value) {
        this.apronTimeSlice = value;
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
        // An absent owns reads as false. Read the field directly to find out whether it was
        // present.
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
        // null removes the attribute, and false writes it out explicitly.
        this.owns = value;
    }

}
