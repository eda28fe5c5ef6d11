package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOperationalStatusPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceOperationalStatusPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}ServiceOperationalStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOperationalStatusPropertyType", propOrder = {
    "serviceOperationalStatus"
})
public class ServiceOperationalStatusPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked as required, but a null field is not rejected by this class.
    @XmlElement(name = "ServiceOperationalStatus", required = true)
    protected ServiceOperationalStatusType serviceOperationalStatus;

    /**
     * Gets the value of the serviceOperationalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOperationalStatusType }
     *     
     */
    public ServiceOperationalStatusType getServiceOperationalStatus() {
        return serviceOperationalStatus;
    }

    /**
     * Sets the value of the serviceOperationalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOperationalStatusType }
     *     
     */
    public void setServiceOperationalStatus(ServiceOperationalStatusType value) {
        this.serviceOperationalStatus = value;
    }

}
