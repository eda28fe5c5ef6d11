package aero.aixm511full;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ValAlarmLimitType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValAlarmLimitType", propOrder = { "value" })
public class ValAlarmLimitType
{

    // The decimal is the element's text content; a null value with nilReason set lets the element
    // carry only the reason.
    @XmlValue
    protected BigDecimal value;
    // nilReason is free text kept as given; no check against a fixed set of reasons is made.
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *                allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
