/*
 * Wraps one ObstaclePlacementType as an ObstaclePlacement child element; ObstructionType keeps a
 * list of these.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObstaclePlacementPropertyType", propOrder = { "obstaclePlacement" })
public class ObstaclePlacementPropertyType extends AbstractAIXMPropertyType {

    // Marked required for the XML form, but it starts out null in a new instance.
    @XmlElement(name = "ObstaclePlacement", required = true)
    protected ObstaclePlacementType obstaclePlacement;

    public ObstaclePlacementType getObstaclePlacement() {
        return obstaclePlacement;
    }

    public void setObstaclePlacement(ObstaclePlacementType value) {
        this.obstaclePlacement = value;
    }

}
