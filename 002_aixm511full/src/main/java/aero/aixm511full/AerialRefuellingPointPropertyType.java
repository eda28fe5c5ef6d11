package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that has a material point of the airspace as its domain
 * 
 * <p>Java class for AerialRefuellingPointPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerialRefuellingPointPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AerialRefuellingPoint" type="{http://www.aixm.aero/schema/5.1.1}AerialRefuellingPointType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingPointPropertyType", propOrder = {
    "aerialRefuellingPoint"
})
public class AerialRefuellingPointPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required for output, but a null field is still possible after reading incomplete
    // input or after calling the setter with null.
    @XmlElement(name = "AerialRefuellingPoint", required = true)
    protected AerialRefuellingPointType aerialRefuellingPoint;

    /**
     * Gets the value of the aerialRefuellingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link AerialRefuellingPointType }
     *     
     */
    public AerialRefuellingPointType getAerialRefuellingPoint() {
        // Can return null, for example when the element was missing on input; callers should check
        // before using it.
        return aerialRefuellingPoint;
    }

    /**
     * Sets the value of the aerialRefuellingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerialRefuellingPointType }
     *     
     */
    public void setAerialRefuellingPoint(AerialRefuellingPointType value) {
        // No validation is done here; null or any point instance is stored as given.
        this.aerialRefuellingPoint = value;
    }

}
