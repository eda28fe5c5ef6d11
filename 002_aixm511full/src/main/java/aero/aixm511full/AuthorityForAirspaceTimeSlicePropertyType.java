package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityForAirspaceTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForAirspaceTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AuthorityForAirspaceTimeSlice"/>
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
@XmlType(name = "AuthorityForAirspaceTimeSlicePropertyType", propOrder = {
    "authorityForAirspaceTimeSlice"
})
public class AuthorityForAirspaceTimeSlicePropertyType {

    // The schema requires the wrapped time slice element. The class extends nothing, so owns is
    // its only attribute.
    @XmlElement(name = "AuthorityForAirspaceTimeSlice", required = true)
    protected AuthorityForAirspaceTimeSliceType authorityForAirspaceTimeSlice;
    // An absent attribute is kept as null, and isOwns turns that into false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the authorityForAirspaceTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityForAirspaceTimeSliceType }
     *     
     */
    public AuthorityForAirspaceTimeSliceType getAuthorityForAirspaceTimeSlice() {
        return authorityForAirspaceTimeSlice;
    }

    /**
     * Sets the value of the authorityForAirspaceTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityForAirspaceTimeSliceType }
     *     
     */
    public void setAuthorityForAirspaceTimeSlice(AuthorityForAirspaceTimeSliceType value) {
        this.authorityForAirspaceTimeSlice = value;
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
        // A missing owns attribute reads as false, which follows the schema default. The field
        // itself is left unchanged.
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
        // Setting null removes the attribute from the output, while setting false writes it out
        // explicitly.
        this.owns = value;
    }

}
