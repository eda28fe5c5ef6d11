package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingUsePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingUsePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}HoldingUse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingUsePropertyType", propOrder = {
    "holdingUse"
})
public class HoldingUsePropertyType
    extends AbstractAIXMPropertyType
{

    // The element name is capitalized, unlike the field name, so the XML tag follows the
    // annotation and not the Java name. A null value still marshals, just without the required
    // element.
    @XmlElement(name = "HoldingUse", required = true)
    protected HoldingUseType holdingUse;

    /**
     * Gets the value of the holdingUse property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingUseType }
     *     
     */
    public HoldingUseType getHoldingUse() {
        // This can be null if the element was missing from the input.
        return holdingUse;
    }

    /**
     * Sets the value of the holdingUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingUseType }
     *     
     */
    public void setHoldingUse(HoldingUseType value) {
        this.holdingUse = value;
    }

}
