/*
 * Wraps one OnlineContactType as an OnlineContact child element, bound to XML through the field.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineContactPropertyType", propOrder = { "onlineContact" })
public class OnlineContactPropertyType extends AbstractAIXMPropertyType {

    // Marked required, yet null in a new instance until setOnlineContact is called.
    @XmlElement(name = "OnlineContact", required = true)
    protected OnlineContactType onlineContact;

    public OnlineContactType getOnlineContact() {
        return onlineContact;
    }

    public void setOnlineContact(OnlineContactType value) {
        this.onlineContact = value;
    }

}
