package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StandMarkingTimeSlicePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandMarkingTimeSlicePropertyType", propOrder = {
    "standMarkingTimeSlice"
})
public class StandMarkingTimeSlicePropertyType {

    // Required by the schema but may still be null until set; the setter performs no check.
    @XmlElement(name = "StandMarkingTimeSlice", required = true)
    protected StandMarkingTimeSliceType standMarkingTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der standMarkingTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StandMarkingTimeSliceType }
     *     
     */
    public StandMarkingTimeSliceType getStandMarkingTimeSlice() {
        return standMarkingTimeSlice;
    }

    /**
     * Legt den Wert der standMarkingTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StandMarkingTimeSliceType }
     *     
     */
    public void setStandMarkingTimeSlice(StandMarkingTimeSliceType value) {
        this.standMarkingTimeSlice = value;
    }

    /**
     * Ruft den Wert der owns-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // Returns false when the attribute was absent, so an unset value and false look the same
        // through this method.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Legt den Wert der owns-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
