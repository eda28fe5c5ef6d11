package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityForAerialRefuellingPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForAerialRefuellingPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AuthorityForAerialRefuelling"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityForAerialRefuellingPropertyType", propOrder = {
    "authorityForAerialRefuelling"
})
public class AuthorityForAerialRefuellingPropertyType
    extends AbstractAIXMPropertyType
{

    // The element name is set explicitly because the Java field name starts with a lowercase
    // letter while the XML element name starts with an uppercase one. The wrapped feature is
    // required by the schema, but the setter accepts null.
    @XmlElement(name = "AuthorityForAerialRefuelling", required = true)
    protected AuthorityForAerialRefuellingType authorityForAerialRefuelling;

    /**
     * Gets the value of the authorityForAerialRefuelling property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityForAerialRefuellingType }
     *     
     */
    public AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling() {
        // This returns null until the setter is called or until unmarshalling fills the field.
        return authorityForAerialRefuelling;
    }

    /**
     * Sets the value of the authorityForAerialRefuelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityForAerialRefuellingType }
     *     
     */
    public void setAuthorityForAerialRefuelling(AuthorityForAerialRefuellingType value) {
        this.authorityForAerialRefuelling = value;
    }

}
