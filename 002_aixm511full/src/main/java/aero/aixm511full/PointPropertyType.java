/*
 * Wraps one PointType as a Point child element, with JAXB binding the field directly. The element
 * is marked required, but the field starts out null.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", propOrder = { "point" })
public class PointPropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "Point", required = true)
    protected PointType point;

    public PointType getPoint() {
        return point;
    }

    public void setPoint(PointType value) {
        this.point = value;
    }

}
