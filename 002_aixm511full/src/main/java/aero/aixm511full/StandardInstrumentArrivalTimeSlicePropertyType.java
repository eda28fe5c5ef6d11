package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StandardInstrumentArrivalTimeSlicePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentArrivalTimeSlicePropertyType", propOrder = {
    "standardInstrumentArrivalTimeSlice"
})
public class StandardInstrumentArrivalTimeSlicePropertyType {

    // Required in the schema but left unchecked in Java; it stays null until the setter or
    // unmarshalling assigns it.
    @XmlElement(name = "StandardInstrumentArrivalTimeSlice", required = true)
    protected StandardInstrumentArrivalTimeSliceType standardInstrumentArrivalTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der standardInstrumentArrivalTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StandardInstrumentArrivalTimeSliceType }
     *     
     */
    public StandardInstrumentArrivalTimeSliceType getStandardInstrumentArrivalTimeSlice() {
        return standardInstrumentArrivalTimeSlice;
    }

    /**
     * Legt den Wert der standardInstrumentArrivalTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardInstrumentArrivalTimeSliceType }
     *     
     */
    public void setStandardInstrumentArrivalTimeSlice(StandardInstrumentArrivalTimeSliceType value) {
        this.standardInstrumentArrivalTimeSlice = value;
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
        // Returns false when the attribute is absent, so reading the raw field is the only way to
        // tell null from false.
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
