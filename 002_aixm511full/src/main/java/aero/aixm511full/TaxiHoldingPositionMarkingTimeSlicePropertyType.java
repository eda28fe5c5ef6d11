package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr TaxiHoldingPositionMarkingTimeSlicePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionMarkingTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2.1}AbstractTimeSlicePropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}TaxiHoldingPositionMarkingTimeSlice"/&gt;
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
@XmlType(name = "TaxiHoldingPositionMarkingTimeSlicePropertyType", propOrder = {
    "taxiHoldingPositionMarkingTimeSlice"
})
public class TaxiHoldingPositionMarkingTimeSlicePropertyType {

    // The schema requires this child, but the setter accepts null. A null value writes the wrapper
    // without its TaxiHoldingPositionMarkingTimeSlice element, which no longer matches the
    // declared sequence.
    @XmlElement(name = "TaxiHoldingPositionMarkingTimeSlice", required = true)
    protected TaxiHoldingPositionMarkingTimeSliceType taxiHoldingPositionMarkingTimeSlice;
    // The attribute is held as a Boolean so that a missing value stays distinct from false. When
    // it is null, no owns attribute is written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der taxiHoldingPositionMarkingTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxiHoldingPositionMarkingTimeSliceType }
     *     
     */
    public TaxiHoldingPositionMarkingTimeSliceType getTaxiHoldingPositionMarkingTimeSlice() {
        return taxiHoldingPositionMarkingTimeSlice;
    }

    /**
     * Legt den Wert der taxiHoldingPositionMarkingTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiHoldingPositionMarkingTimeSliceType }
     *     
     */
    public void setTaxiHoldingPositionMarkingTimeSlice(TaxiHoldingPositionMarkingTimeSliceType value) {
        this.taxiHoldingPositionMarkingTimeSlice = value;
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
        // A missing owns attribute reads as false. Only the field keeps the difference between
        // absent and explicitly false.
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
