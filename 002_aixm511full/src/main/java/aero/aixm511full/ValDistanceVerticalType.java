/*
 * ValDistanceVerticalType maps an element whose text and whose uom and nilReason attributes are
 * all held as strings, each with a plain get/set pair.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDistanceVerticalType", propOrder = { "value" })
public class ValDistanceVerticalType {

    // Unlike the decimal-valued types nearby, this value is a String, so the text is stored
    // unparsed and need not be a number.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "uom")
    protected String uom;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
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
