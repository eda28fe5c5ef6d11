/*
 * Wraps one ObstructionType as an Obstruction child element; ObstacleAssessmentAreaType uses it
 * for its significantObstacle list.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObstructionPropertyType", propOrder = { "obstruction" })
public class ObstructionPropertyType extends AbstractAIXMPropertyType {

    // Required in the XML form, but null until it is set through the setter.
    @XmlElement(name = "Obstruction", required = true)
    protected ObstructionType obstruction;

    public ObstructionType getObstruction() {
        return obstruction;
    }

    public void setObstruction(ObstructionType value) {
        this.obstruction = value;
    }

}
