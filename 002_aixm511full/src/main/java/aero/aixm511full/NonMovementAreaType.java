package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NonMovementAreaType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NonMovementAreaType">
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
@XmlType(name = "NonMovementAreaType", propOrder = { "timeSlice" })
public class NonMovementAreaType extends AbstractAIXMFeatureType {

	// The schema needs one or more time slices; an empty list is not rejected here.
	@XmlElement(required = true)
	protected List<NonMovementAreaTimeSlicePropertyType> timeSlice;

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
	 * {@link NonMovementAreaTimeSlicePropertyType }
	 * 
	 * 
	 */
	public List<NonMovementAreaTimeSlicePropertyType> getTimeSlice() {
		// Lazy creation means this never returns null and attaches an empty list on first use.
		if (timeSlice == null) {
			timeSlice = new ArrayList<NonMovementAreaTimeSlicePropertyType>();
		}
		return this.timeSlice;
	}

}
