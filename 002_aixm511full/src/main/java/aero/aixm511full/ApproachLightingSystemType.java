/*
 * Adds no fields; it only names a concrete JAXB type for the inherited ground light system
 * content.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachLightingSystemType")
public class ApproachLightingSystemType extends AbstractGroundLightSystemType {
}
