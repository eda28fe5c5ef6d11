package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayMarkingTimeSlicePropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayMarkingTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}TaxiwayMarkingTimeSlice"/>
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
@XmlType(name = "TaxiwayMarkingTimeSlicePropertyType", propOrder = {
    "taxiwayMarkingTimeSlice"
})
public class TaxiwayMarkingTimeSlicePropertyType {

    // Marked required, so the schema expects exactly one TaxiwayMarkingTimeSlice child. A null
    // value still passes the setter, and the element is then left out when written.
    @XmlElement(name = "TaxiwayMarkingTimeSlice", required = true)
    protected TaxiwayMarkingTimeSliceType taxiwayMarkingTimeSlice;
    // Kept as a Boolean wrapper so an absent attribute can be told apart from an explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the taxiwayMarkingTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiwayMarkingTimeSliceType }
     *     
     */
    public TaxiwayMarkingTimeSliceType getTaxiwayMarkingTimeSlice() {
        return taxiwayMarkingTimeSlice;
    }

    /**
     * Sets the value of the taxiwayMarkingTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiwayMarkingTimeSliceType }
     *     
     */
    public void setTaxiwayMarkingTimeSlice(TaxiwayMarkingTimeSliceType value) {
        this.taxiwayMarkingTimeSlice = value;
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
        // An absent attribute reads as false, so callers cannot tell "unset" from "false" through
        // this method.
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
