package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialLegTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitialLegTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}InitialLegTimeSlice"/>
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
@XmlType(name = "InitialLegTimeSlicePropertyType", propOrder = {
    "initialLegTimeSlice"
})
public class InitialLegTimeSlicePropertyType {

    // The element name starts with a capital letter to match the schema reference, while the field
    // name is lower-case. A null value passes marshalling unless validation is on.
    @XmlElement(name = "InitialLegTimeSlice", required = true)
    protected InitialLegTimeSliceType initialLegTimeSlice;
    // This attribute is kept as a Boolean so that an absent value stays null rather than false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the initialLegTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link InitialLegTimeSliceType }
     *     
     */
    public InitialLegTimeSliceType getInitialLegTimeSlice() {
        return initialLegTimeSlice;
    }

    /**
     * Sets the value of the initialLegTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialLegTimeSliceType }
     *     
     */
    public void setInitialLegTimeSlice(InitialLegTimeSliceType value) {
        this.initialLegTimeSlice = value;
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
        // An absent attribute reads as false, which matches the default="false" in the schema.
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
        // Setting this to null drops the attribute from the output, and isOwns then returns false.
        this.owns = value;
    }

}
