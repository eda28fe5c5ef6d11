package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceTimeSlicePropertyType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirspaceTimeSlice" type="{http://www.aixm.aero/schema/5.1}AirspaceTimeSliceType"/&gt;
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
@XmlType(name = "AirspaceTimeSlicePropertyType", propOrder = { "airspaceTimeSlice" })
public class AirspaceTimeSlicePropertyType {

    // Required element; null produces invalid output on marshal.
    @XmlElement(name = "AirspaceTimeSlice", required = true)
    protected AirspaceTimeSliceType airspaceTimeSlice;
    // Boxed so absence is preserved through a round trip.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtient la valeur de la propriété airspaceTimeSlice.
     * 
     * @return possible object is {@link AirspaceTimeSliceType }
     * 
     */
    public AirspaceTimeSliceType getAirspaceTimeSlice() {
        return airspaceTimeSlice;
    }

    /**
     * Définit la valeur de la propriété airspaceTimeSlice.
     * 
     * @param value
     *            allowed object is {@link AirspaceTimeSliceType }
     * 
     */
    public void setAirspaceTimeSlice(AirspaceTimeSliceType value) {
        this.airspaceTimeSlice = value;
    }

    /**
     * Obtient la valeur de la propriété owns.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // Absent owns reads as false, so an absent attribute looks the same as an explicit false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Définit la valeur de la propriété owns.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOwns(Boolean value) {
        // Null omits the attribute while isOwns returns false.
        this.owns = value;
    }

}
