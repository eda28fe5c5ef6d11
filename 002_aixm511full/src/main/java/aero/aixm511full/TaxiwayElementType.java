package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayElementType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}TaxiwayElementTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayElementType", propOrder = {
    "timeSlice"
})
public class TaxiwayElementType
    extends AbstractAIXMFeatureType
{

    // At least one time slice is required by the schema, since maxOccurs is unbounded and
    // minOccurs defaults to one. Nothing here enforces that, so an empty list writes no timeSlice
    // element and the result is not valid.
    @XmlElement(required = true)
    protected List<TaxiwayElementTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * 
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
     * {@link TaxiwayElementTimeSlicePropertyType }
     * 
     * 
     */
    public List<TaxiwayElementTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access, so this getter never returns null. Add time slices
        // through the returned live list; there is no setter.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TaxiwayElementTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
