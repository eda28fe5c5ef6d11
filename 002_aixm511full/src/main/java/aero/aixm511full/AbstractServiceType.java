package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A data subject representing service.
 * 
 * <p>Java class for AbstractServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceType")
@XmlSeeAlso({
    // The list mixes concrete and abstract services; the abstract ones register their own subtypes
    // in turn.
    AirTrafficManagementServiceType.class,
    AbstractTrafficSeparationServiceType.class,
    InformationServiceType.class,
    AbstractAirportGroundServiceType.class,
    SearchRescueServiceType.class
})
public abstract class AbstractServiceType
    extends AbstractAIXMFeatureType
{


}
