package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * clase java asociada al datatype XML SpecialNavigationStationTimeSlicePropertyType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationStationTimeSlicePropertyType", propOrder = {
    "specialNavigationStationTimeSlice"
})
public class SpecialNavigationStationTimeSlicePropertyType {

    // Required by the schema, but not enforced by this class.
    @XmlElement(name = "SpecialNavigationStationTimeSlice", required = true)
    protected SpecialNavigationStationTimeSliceType specialNavigationStationTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtiene valor de la propiedad specialNavigationStationTimeSlice
     */
    public SpecialNavigationStationTimeSliceType getSpecialNavigationStationTimeSlice() {
        return specialNavigationStationTimeSlice;
    }

    /**
     * Establece nuevo valor para la propiedad specialNavigationStationTimeSlice
     */
    public void setSpecialNavigationStationTimeSlice(SpecialNavigationStationTimeSliceType value) {
        this.specialNavigationStationTimeSlice = value;
    }

    /**
     * Obtiene valor de la propiedad owns
     */
    public boolean isOwns() {
        // owns reads as false when the attribute is absent or has been set to null.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Establece nuevo valor para la propiedad owns
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
