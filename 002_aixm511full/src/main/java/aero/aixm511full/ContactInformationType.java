/*
 * Models one set of contact details: a name, a title, and repeatable postal addresses, online
 * contacts, phone or fax entries and notes. The two single values have plain setters. Each list is
 * created by its getter on first use and returned live, so callers fill it by adding items. JAXB
 * writes the children in propOrder sequence.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so it holds contactInformationName even though the XML element
 * is called name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = {
    "contactInformationName",
    "title",
    "address",
    "networkNode",
    "phoneFax",
    "annotation"
})
public class ContactInformationType extends AbstractAIXMObjectType {

    // Bound to the XML element name; the Java name differs, so a rename must keep the annotation's
    // name attribute unchanged.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType contactInformationName;
    @XmlElement(nillable = true)
    protected TextNameType title;
    @XmlElement(nillable = true)
    protected List<PostalAddressPropertyType> address;
    @XmlElement(nillable = true)
    protected List<OnlineContactPropertyType> networkNode;
    @XmlElement(nillable = true)
    protected List<TelephoneContactPropertyType> phoneFax;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public TextNameType getContactInformationName() {
        return contactInformationName;
    }

    public void setContactInformationName(TextNameType value) {
        this.contactInformationName = value;
    }

    public TextNameType getTitle() {
        return title;
    }

    public void setTitle(TextNameType value) {
        this.title = value;
    }

    // The getter never returns null. An empty list produces no address elements when marshalled.
    public List<PostalAddressPropertyType> getAddress() {
        if (address == null) {
            address = new ArrayList<PostalAddressPropertyType>();
        }
        return this.address;
    }

    public List<OnlineContactPropertyType> getNetworkNode() {
        if (networkNode == null) {
            networkNode = new ArrayList<OnlineContactPropertyType>();
        }
        return this.networkNode;
    }

    // Returns the list itself rather than a copy, so items added by the caller are kept in this
    // object.
    public List<TelephoneContactPropertyType> getPhoneFax() {
        if (phoneFax == null) {
            phoneFax = new ArrayList<TelephoneContactPropertyType>();
        }
        return this.phoneFax;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
