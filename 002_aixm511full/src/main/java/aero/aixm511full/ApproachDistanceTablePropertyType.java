/*
 * Wraps one ApproachDistanceTableType as a child element named ApproachDistanceTable, whose
 * capitalised name needs the explicit name in the annotation. The element is marked required in
 * the mapping, yet the setter accepts null without a check.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachDistanceTablePropertyType", propOrder = { "approachDistanceTable" })
public class ApproachDistanceTablePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "ApproachDistanceTable", required = true)
    protected ApproachDistanceTableType approachDistanceTable;

    public ApproachDistanceTableType getApproachDistanceTable() {
        return approachDistanceTable;
    }

    public void setApproachDistanceTable(ApproachDistanceTableType value) {
        this.approachDistanceTable = value;
    }

}
