/*
 * Extends the GML surface geometry with a horizontal accuracy value and notes. JAXB writes these
 * after the inherited GML content, in propOrder sequence.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurfaceType", propOrder={"horizontalAccuracy", "annotation"})
@XmlSeeAlso({
    ElevatedSurfaceType.class
})
public class SurfaceType extends net.opengis.gml.v_3_2_1.SurfaceType {

    @XmlElement(nillable=true)
    protected ValDistanceType horizontalAccuracy;
    @XmlElement(nillable=true)
    protected List<NotePropertyType> annotation;

    public ValDistanceType getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    public void setHorizontalAccuracy(ValDistanceType value) {
        this.horizontalAccuracy = value;
    }

    // Created on the first call. Callers add notes through the returned live list because there is
    // no setter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return annotation;
    }

}
