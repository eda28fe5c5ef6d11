package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDBTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDBTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}NDBTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" default="false">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *             &lt;pattern value="true"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDBTimeSlicePropertyType", propOrder = {
    "ndbTimeSlice"
})
public class NDBTimeSlicePropertyType {

    // Marked required, yet a null value is accepted here. On marshal a null omits the element,
    // which the schema sequence does not allow.
    @XmlElement(name = "NDBTimeSlice", required = true)
    protected NDBTimeSliceType ndbTimeSlice;
    // Nullable so that an absent attribute stays absent on output. Only "true" matches the schema
    // pattern.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the ndbTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link NDBTimeSliceType }
     *     
     */
    public NDBTimeSliceType getNDBTimeSlice() {
        // The method name keeps the schema's capitalised element name, while the field uses lower
        // case.
        return ndbTimeSlice;
    }

    /**
     * Sets the value of the ndbTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDBTimeSliceType }
     *     
     */
    public void setNDBTimeSlice(NDBTimeSliceType value) {
        this.ndbTimeSlice = value;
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
        // Absent reads as false, following the schema default.
        if (owns == null) {
            return  false;
        } else {
            // Reached only when owns is non-null, so the unboxing cannot throw.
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
        // Use null rather than Boolean.FALSE. An explicit false is written as owns="false", which
        // fails the schema pattern.
        this.owns = value;
    }

}
