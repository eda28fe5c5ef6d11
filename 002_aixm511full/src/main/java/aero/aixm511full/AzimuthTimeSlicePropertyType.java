package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property which contains a AZIMUTH time-slice.
 * 
 * <p>Java class for AzimuthTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AzimuthTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AzimuthTimeSlice"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AzimuthTimeSlicePropertyType", propOrder = {
    "azimuthTimeSlice"
})
public class AzimuthTimeSlicePropertyType {

    // Mandatory in the schema, but the field may still be null when built in code; JAXB then omits
    // the element.
    @XmlElement(name = "AzimuthTimeSlice", required = true)
    protected AzimuthTimeSliceType azimuthTimeSlice;
    // Unlike most property types here, this class carries owns directly because it does not extend
    // AbstractAIXMPropertyType.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the azimuthTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link AzimuthTimeSliceType }
     *     
     */
    public AzimuthTimeSliceType getAzimuthTimeSlice() {
        return azimuthTimeSlice;
    }

    /**
     * Sets the value of the azimuthTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzimuthTimeSliceType }
     *     
     */
    public void setAzimuthTimeSlice(AzimuthTimeSliceType value) {
        this.azimuthTimeSlice = value;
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
        // An absent owns attribute reads as false, matching default="false".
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
