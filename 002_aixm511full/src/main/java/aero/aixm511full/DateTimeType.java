/*
 * Binds a timestamp element to an XMLGregorianCalendar, alongside an optional nilReason attribute.
 * JAXB converts between the XML text and the calendar object.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = { "value" })
public class DateTimeType {

    // @XmlSchemaType dateTime makes JAXB print the calendar in xs:dateTime lexical form, so the
    // time and any timezone fields are written along with the date.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    // The calendar object is stored by reference, so later changes to it by the caller also show
    // in this object.
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getNilReason() {
        return nilReason;
    }

    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
