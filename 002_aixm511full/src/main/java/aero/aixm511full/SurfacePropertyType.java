/*
 * Property wrapper that holds a single Surface child element, bound by field; the getter and
 * setter pass the SurfaceType through unchanged, and null means the element is absent.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePropertyType", propOrder = { "surface" })
public class SurfacePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "Surface", required = true)
    protected SurfaceType surface;

    public SurfaceType getSurface() {
        return surface;
    }

    public void setSurface(SurfaceType value) {
        this.surface = value;
    }

}
