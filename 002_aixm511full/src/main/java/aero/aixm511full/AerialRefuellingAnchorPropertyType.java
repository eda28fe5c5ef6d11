package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property that has an aerial refuelling anchor as its value domain
 * 
 * <p>Java class for AerialRefuellingAnchorPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AerialRefuellingAnchorPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AerialRefuellingAnchor" type="{http://www.aixm.aero/schema/5.1.1}AerialRefuellingAnchorType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingAnchorPropertyType", propOrder = {
    "aerialRefuellingAnchor"
})
public class AerialRefuellingAnchorPropertyType
    extends AbstractAIXMPropertyType
{

    // required = true makes JAXB write the element even when the field is null; it does not stop a
    // null from being set.
    @XmlElement(name = "AerialRefuellingAnchor", required = true)
    protected AerialRefuellingAnchorType aerialRefuellingAnchor;

    /**
     * Gets the value of the aerialRefuellingAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link AerialRefuellingAnchorType }
     *     
     */
    public AerialRefuellingAnchorType getAerialRefuellingAnchor() {
        // May be null after unmarshalling input in which the element was missing, since required
        // is not enforced on reading.
        return aerialRefuellingAnchor;
    }

    /**
     * Sets the value of the aerialRefuellingAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerialRefuellingAnchorType }
     *     
     */
    public void setAerialRefuellingAnchor(AerialRefuellingAnchorType value) {
        // Null is accepted here; the required check applies only to the schema, not to this
        // setter.
        this.aerialRefuellingAnchor = value;
    }

}
