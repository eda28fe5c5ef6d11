package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractMetadataPropertyType;

/**
 * No served binding holds ISO 19139 metadata (gmd:MD_Metadata), so this property carries no
 * element: only the owns attribute that GML gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureMetadataPropertyType")
public class FeatureMetadataPropertyType extends AbstractMetadataPropertyType {

    /**
     * Returns a new, empty object of this exact class. No state of this one is carried over.
     */
    public Object createNewInstance() {
        return new FeatureMetadataPropertyType();
    }

}
