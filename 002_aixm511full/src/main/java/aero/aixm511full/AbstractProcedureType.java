package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for flight procedure in airspace using navigation aids.
 * 
 * <p>Java class for AbstractProcedureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractProcedureType">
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
@XmlType(name = "AbstractProcedureType")
@XmlSeeAlso({
    // Registers the three concrete procedure kinds with JAXB; the abstract base itself cannot be
    // created on unmarshalling.
    InstrumentApproachProcedureType.class,
    StandardInstrumentArrivalType.class,
    StandardInstrumentDepartureType.class
})
public abstract class AbstractProcedureType
    extends AbstractAIXMFeatureType
{


}
