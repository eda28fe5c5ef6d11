package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirportHeliportType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" maxOccurs="unbounded" type="{http://www.aixm.aero/schema/5.1}AirportHeliportTimeSlicePropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportType", propOrder = { "timeSlice" })
public class AirportHeliportType extends AbstractAIXMFeatureType {

    // Required with maxOccurs unbounded: a valid document has at least one timeSlice, but an empty
    // list marshals to zero elements without error.
    @XmlElement(required = true)
    protected List<AirportHeliportTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the timeSlice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AirportHeliportTimeSlicePropertyType }
     * 
     * 
     */
    public List<AirportHeliportTimeSlicePropertyType> getTimeSlice() {
        // Lazily created so getTimeSlice never returns null, even before unmarshalling fills it.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AirportHeliportTimeSlicePropertyType>();
        }
        // Live list; order is preserved on marshal, and duplicates are not filtered.
        return this.timeSlice;
    }

}
