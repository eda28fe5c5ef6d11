/*
 * JAXB binding for a property element that wraps exactly one RunwayDeclaredDistanceValue child and
 * extends AbstractAIXMPropertyType; with field access, JAXB reads and writes the annotated field
 * rather than the accessors.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDeclaredDistanceValuePropertyType", propOrder = { "runwayDeclaredDistanceValue" })
public class RunwayDeclaredDistanceValuePropertyType extends AbstractAIXMPropertyType {

    // The mapping marks this element required, but the field starts null and the setter accepts
    // null.
    @XmlElement(name = "RunwayDeclaredDistanceValue", required = true)
    protected RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue;

    public RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue() {
        return runwayDeclaredDistanceValue;
    }

    public void setRunwayDeclaredDistanceValue(RunwayDeclaredDistanceValueType value) {
        this.runwayDeclaredDistanceValue = value;
    }

}
