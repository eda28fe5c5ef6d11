package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property which contains a AuthorityForSpecialNavigationSystem.
 * 
 * <p>Java class for AuthorityForSpecialNavigationSystemPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForSpecialNavigationSystemPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AuthorityForSpecialNavigationSystem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityForSpecialNavigationSystemPropertyType", propOrder = {
    "authorityForSpecialNavigationSystem"
})
public class AuthorityForSpecialNavigationSystemPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required, yet nothing here stops a null value; a null field is simply left out on
    // output.
    @XmlElement(name = "AuthorityForSpecialNavigationSystem", required = true)
    protected AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem;

    /**
     * Gets the value of the authorityForSpecialNavigationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityForSpecialNavigationSystemType }
     *     
     */
    public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem() {
        // Null until the element has been read or set.
        return authorityForSpecialNavigationSystem;
    }

    /**
     * Sets the value of the authorityForSpecialNavigationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityForSpecialNavigationSystemType }
     *     
     */
    public void setAuthorityForSpecialNavigationSystem(AuthorityForSpecialNavigationSystemType value) {
        this.authorityForSpecialNavigationSystem = value;
    }

}
