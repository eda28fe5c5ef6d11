package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayLightSystemTimeSlicePropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayLightSystemTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}TaxiwayLightSystemTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayLightSystemTimeSlicePropertyType", propOrder = {
    "taxiwayLightSystemTimeSlice"
})
public class TaxiwayLightSystemTimeSlicePropertyType {

    // Marked required, so the schema expects exactly one TaxiwayLightSystemTimeSlice child. The
    // setter still accepts null, and the element is then left out when written.
    @XmlElement(name = "TaxiwayLightSystemTimeSlice", required = true)
    protected TaxiwayLightSystemTimeSliceType taxiwayLightSystemTimeSlice;
    // Kept as a Boolean wrapper so an absent attribute can be told apart from an explicit false.
    // When the field is null the attribute is not written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the taxiwayLightSystemTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiwayLightSystemTimeSliceType }
     *     
     */
    public TaxiwayLightSystemTimeSliceType getTaxiwayLightSystemTimeSlice() {
        return taxiwayLightSystemTimeSlice;
    }

    /**
     * Sets the value of the taxiwayLightSystemTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiwayLightSystemTimeSliceType }
     *     
     */
    public void setTaxiwayLightSystemTimeSlice(TaxiwayLightSystemTimeSliceType value) {
        this.taxiwayLightSystemTimeSlice = value;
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
        // An absent attribute reads as false, so isOwns cannot tell "unset" from "false".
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
        // Passing null removes the attribute from output, and isOwns then reports false.
        this.owns = value;
    }

}
