/*
 * Binds one element's text to value and its nilReason attribute to nilReason; JAXB works on the
 * fields directly, and the accessors carry no checks or conversion.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeMarkingStyleType", propOrder = { "value" })
public class CodeMarkingStyleType {

    @XmlValue
    protected String value;
    // An attribute absent from the XML is null here, and null means no attribute on output.
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNilReason() {
        return nilReason;
    }

    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
