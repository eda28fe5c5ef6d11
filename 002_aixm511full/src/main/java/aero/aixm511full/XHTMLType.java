/*
 * Binds rich text alongside an xlink href and a nilReason attribute. Content is read and changed
 * only through the live list that getAny returns, and href carries an explicit namespace because
 * the package qualifies only elements.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Rich text: the XHTML elements of the content are kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHTMLType", propOrder = { "any" })
public class XHTMLType {

    // lax is not set, so every child stays a DOM Element even where a bound class exists. Only the
    // elements are captured, not text lying directly between them.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getNilReason() {
        return nilReason;
    }

    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
