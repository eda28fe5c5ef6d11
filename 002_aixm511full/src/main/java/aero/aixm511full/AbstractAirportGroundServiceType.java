package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass of all ground airport services, which are divided into four distinct service classes : passenger, aircraft, fire fighting and airport clearance services.
 * 
 * <p>Java class for AbstractAirportGroundServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAirportGroundServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractServiceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAirportGroundServiceType")
@XmlSeeAlso({
    // These five concrete services become known to JAXB through this list; a new ground service
    // subtype must be added here or it cannot be bound via this base.
    AircraftGroundServiceType.class,
    AirportClearanceServiceType.class,
    AirportSuppliesServiceType.class,
    FireFightingServiceType.class,
    PassengerServiceType.class
})
public abstract class AbstractAirportGroundServiceType
    extends AbstractServiceType
{


}
