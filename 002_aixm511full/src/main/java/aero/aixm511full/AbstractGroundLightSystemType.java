package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for runway centre line light system and taxiway light systems.
 * 
 * <p>Java class for AbstractGroundLightSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGroundLightSystemType">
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
@XmlType(name = "AbstractGroundLightSystemType")
@XmlSeeAlso({
    // Each listed light system is registered with JAXB through this base; subtypes left out of
    // this list are not reachable from it.
    ApproachLightingSystemType.class,
    ApronLightSystemType.class,
    GuidanceLineLightSystemType.class,
    RunwayDirectionLightSystemType.class,
    RunwayProtectAreaLightSystemType.class,
    TaxiHoldingPositionLightSystemType.class,
    TaxiwayLightSystemType.class,
    TouchDownLiftOffLightSystemType.class,
    VisualGlideSlopeIndicatorType.class
})
public abstract class AbstractGroundLightSystemType
    extends AbstractAIXMFeatureType
{


}
