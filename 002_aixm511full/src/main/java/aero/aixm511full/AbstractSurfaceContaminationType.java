package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base contamination of a surface.
 * 
 * <p>Java class for AbstractSurfaceContaminationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSurfaceContaminationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfaceContaminationType")
@XmlSeeAlso({
    // This base is concrete, so JAXB can create it directly; the seven listed contamination types
    // are registered through it.
    AircraftStandContaminationType.class,
    AirportHeliportContaminationType.class,
    ApronContaminationType.class,
    RunwayContaminationType.class,
    RunwaySectionContaminationType.class,
    TaxiwayContaminationType.class,
    TouchDownLiftOffContaminationType.class
})
public class AbstractSurfaceContaminationType
    extends AbstractAIXMObjectType
{


}
