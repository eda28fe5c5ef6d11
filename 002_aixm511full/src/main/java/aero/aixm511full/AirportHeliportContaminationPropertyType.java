package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to or content of AirportHeliportContamination.
 * 
 * <p>Java class for AirportHeliportContaminationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportContaminationPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AirportHeliportContamination" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportContaminationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportContaminationPropertyType", propOrder = {
    "airportHeliportContamination"
})
public class AirportHeliportContaminationPropertyType
    extends AbstractAIXMPropertyType
{

    // The Java field is lower camel case while the XML element keeps its capitalised schema name,
    // so the explicit name keeps the two matched when the document is read or written.
    @XmlElement(name = "AirportHeliportContamination", required = true)
    protected AirportHeliportContaminationType airportHeliportContamination;

    /**
     * Gets the value of the airportHeliportContamination property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportContaminationType }
     *     
     */
    public AirportHeliportContaminationType getAirportHeliportContamination() {
        // This can be null before the object is filled, even though the element is required by the
        // schema.
        return airportHeliportContamination;
    }

    /**
     * Sets the value of the airportHeliportContamination property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportContaminationType }
     *     
     */
    public void setAirportHeliportContamination(AirportHeliportContaminationType value) {
        // No check is made here; a null value leaves the required element unset.
        this.airportHeliportContamination = value;
    }

}
