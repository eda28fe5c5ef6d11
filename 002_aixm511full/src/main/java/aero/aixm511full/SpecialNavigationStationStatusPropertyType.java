/*
 * Wraps one SpecialNavigationStationStatusType under the SpecialNavigationStationStatus element,
 * on top of the inherited property content; SpecialNavigationStationTimeSliceType keeps a list of
 * these wrappers as its availability.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * clase java asociada al datatype XML SpecialNavigationStationStatusPropertyType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationStationStatusPropertyType", propOrder = {
    "specialNavigationStationStatus"
})
public class SpecialNavigationStationStatusPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required for the schema, but the field starts null and the setter accepts null.
    @XmlElement(name = "SpecialNavigationStationStatus", required = true)
    protected SpecialNavigationStationStatusType specialNavigationStationStatus;

    /**
     * Obtiene valor de la propiedad specialNavigationStationStatus
     */
    public SpecialNavigationStationStatusType getSpecialNavigationStationStatus() {
        // Unlike the list getters in these classes, this returns the field as is, possibly null.
        return specialNavigationStationStatus;
    }

    /**
     * Establece nuevo valor para la propiedad specialNavigationStationStatus
     */
    public void setSpecialNavigationStationStatus(SpecialNavigationStationStatusType value) {
        this.specialNavigationStationStatus = value;
    }

}
