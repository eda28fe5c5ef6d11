package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayElementTimeSlicePropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayElementTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}TaxiwayElementTimeSlice"/>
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
@XmlType(name = "TaxiwayElementTimeSlicePropertyType", propOrder = {
    "taxiwayElementTimeSlice"
})
public class TaxiwayElementTimeSlicePropertyType {

    // Marked required, so the schema expects exactly one TaxiwayElementTimeSlice child. The setter
    // still accepts null, and the element is then left out when written.
    @XmlElement(name = "TaxiwayElementTimeSlice", required = true)
    protected TaxiwayElementTimeSliceType taxiwayElementTimeSlice;
    // Kept as a Boolean wrapper so an absent attribute can be told apart from an explicit false.
    // When the field is null the attribute is not written at all.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the taxiwayElementTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiwayElementTimeSliceType }
     *     
     */
    public TaxiwayElementTimeSliceType getTaxiwayElementTimeSlice() {
        return taxiwayElementTimeSlice;
    }

    /**
     * Sets the value of the taxiwayElementTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiwayElementTimeSliceType }
     *     
     */
    public void setTaxiwayElementTimeSlice(TaxiwayElementTimeSliceType value) {
        this.taxiwayElementTimeSlice = value;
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
        // An absent attribute reads as false. Callers of isOwns therefore cannot tell "not set"
        // from "false"; read the field directly when that difference matters.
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
        // Passing null clears the attribute so it is left out on output, and isOwns then reports
        // false.
        this.owns = value;
    }

}
