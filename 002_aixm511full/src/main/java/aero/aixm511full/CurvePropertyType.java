/*
 * Wraps a single CurveType as the required Curve child element. Its getter and setter only hold
 * the reference, so a null value is accepted here.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvePropertyType", propOrder = { "curve" })
public class CurvePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "Curve", required = true)
    protected CurveType curve;

    public CurveType getCurve() {
        return curve;
    }

    public void setCurve(CurveType value) {
        this.curve = value;
    }

}
