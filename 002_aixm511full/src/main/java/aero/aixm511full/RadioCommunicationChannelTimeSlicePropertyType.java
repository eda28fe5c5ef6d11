package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a  radioCommunicationChannel object
 * 
 * <p>Java-Klasse f√ºr RadioCommunicationChannelTimeSlicePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadioCommunicationChannelTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RadioCommunicationChannelTimeSlice" type="{http://www.aixm.aero/schema/5.1.1}RadioCommunicationChannelTimeSliceType"/&gt;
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
@XmlType(name = "RadioCommunicationChannelTimeSlicePropertyType", propOrder = {
    "radioCommunicationChannelTimeSlice"
})
public class RadioCommunicationChannelTimeSlicePropertyType {

    // required is not enforced on marshal; a null field just omits the element and yields
    // schema-invalid output.
    @XmlElement(name = "RadioCommunicationChannelTimeSlice", required = true)
    protected RadioCommunicationChannelTimeSliceType radioCommunicationChannelTimeSlice;
    // Boxed so an absent attribute is kept distinct from false until isOwns reads it.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der radioCommunicationChannelTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RadioCommunicationChannelTimeSliceType }
     *     
     */
    public RadioCommunicationChannelTimeSliceType getRadioCommunicationChannelTimeSlice() {
        // Null when input had no wrapped time slice or it was never set.
        return radioCommunicationChannelTimeSlice;
    }

    /**
     * Legt den Wert der radioCommunicationChannelTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioCommunicationChannelTimeSliceType }
     *     
     */
    public void setRadioCommunicationChannelTimeSlice(RadioCommunicationChannelTimeSliceType value) {
        this.radioCommunicationChannelTimeSlice = value;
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
        // Missing attribute reads as false.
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
        // Passing null leaves the attribute out of output.
        this.owns = value;
    }

}
