package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for embedding a runway blast pad time slice.
 * 
 * <p>Java class for RunwayBlastPadTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayBlastPadTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayBlastPadTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayBlastPadTimeSlicePropertyType", propOrder = {
    "runwayBlastPadTimeSlice"
})
public class RunwayBlastPadTimeSlicePropertyType {

    // Marked required, so a wrapper written with this left null produces output that does not
    // match the schema; the setter itself accepts null.
    @XmlElement(name = "RunwayBlastPadTimeSlice", required = true)
    protected RunwayBlastPadTimeSliceType runwayBlastPadTimeSlice;
    // Kept as a Boolean rather than a boolean so that an absent attribute (null) stays
    // distinguishable from an explicit false and is left out on output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the runwayBlastPadTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayBlastPadTimeSliceType }
     *     
     */
    public RunwayBlastPadTimeSliceType getRunwayBlastPadTimeSlice() {
        return runwayBlastPadTimeSlice;
    }

    /**
     * Sets the value of the runwayBlastPadTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayBlastPadTimeSliceType }
     *     
     */
    public void setRunwayBlastPadTimeSlice(RunwayBlastPadTimeSliceType value) {
        this.runwayBlastPadTimeSlice = value;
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
        // An absent owns attribute reads as false, so callers cannot tell "not set" from "false"
        // through this getter; read the field to tell them apart.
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
        // Passing null removes the attribute from the output, and isOwns then reports false.
        this.owns = value;
    }

}
