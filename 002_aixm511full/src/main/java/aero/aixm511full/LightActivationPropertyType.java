package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a property wrapper around a single LightActivation element, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightActivationPropertyType", propOrder = {
    "lightActivation"
})
public class LightActivationPropertyType
    extends AbstractAIXMPropertyType
{

    // The element is marked required, yet nothing here prevents the field from being null; a null
    // field is simply omitted on output.
    @XmlElement(name = "LightActivation", required = true)
    protected LightActivationType lightActivation;

    /**
     * Gets the value of the lightActivation property.
     * 
     * @return
     *     possible object is
     *     {@link LightActivationType }
     *     
     */
    public LightActivationType getLightActivation() {
        return lightActivation;
    }

    /**
     * Sets the value of the lightActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightActivationType }
     *     
     */
    public void setLightActivation(LightActivationType value) {
        this.lightActivation = value;
    }

}
