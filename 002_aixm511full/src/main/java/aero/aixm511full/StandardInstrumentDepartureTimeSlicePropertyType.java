package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StandardInstrumentDepartureTimeSlicePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentDepartureTimeSlicePropertyType", propOrder = {
    "standardInstrumentDepartureTimeSlice"
})
public class StandardInstrumentDepartureTimeSlicePropertyType {

    // Required in the schema but not enforced here; a null value is written out as a missing
    // element, which is invalid output.
    @XmlElement(name = "StandardInstrumentDepartureTimeSlice", required = true)
    protected StandardInstrumentDepartureTimeSliceType standardInstrumentDepartureTimeSlice;
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der standardInstrumentDepartureTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StandardInstrumentDepartureTimeSliceType }
     *     
     */
    public StandardInstrumentDepartureTimeSliceType getStandardInstrumentDepartureTimeSlice() {
        return standardInstrumentDepartureTimeSlice;
    }

    /**
     * Legt den Wert der standardInstrumentDepartureTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardInstrumentDepartureTimeSliceType }
     *     
     */
    public void setStandardInstrumentDepartureTimeSlice(StandardInstrumentDepartureTimeSliceType value) {
        this.standardInstrumentDepartureTimeSlice = value;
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
        // An absent owns attribute is reported as false; only the Boolean field keeps the
        // difference between unset and explicitly false.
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
