/*
 * Wraps exactly one ContactInformationType as the required ContactInformation child element, so
 * that contact details can appear as a property value. The getter and setter only hold the
 * reference.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationPropertyType", propOrder = { "contactInformation" })
public class ContactInformationPropertyType extends AbstractAIXMPropertyType {

    // The setter accepts null even though the element is marked required.
    @XmlElement(name = "ContactInformation", required = true)
    protected ContactInformationType contactInformation;

    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
