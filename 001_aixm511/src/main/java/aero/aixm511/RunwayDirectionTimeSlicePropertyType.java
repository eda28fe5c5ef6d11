package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for RunwayDirectionTimeSlice.
 * 
 * <p>Java class for RunwayDirectionTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayDirectionTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayDirectionTimeSlice"/>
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
@XmlType(name = "RunwayDirectionTimeSlicePropertyType", propOrder = {
    "runwayDirectionTimeSlice"
})
public class RunwayDirectionTimeSlicePropertyType {

    // Required by the schema, yet null passes here; only marshal-time validation rejects a missing
    // time slice.
    @XmlElement(name = "RunwayDirectionTimeSlice", required = true)
    protected RunwayDirectionTimeSliceType runwayDirectionTimeSlice;
    // Stored as Boolean so an absent attribute can stay distinct from an explicit false when the
    // object is written back out.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the runwayDirectionTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayDirectionTimeSliceType }
     *     
     */
    public RunwayDirectionTimeSliceType getRunwayDirectionTimeSlice() {
        return runwayDirectionTimeSlice;
    }

    /**
     * Sets the value of the runwayDirectionTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayDirectionTimeSliceType }
     *     
     */
    public void setRunwayDirectionTimeSlice(RunwayDirectionTimeSliceType value) {
        this.runwayDirectionTimeSlice = value;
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
