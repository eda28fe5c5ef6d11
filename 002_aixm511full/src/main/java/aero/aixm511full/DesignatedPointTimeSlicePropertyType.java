package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property containing a DesignatedPoint time slice.
 * 
 * <p>Java class for DesignatedPointTimeSlicePropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignatedPointTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DesignatedPointTimeSlice" type="{http://www.aixm.aero/schema/5.1.1full}DesignatedPointTimeSliceType"/>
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
@XmlType(name = "DesignatedPointTimeSlicePropertyType", propOrder = {
        "designatedPointTimeSlice"
})
public class DesignatedPointTimeSlicePropertyType {

    // Required by the schema; a null value here gives output that fails validation, since this
    // class does no check of its own.
    @XmlElement(name = "DesignatedPointTimeSlice", required = true)
    protected DesignatedPointTimeSliceType designatedPointTimeSlice;
    // A nullable Boolean, so an absent attribute stays absent on marshal instead of being written
    // as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the designatedPointTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link DesignatedPointTimeSliceType }
     *     
     */
    public DesignatedPointTimeSliceType getDesignatedPointTimeSlice() {
        return designatedPointTimeSlice;
    }

    /**
     * Sets the value of the designatedPointTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignatedPointTimeSliceType }
     *     
     */
    public void setDesignatedPointTimeSlice(DesignatedPointTimeSliceType value) {
        this.designatedPointTimeSlice = value;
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
        // An absent attribute reads as false, following the schema default.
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
