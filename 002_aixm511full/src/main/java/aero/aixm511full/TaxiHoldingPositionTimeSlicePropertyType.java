package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as reference to another time slice.
 * 
 * <p>Java-Klasse fr TaxiHoldingPositionTimeSlicePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2.1}AbstractTimeSlicePropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}TaxiHoldingPositionTimeSlice"/&gt;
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
@XmlType(name = "TaxiHoldingPositionTimeSlicePropertyType", propOrder = {
    "taxiHoldingPositionTimeSlice"
})
public class TaxiHoldingPositionTimeSlicePropertyType {

    // Required in the schema, yet nothing here checks it. A null value writes the wrapper without
    // the TaxiHoldingPositionTimeSlice child.
    @XmlElement(name = "TaxiHoldingPositionTimeSlice", required = true)
    protected TaxiHoldingPositionTimeSliceType taxiHoldingPositionTimeSlice;
    // Held as a Boolean so that absent and false stay distinct. A null value means no owns
    // attribute is written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Ruft den Wert der taxiHoldingPositionTimeSlice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxiHoldingPositionTimeSliceType }
     *     
     */
    public TaxiHoldingPositionTimeSliceType getTaxiHoldingPositionTimeSlice() {
        return taxiHoldingPositionTimeSlice;
    }

    /**
     * Legt den Wert der taxiHoldingPositionTimeSlice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiHoldingPositionTimeSliceType }
     *     
     */
    public void setTaxiHoldingPositionTimeSlice(TaxiHoldingPositionTimeSliceType value) {
        this.taxiHoldingPositionTimeSlice = value;
    }

    /**
     * Indicates if this property is an owned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent attribute reads as false. Callers of isOwns cannot tell it apart from an
        // explicit false.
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
