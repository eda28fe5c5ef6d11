package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirportHeliportTimeSlicePropertyType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirportHeliportTimeSlice" type="{http://www.aixm.aero/schema/5.1}AirportHeliportTimeSliceType"/&gt;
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
@XmlType(name = "AirportHeliportTimeSlicePropertyType", propOrder = { "airportHeliportTimeSlice" })
public class AirportHeliportTimeSlicePropertyType {

    // Required element: marshalling with null here yields a document that fails the schema
    // sequence, though the setter itself does not reject null.
    @XmlElement(name = "AirportHeliportTimeSlice", required = true)
    protected AirportHeliportTimeSliceType airportHeliportTimeSlice;
    // Boxed Boolean so an absent attribute stays null and is not written back out as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtient la valeur de la propriété airportHeliportTimeSlice.
     * 
     * @return possible object is {@link AirportHeliportTimeSliceType }
     * 
     */
    public AirportHeliportTimeSliceType getAirportHeliportTimeSlice() {
        return airportHeliportTimeSlice;
    }

    /**
     * Définit la valeur de la propriété airportHeliportTimeSlice.
     * 
     * @param value
     *            allowed object is {@link AirportHeliportTimeSliceType }
     * 
     */
    public void setAirportHeliportTimeSlice(AirportHeliportTimeSliceType value) {
        this.airportHeliportTimeSlice = value;
    }

    /**
     * Obtient la valeur de la propriété owns.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOwns() {
        // An absent owns attribute reads as false, so isOwns cannot tell "absent" from an explicit
        // false; inspect the field to tell them apart.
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
        // Null leaves the attribute out on marshal, while isOwns still reports false.
        this.owns = value;
    }

}
