package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property that has a RadioCommunicationOperationalStatus as its value domain
 * 
 * <p>Java-Klasse f√ºr RadioCommunicationOperationalStatusPropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadioCommunicationOperationalStatusPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RadioCommunicationOperationalStatus" type="{http://www.aixm.aero/schema/5.1.1}RadioCommunicationOperationalStatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioCommunicationOperationalStatusPropertyType", propOrder = {
    "radioCommunicationOperationalStatus"
})
public class RadioCommunicationOperationalStatusPropertyType
    extends AbstractAIXMPropertyType
{

    // required is a schema hint; JAXB omits the element when null instead of rejecting it.
    @XmlElement(name = "RadioCommunicationOperationalStatus", required = true)
    protected RadioCommunicationOperationalStatusType radioCommunicationOperationalStatus;

    /**
     * Ruft den Wert der radioCommunicationOperationalStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RadioCommunicationOperationalStatusType }
     *     
     */
    public RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus() {
        // Null when input lacked the element or nothing was set.
        return radioCommunicationOperationalStatus;
    }

    /**
     * Legt den Wert der radioCommunicationOperationalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioCommunicationOperationalStatusType }
     *     
     */
    public void setRadioCommunicationOperationalStatus(RadioCommunicationOperationalStatusType value) {
        // Setting null leaves the wrapper empty on output, which the schema does not allow.
        this.radioCommunicationOperationalStatus = value;
    }

}
