package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette classe permet de définir un radar de type Precision Approach.
 * 
 * <p>Classe Java pour PrecisionApproachRadarType complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PrecisionApproachRadarType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractRadarEquipmentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}timeSlice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecisionApproachRadarType", propOrder = {
    "timeSlice"
})
public class PrecisionApproachRadarType
    extends AbstractRadarEquipmentType
{

    // required marks at least one timeSlice in the schema, but an empty list still marshals
    // without error and then fails schema validation.
    @XmlElement(required = true)
    protected List<PrecisionApproachRadarTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrecisionApproachRadarTimeSlicePropertyType }
     * 
     * 
     */
    public List<PrecisionApproachRadarTimeSlicePropertyType> getTimeSlice() {
        // Lazily created like the other lists; callers add time slices through the returned live
        // list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<PrecisionApproachRadarTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
