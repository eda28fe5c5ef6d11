/*
 * Carries a decimal amount with unit and nil-reason attributes for XML binding. Field access lets
 * JAXB set the value from the element text and the two strings from attributes without calling the
 * setters.
 */
package aero.aixm511full;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValWeightType", propOrder = { "value" })
public class ValWeightType {

    // Left null when no number was read. BigDecimal equality counts scale, so 20 and 20.0 are not
    // equal.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "uom")
    protected String uom;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    public String getNilReason() {
        return nilReason;
    }

    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
