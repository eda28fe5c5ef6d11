package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr TACANTimeSlicePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TACANTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2.1}AbstractTimeSlicePropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}TACANTimeSlice"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1/event}owns"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TACANTimeSlicePropertyType", propOrder = {
    "tacanTimeSlice"
})
public class TACANTimeSlicePropertyType {

    // Required in the schema, but the setter accepts null. A null value is written with no
    // TACANTimeSlice child, so the output no longer matches the sequence this wrapper declares.
    @XmlElement(name = "TACANTimeSlice", required = true)
    protected TACANTimeSliceType tacanTimeSlice;
    // Kept as a Boolean so that a missing attribute (null) can be told apart from an explicit
    // false. A null value is left out when marshalling.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der tacanTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TACANTimeSliceType }
     *     
     */
    public TACANTimeSliceType getTACANTimeSlice() {
        return tacanTimeSlice;
    }

    /**
     * Legt den Wert der tacanTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TACANTimeSliceType }
     *     
     */
    public void setTACANTimeSlice(TACANTimeSliceType value) {
        this.tacanTimeSlice = value;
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
        // A missing owns attribute reads as false. Callers of isOwns cannot tell absent from
        // false; only the field itself keeps that difference.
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
        this.owns = value;
    }

}
