/*
 * Wraps one SurveillanceGroundStation object so that it can appear as a property element within
 * the inherited property base type.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurveillanceGroundStationPropertyType", propOrder={"surveillanceGroundStation"})
public class SurveillanceGroundStationPropertyType extends AbstractAIXMPropertyType {

    // required=true marks the element as mandatory in the schema only. The setter still accepts
    // and stores null.
    @XmlElement(name="SurveillanceGroundStation", required=true)
    protected SurveillanceGroundStationType surveillanceGroundStation;

    public SurveillanceGroundStationType getSurveillanceGroundStation() {
        return surveillanceGroundStation;
    }

    public void setSurveillanceGroundStation(SurveillanceGroundStationType value) {
        this.surveillanceGroundStation = value;
    }

}
