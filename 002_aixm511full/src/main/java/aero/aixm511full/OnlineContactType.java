/*
 * Holds online contact details: a network code, a linkage address, a protocol name and an e-mail
 * address, along with time intervals, notes and authority references. JAXB binds the fields
 * directly and writes them in the propOrder sequence. The three lists are created lazily by their
 * getters, and the four single values have getter and setter pairs.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineContactType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "network",
    "linkage",
    "protocol",
    "eMail"
})
public class OnlineContactType extends AbstractPropertiesWithScheduleType {

    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    @XmlElement(nillable = true)
    protected CodeTelecomNetworkType network;
    // linkage and eMail share TextAddressType, so the compiler will not catch one being set in
    // place of the other.
    @XmlElement(nillable = true)
    protected TextAddressType linkage;
    @XmlElement(nillable = true)
    protected TextNameType protocol;
    // The field name is a lower-case e followed by an upper-case M. That is why the accessors are
    // getEMail and setEMail, and why the XML element bound from the field is named eMail.
    @XmlElement(nillable = true)
    protected TextAddressType eMail;

    public List<TimesheetPropertyType> getTimeInterval() {
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    public CodeTelecomNetworkType getNetwork() {
        return network;
    }

    public void setNetwork(CodeTelecomNetworkType value) {
        this.network = value;
    }

    public TextAddressType getLinkage() {
        return linkage;
    }

    public void setLinkage(TextAddressType value) {
        this.linkage = value;
    }

    public TextNameType getProtocol() {
        return protocol;
    }

    public void setProtocol(TextNameType value) {
        this.protocol = value;
    }

    public TextAddressType getEMail() {
        return eMail;
    }

    public void setEMail(TextAddressType value) {
        this.eMail = value;
    }

}
