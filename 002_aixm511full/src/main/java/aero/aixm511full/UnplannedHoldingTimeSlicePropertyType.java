package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnplannedHoldingTimeSlicePropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnplannedHoldingTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}UnplannedHoldingTimeSlice"/>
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
@XmlType(name = "UnplannedHoldingTimeSlicePropertyType",
                propOrder = { "unplannedHoldingTimeSlice" })
public class UnplannedHoldingTimeSlicePropertyType
{

    // Required by the schema; the setter still accepts null and no check is made here.
    @XmlElement(name = "UnplannedHoldingTimeSlice",
                    required = true)
    protected UnplannedHoldingTimeSliceType unplannedHoldingTimeSlice;
    // Boxed so a missing attribute stays null rather than defaulting to false in the field.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the unplannedHoldingTimeSlice property.
     * 
     * @return possible object is {@link UnplannedHoldingTimeSliceType }
     * 
     */
    public UnplannedHoldingTimeSliceType getUnplannedHoldingTimeSlice() {
        return unplannedHoldingTimeSlice;
    }

    /**
     * Sets the value of the unplannedHoldingTimeSlice property.
     * 
     * @param value
     *                allowed object is {@link UnplannedHoldingTimeSliceType }
     * 
     */
    public void setUnplannedHoldingTimeSlice(UnplannedHoldingTimeSliceType value) {
        this.unplannedHoldingTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // A null owns is reported as false, the schema default.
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
     *                allowed object is {@link Boolean }
     * 
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
