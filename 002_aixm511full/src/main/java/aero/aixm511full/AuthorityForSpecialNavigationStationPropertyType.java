package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property which contains a AuthorityForSpecialNavigationStation.
 * 
 * <p>Java class for AuthorityForSpecialNavigationStationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForSpecialNavigationStationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AuthorityForSpecialNavigationStation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityForSpecialNavigationStationPropertyType", propOrder = {
    "authorityForSpecialNavigationStation"
})
public class AuthorityForSpecialNavigationStationPropertyType
    extends AbstractAIXMPropertyType
{

    // required = true marks the element as mandatory in the schema, but a null field is still
    // accepted by the setter and simply omitted when marshalled.
    @XmlElement(name = "AuthorityForSpecialNavigationStation", required = true)
    protected AuthorityForSpecialNavigationStationType authorityForSpecialNavigationStation;

    /**
     * Gets the value of the authorityForSpecialNavigationStation property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityForSpecialNavigationStationType }
     *     
     */
    public AuthorityForSpecialNavigationStationType getAuthorityForSpecialNavigationStation() {
        // Returns null until the element has been read or set.
        return authorityForSpecialNavigationStation;
    }

    /**
     * Sets the value of the authorityForSpecialNavigationStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityForSpecialNavigationStationType }
     *     
     */
    public void setAuthorityForSpecialNavigationStation(AuthorityForSpecialNavigationStationType value) {
        this.authorityForSpecialNavigationStation = value;
    }

}
