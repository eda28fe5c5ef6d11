package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ValFLType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValFLType", propOrder = { "value" })
public class ValFLType
{

    // A primitive long cannot be null, so an element carrying only nilReason still reads back and
    // writes as 0.
    @XmlValue
    protected long value;
    // uom is stored as plain text; no unit conversion of value happens here.
    @XmlAttribute(name = "uom")
    protected String uom;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setUom(String value) {
        this.uom = value;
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
