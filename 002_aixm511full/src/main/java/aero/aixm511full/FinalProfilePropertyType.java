/*
 * Wraps one FinalProfileType as its single child element, on top of what AbstractAIXMPropertyType
 * contributes.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalProfilePropertyType", propOrder = { "finalProfile" })
public class FinalProfilePropertyType extends AbstractAIXMPropertyType {

    // The required flag only marks the element as mandatory in the schema mapping. setFinalProfile
    // still accepts null, and then the element is left out on output.
    @XmlElement(name = "FinalProfile", required = true)
    protected FinalProfileType finalProfile;

    public FinalProfileType getFinalProfile() {
        return finalProfile;
    }

    public void setFinalProfile(FinalProfileType value) {
        this.finalProfile = value;
    }

}
