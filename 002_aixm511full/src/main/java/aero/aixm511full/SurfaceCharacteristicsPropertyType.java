/*
 * Wraps one SurfaceCharacteristics object so that it can appear as a property element inside the
 * inherited property base type.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurfaceCharacteristicsPropertyType", propOrder={"surfaceCharacteristics"})
public class SurfaceCharacteristicsPropertyType extends AbstractAIXMPropertyType {

    // required=true marks the element as mandatory in the schema, but the setter stores null
    // without any check.
    @XmlElement(name="SurfaceCharacteristics", required=true)
    protected SurfaceCharacteristicsType surfaceCharacteristics;

    public SurfaceCharacteristicsType getSurfaceCharacteristics() {
        return surfaceCharacteristics;
    }

    public void setSurfaceCharacteristics(SurfaceCharacteristicsType value) {
        this.surfaceCharacteristics = value;
    }

}
