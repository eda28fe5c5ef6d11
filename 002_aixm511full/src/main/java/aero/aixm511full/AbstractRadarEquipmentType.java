package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for precision approach radar and surveillance radar
 * 
 * <p>Java class for AbstractRadarEquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRadarEquipmentType">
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
@XmlType(name = "AbstractRadarEquipmentType")
@XmlSeeAlso({
    // One of the listed subclasses is itself abstract, so its own concrete subtypes must be
    // registered in that class.
    PrecisionApproachRadarType.class,
    AbstractSurveillanceRadarType.class
})
public abstract class AbstractRadarEquipmentType
    extends AbstractAIXMFeatureType
{


}
