package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a property wrapper for one LightElement element, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightElementPropertyType", propOrder = {
    "lightElement"
})
public class LightElementPropertyType
    extends AbstractAIXMPropertyType
{

    // The element is required in the schema, but this field can still be null; it is then left out
    // when marshalling.
    @XmlElement(name = "LightElement", required = true)
    protected LightElementType lightElement;

    /**
     * Gets the value of the lightElement property.
     * 
     * @return
     *     possible object is
     *     {@link LightElementType }
     *     
     */
    public LightElementType getLightElement() {
        return lightElement;
    }

    /**
     * Sets the value of the lightElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightElementType }
     *     
     */
    public void setLightElement(LightElementType value) {
        this.lightElement = value;
    }

}
