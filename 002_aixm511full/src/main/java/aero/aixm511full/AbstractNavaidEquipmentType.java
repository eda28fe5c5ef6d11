package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Components of radio navigation and landing aids.
 * 
 * <p>Java class for AbstractNavaidEquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractNavaidEquipmentType">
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
@XmlType(name = "AbstractNavaidEquipmentType")
@XmlSeeAlso({
    // All eleven equipment subtypes are registered here so that an element typed as this base can
    // be read back as any of them.
    AzimuthType.class,
    DirectionFinderType.class,
    DMEType.class,
    ElevationType.class,
    GlidepathType.class,
    LocalizerType.class,
    MarkerBeaconType.class,
    NDBType.class,
    SDFType.class,
    TACANType.class,
    VORType.class
})
public abstract class AbstractNavaidEquipmentType
    extends AbstractAIXMFeatureType
{


}
