package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for embedding a runway centreline point time slice.
 * 
 * <p>Java class for RunwayCentrelinePointTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayCentrelinePointTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayCentrelinePointTimeSlice"/>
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
@XmlType(name = "RunwayCentrelinePointTimeSlicePropertyType", propOrder = {
    "runwayCentrelinePointTimeSlice"
})
public class RunwayCentrelinePointTimeSlicePropertyType {

    // Required element; a null value here writes a wrapper with no content, which fails schema
    // validation.
    @XmlElement(name = "RunwayCentrelinePointTimeSlice", required = true)
    protected RunwayCentrelinePointTimeSliceType runwayCentrelinePointTimeSlice;
    // Null means the attribute is absent and is not written, which is separate from an explicit
    // false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the runwayCentrelinePointTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayCentrelinePointTimeSliceType }
     *     
     */
    public RunwayCentrelinePointTimeSliceType getRunwayCentrelinePointTimeSlice() {
        return runwayCentrelinePointTimeSlice;
    }

    /**
     * Sets the value of the runwayCentrelinePointTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayCentrelinePointTimeSliceType }
     *     
     */
    public void setRunwayCentrelinePointTimeSlice(RunwayCentrelinePointTimeSliceType value) {
        this.runwayCentrelinePointTimeSlice = value;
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
        // An absent attribute is reported as false.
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
