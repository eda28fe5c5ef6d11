package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NavigationAreaType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigationAreaType">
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
@XmlType(name = "NavigationAreaType", propOrder = { "timeSlice" })
public class NavigationAreaType extends AbstractAIXMFeatureType {

	// At least one time slice is expected by the schema; an empty list still marshals without
	// complaint.
	@XmlElement(required = true)
	protected List<NavigationAreaTimeSlicePropertyType> timeSlice;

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
	 * {@link NavigationAreaTimeSlicePropertyType }
	 * 
	 * 
	 */
	public List<NavigationAreaTimeSlicePropertyType> getTimeSlice() {
		// The getter stores a new empty list on first use, so it never returns null.
		if (timeSlice == null) {
			timeSlice = new ArrayList<NavigationAreaTimeSlicePropertyType>();
		}
		return this.timeSlice;
	}

}
