package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property containing a DepartureLeg time slice.
 * 
 * <p>Java class for DepartureLegTimeSlicePropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartureLegTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartureLegTimeSlice" type="{http://www.aixm.aero/schema/5.1.1full}DepartureLegTimeSliceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureLegTimeSlicePropertyType", propOrder = {
        "departureLegTimeSlice"
})
public class DepartureLegTimeSlicePropertyType {

    // Marked required, so a marshaller is expected to always emit this element; leaving it null
    // yields output the schema rejects, though nothing here stops it.
    @XmlElement(name = "DepartureLegTimeSlice", required = true)
    protected DepartureLegTimeSliceType departureLegTimeSlice;
    // Kept as a nullable Boolean rather than a primitive so an absent attribute stays
    // distinguishable from an explicit false and is not written out on marshal.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the departureLegTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link DepartureLegTimeSliceType }
     *     
     */
    public DepartureLegTimeSliceType getDepartureLegTimeSlice() {
        return departureLegTimeSlice;
    }

    /**
     * Sets the value of the departureLegTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureLegTimeSliceType }
     *     
     */
    public void setDepartureLegTimeSlice(DepartureLegTimeSliceType value) {
        this.departureLegTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A missing attribute reads as false, matching the schema default, so callers never see
        // null; setOwns(null) therefore reads back as false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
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
