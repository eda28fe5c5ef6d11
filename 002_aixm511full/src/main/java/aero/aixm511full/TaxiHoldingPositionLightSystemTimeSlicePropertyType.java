package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr TaxiHoldingPositionLightSystemTimeSlicePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionLightSystemTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2.1}AbstractTimeSlicePropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}TaxiHoldingPositionLightSystemTimeSlice"/&gt;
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
@XmlType(name = "TaxiHoldingPositionLightSystemTimeSlicePropertyType", propOrder = {
    "taxiHoldingPositionLightSystemTimeSlice"
})
public class TaxiHoldingPositionLightSystemTimeSlicePropertyType {

    // Required by the schema, but nothing in this class checks it. If the value is left null, the
    // wrapper is written with no TaxiHoldingPositionLightSystemTimeSlice child, and the result
    // breaks the declared sequence.
    @XmlElement(name = "TaxiHoldingPositionLightSystemTimeSlice", required = true)
    protected TaxiHoldingPositionLightSystemTimeSliceType taxiHoldingPositionLightSystemTimeSlice;
    // Kept as a Boolean so an absent attribute stays distinct from false. A null value means no
    // owns attribute is written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der taxiHoldingPositionLightSystemTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxiHoldingPositionLightSystemTimeSliceType }
     *     
     */
    public TaxiHoldingPositionLightSystemTimeSliceType getTaxiHoldingPositionLightSystemTimeSlice() {
        return taxiHoldingPositionLightSystemTimeSlice;
    }

    /**
     * Legt den Wert der taxiHoldingPositionLightSystemTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiHoldingPositionLightSystemTimeSliceType }
     *     
     */
    public void setTaxiHoldingPositionLightSystemTimeSlice(TaxiHoldingPositionLightSystemTimeSliceType value) {
        this.taxiHoldingPositionLightSystemTimeSlice = value;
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
        // A missing owns attribute counts as false. Code that needs to tell absent from explicitly
        // false has to look at the field directly.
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
