package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of protection area on airport and heliport defined by surrounding zones.
 * 
 * <p>Java class for AbstractAirportHeliportProtectionAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAirportHeliportProtectionAreaType">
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
@XmlType(name = "AbstractAirportHeliportProtectionAreaType")
@XmlSeeAlso({
    // JAXB finds these two concrete protection areas through this list; the abstract base itself
    // cannot be instantiated during unmarshalling.
    TouchDownLiftOffSafeAreaType.class,
    RunwayProtectAreaType.class
})
public abstract class AbstractAirportHeliportProtectionAreaType
    extends AbstractAIXMFeatureType
{


}
