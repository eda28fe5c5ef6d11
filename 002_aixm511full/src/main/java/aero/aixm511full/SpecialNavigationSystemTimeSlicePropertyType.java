package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase java asociada al datatype SpecialNavigationSystemTimeSlicePropertyType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationSystemTimeSlicePropertyType", propOrder = {
    "specialNavigationSystemTimeSlice"
})
public class SpecialNavigationSystemTimeSlicePropertyType {

    // Required by the schema, but a null value writes an empty property element.
    @XmlElement(name = "SpecialNavigationSystemTimeSlice", required = true)
    protected SpecialNavigationSystemTimeSliceType specialNavigationSystemTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtiene valor de la propiedad specialNavigationSystemTimeSlice
     */
    public SpecialNavigationSystemTimeSliceType getSpecialNavigationSystemTimeSlice() {
        return specialNavigationSystemTimeSlice;
    }

    /**
     * Establece nuevo valor para la propiedad specialNavigationSystemTimeSlice
     */
    public void setSpecialNavigationSystemTimeSlice(SpecialNavigationSystemTimeSliceType value) {
        this.specialNavigationSystemTimeSlice = value;
    }

    /**
     * Obtiene valor de la propiedad owns
     */
    public boolean isOwns() {
        // An absent attribute reads as false, so isOwns cannot tell an unset owns from
        // owns="false".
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
