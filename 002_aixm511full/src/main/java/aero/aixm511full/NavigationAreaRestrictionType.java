package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NavigationAreaRestrictionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigationAreaRestrictionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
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
@XmlType(name = "NavigationAreaRestrictionType", propOrder = { "timeSlice" })
public class NavigationAreaRestrictionType extends AbstractAIXMFeatureType {

	// The schema requires at least one timeSlice, but nothing here enforces it; an empty list
	// marshals with no timeSlice element and yields a document that fails schema validation.
	@XmlElement(required = true)
	protected List<NavigationAreaRestrictionTimeSlicePropertyType> timeSlice;

	/**
	 * Gets the value of the timeSlice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeSlice property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link NavigationAreaRestrictionTimeSlicePropertyType }
	 * 
	 * 
	 */
	public List<NavigationAreaRestrictionTimeSlicePropertyType> getTimeSlice() {
		// Lazy creation means this getter never returns null, and calling it on an instance with
		// no time slices attaches a new empty list to this object.
		if (timeSlice == null) {
			timeSlice = new ArrayList<NavigationAreaRestrictionTimeSlicePropertyType>();
		}
		return this.timeSlice;
	}

}
