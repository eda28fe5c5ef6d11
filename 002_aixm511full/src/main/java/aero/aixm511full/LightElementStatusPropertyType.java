package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a property wrapper for one LightElementStatus element, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightElementStatusPropertyType", propOrder = {
    "lightElementStatus"
})
public class LightElementStatusPropertyType
    extends AbstractAIXMPropertyType
{

    // The element is required in the schema, but a null field is not rejected here and is simply
    // not written.
    @XmlElement(name = "LightElementStatus", required = true)
    protected LightElementStatusType lightElementStatus;

    /**
     * Gets the value of the lightElementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LightElementStatusType }
     *     
     */
    public LightElementStatusType getLightElementStatus() {
        return lightElementStatus;
    }

    /**
     * Sets the value of the lightElementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightElementStatusType }
     *     
     */
    public void setLightElementStatus(LightElementStatusType value) {
        this.lightElementStatus = value;
    }

}
