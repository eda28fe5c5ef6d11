package aero.aixm511;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bearing represented by a value
 * 
 * <p>Java class for ValBearingType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValBearingType", propOrder = {
    "value"
})
public class ValBearingType {

    // The number becomes the element's text content. BigDecimal keeps the scale exactly, so
    // "90.50" round-trips as written rather than being normalised the way a double would be.
    @XmlValue
    protected BigDecimal value;
    // The attribute is kept independent of value. Both may be set or both null, and the class does
    // not enforce that one excludes the other.
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Null omits the text content and leaves an empty element. No range check is done here on
        // the bearing.
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
