package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to or content of AirportHeliportUsage.
 * 
 * <p>Java class for AirportHeliportUsagePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportUsagePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AirportHeliportUsage" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportUsageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportUsagePropertyType", propOrder = {
    "airportHeliportUsage"
})
public class AirportHeliportUsagePropertyType
    extends AbstractAIXMPropertyType
{

    // The explicit name keeps the capitalised XML element name, which differs from the Java field
    // name.
    @XmlElement(name = "AirportHeliportUsage", required = true)
    protected AirportHeliportUsageType airportHeliportUsage;

    /**
     * Gets the value of the airportHeliportUsage property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportUsageType }
     *     
     */
    public AirportHeliportUsageType getAirportHeliportUsage() {
        // Returns null until the value is set or unmarshalled, even though the element is
        // required.
        return airportHeliportUsage;
    }

    /**
     * Sets the value of the airportHeliportUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportUsageType }
     *     
     */
    public void setAirportHeliportUsage(AirportHeliportUsageType value) {
        // No check is made here; a null value leaves the required element unset.
        this.airportHeliportUsage = value;
    }

}
