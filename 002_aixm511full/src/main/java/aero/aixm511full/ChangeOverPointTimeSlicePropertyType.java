package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property which contains the CHANGE OVER POINT time-slice.
 * 
 * <p>Java class for ChangeOverPointTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeOverPointTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}ChangeOverPointTimeSlice"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOverPointTimeSlicePropertyType", propOrder = {
    "changeOverPointTimeSlice"
})
public class ChangeOverPointTimeSlicePropertyType {

    // Mandatory in the schema; a null field is still allowed in code and is left out when
    // marshalled.
    @XmlElement(name = "ChangeOverPointTimeSlice", required = true)
    protected ChangeOverPointTimeSliceType changeOverPointTimeSlice;
    // This type declares owns itself because it extends no AIXM property base type.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the changeOverPointTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOverPointTimeSliceType }
     *     
     */
    public ChangeOverPointTimeSliceType getChangeOverPointTimeSlice() {
        return changeOverPointTimeSlice;
    }

    /**
     * Sets the value of the changeOverPointTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOverPointTimeSliceType }
     *     
     */
    public void setChangeOverPointTimeSlice(ChangeOverPointTimeSliceType value) {
        this.changeOverPointTimeSlice = value;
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
        // Absence of the attribute yields false, matching default="false", so callers cannot tell
        // "unset" from an explicit false through this getter.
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
