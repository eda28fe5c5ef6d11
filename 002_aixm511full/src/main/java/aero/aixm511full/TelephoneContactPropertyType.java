/*
 * Wraps one required TelephoneContact child element, bound through the field; get and set pass the
 * contact object through, and null leaves the element out when marshalling.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneContactPropertyType", propOrder = { "telephoneContact" })
public class TelephoneContactPropertyType extends AbstractAIXMPropertyType {

    // The element name is given explicitly because it starts with an upper-case letter, unlike the
    // field.
    @XmlElement(name = "TelephoneContact", required = true)
    protected TelephoneContactType telephoneContact;

    public TelephoneContactType getTelephoneContact() {
        return telephoneContact;
    }

    public void setTelephoneContact(TelephoneContactType value) {
        this.telephoneContact = value;
    }

}
