package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavaidComponentPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NavaidComponentPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="NavaidComponent" type="{http://www.aixm.aero/schema/5.1.1}NavaidComponentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidComponentPropertyType", propOrder = {
    "navaidComponent"
})
public class NavaidComponentPropertyType
    extends AbstractAIXMPropertyType
{

    // required affects only the generated schema. A null here is accepted and omits the element on
    // marshal.
    @XmlElement(name = "NavaidComponent", required = true)
    protected NavaidComponentType navaidComponent;

    /**
     * Gets the value of the navaidComponent property.
     * 
     * @return
     *     possible object is
     *     {@link NavaidComponentType }
     *     
     */
    public NavaidComponentType getNavaidComponent() {
        // May return null when the document had no NavaidComponent element or the value was never
        // set.
        return navaidComponent;
    }

    /**
     * Sets the value of the navaidComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavaidComponentType }
     *     
     */
    public void setNavaidComponent(NavaidComponentType value) {
        this.navaidComponent = value;
    }

}
