package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Material point of the airspace structure.
 * 
 * <p>Java class for AbstractSegmentPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSegmentPointType">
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
@XmlType(name = "AbstractSegmentPointType")
@XmlSeeAlso({
    // This base is concrete, so an element of exactly this type can be unmarshalled as well as the
    // three listed points.
    AerialRefuellingPointType.class,
    EnRouteSegmentPointType.class,
    TerminalSegmentPointType.class
})
public class AbstractSegmentPointType
    extends AbstractAIXMObjectType
{


}
