/*
 * JAXB wrapper extending AbstractAIXMPropertyType whose only content is one nested UnitDependency
 * element with a get/set pair.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDependencyPropertyType", propOrder = { "unitDependency" })
public class UnitDependencyPropertyType extends AbstractAIXMPropertyType {

    // The nested element is named UnitDependency, capitalised unlike the field; required = true
    // marks it mandatory, though the setter accepts null.
    @XmlElement(name = "UnitDependency", required = true)
    protected UnitDependencyType unitDependency;

    public UnitDependencyType getUnitDependency() {
        return unitDependency;
    }

    public void setUnitDependency(UnitDependencyType value) {
        this.unitDependency = value;
    }

}
