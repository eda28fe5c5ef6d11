/*
 * Wraps one SurfaceContaminationLayer object so that it can appear as a property element within
 * the inherited property base type.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurfaceContaminationLayerPropertyType", propOrder={"surfaceContaminationLayer"})
public class SurfaceContaminationLayerPropertyType extends AbstractAIXMPropertyType {

    // required=true marks the element as mandatory in the schema only. The setter accepts null and
    // stores it unchecked.
    @XmlElement(name="SurfaceContaminationLayer", required=true)
    protected SurfaceContaminationLayerType surfaceContaminationLayer;

    public SurfaceContaminationLayerType getSurfaceContaminationLayer() {
        return surfaceContaminationLayer;
    }

    public void setSurfaceContaminationLayer(SurfaceContaminationLayerType value) {
        this.surfaceContaminationLayer = value;
    }

}
