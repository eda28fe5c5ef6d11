/*
 * Wraps one PostalAddress element as the content of a property, with a plain getter and setter for
 * it.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressPropertyType", propOrder = { "postalAddress" })
public class PostalAddressPropertyType extends AbstractAIXMPropertyType {

    // The explicit name maps the capitalised XML element onto the lower-case field, and required
    // marks the element as mandatory.
    @XmlElement(name = "PostalAddress", required = true)
    protected PostalAddressType postalAddress;

    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

}
