package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * clase java asociada al datatype XML SpecialDateTimeSlicePropertyType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDateTimeSlicePropertyType", propOrder = {
    "specialDateTimeSlice"
})
public class SpecialDateTimeSlicePropertyType {

    // The time slice element is required by the schema but not checked here, so leaving it null
    // writes an empty property element.
    @XmlElement(name = "SpecialDateTimeSlice", required = true)
    protected SpecialDateTimeSliceType specialDateTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtiene valor de la propiedad specialDateTimeSlice
     */
    public SpecialDateTimeSliceType getSpecialDateTimeSlice() {
        return specialDateTimeSlice;
    }

    /**
     * Establece nuevo valor para la propiedad specialDateTimeSlice
     */
    public void setSpecialDateTimeSlice(SpecialDateTimeSliceType value) {
        this.specialDateTimeSlice = value;
    }

    /**
     * Obtiene valor de la propiedad owns
     */
    public boolean isOwns() {
        // An absent owns attribute reads as false. Passing null to setOwns drops the attribute,
        // which is different from writing owns="false".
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
