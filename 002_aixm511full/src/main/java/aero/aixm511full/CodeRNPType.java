/*
 * Binds an element whose text content is a decimal number, held as a BigDecimal, plus an optional
 * nilReason attribute, and JAXB converts the text both ways through the fields.
 */
package aero.aixm511full;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRNPType", propOrder = { "value" })
public class CodeRNPType {

    // BigDecimal keeps every decimal digit exactly, so values read from XML undergo no
    // floating-point rounding.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getNilReason() {
        return nilReason;
    }

    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
