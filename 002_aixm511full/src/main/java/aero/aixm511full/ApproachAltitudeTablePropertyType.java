/*
 * Binds one property element whose single child, ApproachAltitudeTable, holds an
 * ApproachAltitudeTableType, with getter and setter that only pass the reference through.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachAltitudeTablePropertyType", propOrder = {
    "approachAltitudeTable"
})
public class ApproachAltitudeTablePropertyType
    extends AbstractAIXMPropertyType
{

    // Required by the annotation, but nothing in the setter rejects null.
    @XmlElement(name = "ApproachAltitudeTable", required = true)
    protected ApproachAltitudeTableType approachAltitudeTable;

    
    
    public ApproachAltitudeTableType getApproachAltitudeTable() {
        return approachAltitudeTable;
    }

    
    
    public void setApproachAltitudeTable(ApproachAltitudeTableType value) {
        this.approachAltitudeTable = value;
    }

}
