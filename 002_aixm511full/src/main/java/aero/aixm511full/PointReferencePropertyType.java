/*
 * Wraps one PointReferenceType as a PointReference child element bound through the field.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointReferencePropertyType", propOrder = { "pointReference" })
public class PointReferencePropertyType extends AbstractAIXMPropertyType {

    // Required in the XML form, but the field is null until setPointReference is called.
    @XmlElement(name = "PointReference", required = true)
    protected PointReferenceType pointReference;

    public PointReferenceType getPointReference() {
        return pointReference;
    }

    public void setPointReference(PointReferenceType value) {
        this.pointReference = value;
    }

}
