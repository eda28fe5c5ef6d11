/*
 * Wraps one ObstacleAssessmentAreaType as an ObstacleAssessmentArea child element. The navigation
 * area restriction time slice uses this type for its design surface.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObstacleAssessmentAreaPropertyType", propOrder = { "obstacleAssessmentArea" })
public class ObstacleAssessmentAreaPropertyType extends AbstractAIXMPropertyType {

    // Marked required, yet it stays null until setObstacleAssessmentArea is called.
    @XmlElement(name = "ObstacleAssessmentArea", required = true)
    protected ObstacleAssessmentAreaType obstacleAssessmentArea;

    public ObstacleAssessmentAreaType getObstacleAssessmentArea() {
        return obstacleAssessmentArea;
    }

    public void setObstacleAssessmentArea(ObstacleAssessmentAreaType value) {
        this.obstacleAssessmentArea = value;
    }

}
