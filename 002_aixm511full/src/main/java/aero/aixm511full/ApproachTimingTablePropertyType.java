/*
 * Wraps one ApproachTimingTableType in a child element named ApproachTimingTable, set explicitly
 * since it differs from the field name. The mapping marks it required, but setApproachTimingTable
 * stores any value, null included.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachTimingTablePropertyType", propOrder = { "approachTimingTable" })
public class ApproachTimingTablePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "ApproachTimingTable", required = true)
    protected ApproachTimingTableType approachTimingTable;

    public ApproachTimingTableType getApproachTimingTable() {
        return approachTimingTable;
    }

    public void setApproachTimingTable(ApproachTimingTableType value) {
        this.approachTimingTable = value;
    }

}
