package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignificantPointInAirspaceTimeSlicePropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignificantPointInAirspaceTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}SignificantPointInAirspaceTimeSlice"/>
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
@XmlType(name = "SignificantPointInAirspaceTimeSlicePropertyType", propOrder = {
    "significantPointInAirspaceTimeSlice"
})
public class SignificantPointInAirspaceTimeSlicePropertyType {

    // Unlike the property types above, this class has no base type, and it adds its own owns
    // attribute. The time slice is required by the schema, but nothing here rejects null.
    @XmlElement(name = "SignificantPointInAirspaceTimeSlice", required = true)
    protected SignificantPointInAirspaceTimeSliceType significantPointInAirspaceTimeSlice;
    // A nullable Boolean, so an absent attribute can be told apart from an explicit value. isOwns
    // merges the two.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the significantPointInAirspaceTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link SignificantPointInAirspaceTimeSliceType }
     *     
     */
    public SignificantPointInAirspaceTimeSliceType getSignificantPointInAirspaceTimeSlice() {
        return significantPointInAirspaceTimeSlice;
    }

    /**
     * Sets the value of the significantPointInAirspaceTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificantPointInAirspaceTimeSliceType }
     *     
     */
    public void setSignificantPointInAirspaceTimeSlice(SignificantPointInAirspaceTimeSliceType value) {
        this.significantPointInAirspaceTimeSlice = value;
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
        // A null field, meaning the attribute was never set or was cleared, reports false, as the
        // schema default says.
        if (owns == null) {
            return false;
        } else {
            // Unboxing happens only when the field is non-null.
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
        // Setting null removes the attribute from the output.
        this.owns = value;
    }

}
