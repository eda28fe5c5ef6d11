package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VORTimeSlicePropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VORTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}VORTimeSlice"/>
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
@XmlType(name = "VORTimeSlicePropertyType", propOrder = { "vorTimeSlice" })
public class VORTimeSlicePropertyType
{

    // Java field vorTimeSlice maps to element "VORTimeSlice"; propOrder uses the Java name.
    @XmlElement(name = "VORTimeSlice",
                    required = true)
    protected VORTimeSliceType vorTimeSlice;
    // Boxed to tell an omitted attribute from an explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the vorTimeSlice property.
     * 
     * @return possible object is {@link VORTimeSliceType }
     * 
     */
    public VORTimeSliceType getVORTimeSlice() {
        return vorTimeSlice;
    }

    /**
     * Sets the value of the vorTimeSlice property.
     * 
     * @param value
     *                allowed object is {@link VORTimeSliceType }
     * 
     */
    public void setVORTimeSlice(VORTimeSliceType value) {
        this.vorTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // Null means the attribute was absent and is treated as the schema default false.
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
