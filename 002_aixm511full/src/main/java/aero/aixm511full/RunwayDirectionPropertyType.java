/*
 * JAXB binding for a runway direction reference held only as attributes, an xlink href and an
 * optional nilReason, with no child element.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionPropertyType")
public class RunwayDirectionPropertyType {

    /**
     * Bound in the XLink namespace, so it is written as xlink:href; a null value leaves it out.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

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
