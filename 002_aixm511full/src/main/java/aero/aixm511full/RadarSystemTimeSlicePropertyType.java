package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a  radarSystem object
 * 
 * <p>Java-Klasse f√ºr RadarSystemTimeSlicePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadarSystemTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RadarSystemTimeSlice" type="{http://www.aixm.aero/schema/5.1.1}RadarSystemTimeSliceType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadarSystemTimeSlicePropertyType", propOrder = {
    "radarSystemTimeSlice"
})
public class RadarSystemTimeSlicePropertyType {

    // Marked required, but JAXB does not refuse a null here; marshalling simply omits the element,
    // producing output the schema rejects.
    @XmlElement(name = "RadarSystemTimeSlice", required = true)
    protected RadarSystemTimeSliceType radarSystemTimeSlice;
    // Boxed so unmarshalled input without the attribute keeps null, distinct from an explicit
    // false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der radarSystemTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RadarSystemTimeSliceType }
     *     
     */
    public RadarSystemTimeSliceType getRadarSystemTimeSlice() {
        // Null when the wrapped time slice was absent or never set.
        return radarSystemTimeSlice;
    }

    /**
     * Legt den Wert der radarSystemTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RadarSystemTimeSliceType }
     *     
     */
    public void setRadarSystemTimeSlice(RadarSystemTimeSliceType value) {
        this.radarSystemTimeSlice = value;
    }

    /**
     * Ruft den Wert der owns-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // Absent attribute reads as false; use the field through setOwns to tell the two apart.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Legt den Wert der owns-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Setting null drops the attribute from output rather than writing false.
        this.owns = value;
    }

}
