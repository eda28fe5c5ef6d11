package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for RunwayTimeSlice.
 * 
 * <p>Java class for RunwayTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayTimeSlice"/>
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
@XmlType(name = "RunwayTimeSlicePropertyType", propOrder = {
    "runwayTimeSlice"
})
public class RunwayTimeSlicePropertyType {

    // Required by the schema, but null is accepted here until validation on marshal.
    @XmlElement(name = "RunwayTimeSlice", required = true)
    protected RunwayTimeSliceType runwayTimeSlice;
    // Stored as Boolean so an absent attribute stays distinct from an explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the runwayTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayTimeSliceType }
     *     
     */
    public RunwayTimeSliceType getRunwayTimeSlice() {
        return runwayTimeSlice;
    }

    /**
     * Sets the value of the runwayTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayTimeSliceType }
     *     
     */
    public void setRunwayTimeSlice(RunwayTimeSliceType value) {
        this.runwayTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isOwns() {
        // An absent owns attribute reads as false, the schema default.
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
        // Null removes the attribute on output.
        this.owns = value;
    }

}
