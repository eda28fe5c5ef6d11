/*
 * Abstract JAXB base for features in the full binding; it adds no fields and only binds the GML
 * dynamic feature type to this schema type name.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.DynamicFeatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMFeatureBaseType")
public abstract class AbstractAIXMFeatureBaseType extends DynamicFeatureType {
}
