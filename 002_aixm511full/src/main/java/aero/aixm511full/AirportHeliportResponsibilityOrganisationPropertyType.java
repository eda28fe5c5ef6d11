package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to 5.1.1 AirportHeliportResponsibilityOrganisation.
 * 
 * <p>Java class for AirportHeliportResponsibilityOrganisationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportResponsibilityOrganisationPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AirportHeliportResponsibilityOrganisation" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportResponsibilityOrganisationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportResponsibilityOrganisationPropertyType", propOrder = {
    "airportHeliportResponsibilityOrganisation"
})
public class AirportHeliportResponsibilityOrganisationPropertyType
    extends AbstractAIXMPropertyType
{

    // The explicit name keeps the capitalised XML element name, which differs from the Java field
    // name.
    @XmlElement(name = "AirportHeliportResponsibilityOrganisation", required = true)
    protected AirportHeliportResponsibilityOrganisationType airportHeliportResponsibilityOrganisation;

    /**
     * Gets the value of the airportHeliportResponsibilityOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportResponsibilityOrganisationType }
     *     
     */
    public AirportHeliportResponsibilityOrganisationType getAirportHeliportResponsibilityOrganisation() {
        // Returns null until the value is set or unmarshalled, even though the element is
        // required.
        return airportHeliportResponsibilityOrganisation;
    }

    /**
     * Sets the value of the airportHeliportResponsibilityOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportResponsibilityOrganisationType }
     *     
     */
    public void setAirportHeliportResponsibilityOrganisation(AirportHeliportResponsibilityOrganisationType value) {
        this.airportHeliportResponsibilityOrganisation = value;
    }

}
