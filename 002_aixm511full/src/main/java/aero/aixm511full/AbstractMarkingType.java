package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for marking of different natures.
 * 
 * <p>Java class for AbstractMarkingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMarkingType">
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
@XmlType(name = "AbstractMarkingType")
@XmlSeeAlso({
    // Registers the nine concrete marking types with JAXB; the base carries no fields, only the
    // shared inheritance.
    AirportProtectionAreaMarkingType.class,
    ApronMarkingType.class,
    DeicingAreaMarkingType.class,
    GuidanceLineMarkingType.class,
    RunwayMarkingType.class,
    StandMarkingType.class,
    TaxiHoldingPositionMarkingType.class,
    TaxiwayMarkingType.class,
    TouchDownLiftOffMarkingType.class
})
public abstract class AbstractMarkingType
    extends AbstractAIXMFeatureType
{


}
