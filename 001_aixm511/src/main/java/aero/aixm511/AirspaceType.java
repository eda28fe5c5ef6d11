package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" maxOccurs="unbounded" type="{http://www.aixm.aero/schema/5.1}AirspaceTimeSlicePropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceType", propOrder = { "timeSlice" })
public class AirspaceType extends AbstractAIXMFeatureType {

    // The schema needs at least one timeSlice, but this is not enforced on marshal; an empty list
    // writes none.
    @XmlElement(required = true)
    protected List<AirspaceTimeSlicePropertyType> timeSlice;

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
     * Objects of the following type(s) are allowed in the list {@link AirspaceTimeSlicePropertyType }
     * 
     * 
     */
    public List<AirspaceTimeSlicePropertyType> getTimeSlice() {
        // Lazily created so getTimeSlice never returns null.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AirspaceTimeSlicePropertyType>();
        }
        // Live list; edits are reflected in the marshalled output.
        return this.timeSlice;
    }

}
