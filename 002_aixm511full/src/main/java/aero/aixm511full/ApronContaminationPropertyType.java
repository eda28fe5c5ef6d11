/*
 * Wraps a single ApronContamination element so it can be the value of a property; JAXB fills and
 * writes the field directly.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronContaminationPropertyType", propOrder = { "apronContamination" })
public class ApronContaminationPropertyType extends AbstractAIXMPropertyType {

    // The required flag only marks the schema declaration; the setter accepts null without any
    // check.
    @XmlElement(name = "ApronContamination", required = true)
    protected ApronContaminationType apronContamination;

    public ApronContaminationType getApronContamination() {
        return apronContamination;
    }

    public void setApronContamination(ApronContaminationType value) {
        this.apronContamination = value;
    }

}
