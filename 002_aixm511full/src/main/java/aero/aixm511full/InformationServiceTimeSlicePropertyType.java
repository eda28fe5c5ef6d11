package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationServiceTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationServiceTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}InformationServiceTimeSlice"/>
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
@XmlType(name = "InformationServiceTimeSlicePropertyType", propOrder = {
    "informationServiceTimeSlice"
})
public class InformationServiceTimeSlicePropertyType {

    // This wrapper holds exactly one time slice. The required flag is checked only under
    // validation, so a null value here is possible.
    @XmlElement(name = "InformationServiceTimeSlice", required = true)
    protected InformationServiceTimeSliceType informationServiceTimeSlice;
    // The Boolean field keeps the difference between an absent attribute and an explicit value. It
    // is not a primitive, so an unset state is possible.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the informationServiceTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link InformationServiceTimeSliceType }
     *     
     */
    public InformationServiceTimeSliceType getInformationServiceTimeSlice() {
        return informationServiceTimeSlice;
    }

    /**
     * Sets the value of the informationServiceTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationServiceTimeSliceType }
     *     
     */
    public void setInformationServiceTimeSlice(InformationServiceTimeSliceType value) {
        this.informationServiceTimeSlice = value;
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
        // A null value maps to false, the schema default, so isOwns alone cannot show whether the
        // attribute was present.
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
        // A null argument removes the attribute on output.
        this.owns = value;
    }

}
