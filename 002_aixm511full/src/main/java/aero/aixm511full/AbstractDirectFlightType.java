package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Dummy class
 * 
 * <p>Java class for AbstractDirectFlightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDirectFlightType"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDirectFlightType")
@XmlSeeAlso({
    // Unlike most bases here this class is not abstract, so JAXB can create it directly as well as
    // the two listed subclasses.
    DirectFlightClassType.class,
    DirectFlightSegmentType.class
})
public class AbstractDirectFlightType
    extends AbstractAIXMObjectType
{


}
