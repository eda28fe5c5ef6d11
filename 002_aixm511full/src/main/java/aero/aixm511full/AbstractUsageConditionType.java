package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for usage condition
 * 
 * <p>Java class for AbstractUsageConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractUsageConditionType">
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
@XmlType(name = "AbstractUsageConditionType")
@XmlSeeAlso({
    // This base is concrete, so an element of exactly this type is accepted alongside the three
    // listed usage kinds.
    AirportHeliportUsageType.class,
    ApronAreaUsageType.class,
    ManoeuvringAreaUsageType.class
})
public class AbstractUsageConditionType
    extends AbstractAIXMObjectType
{


}
