package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NavigationAreaTimeSlicePropertyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigationAreaTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}NavigationAreaTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.opengis.net/gml/3.2}owns"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationAreaTimeSlicePropertyType", propOrder = { "navigationAreaTimeSlice" })
public class NavigationAreaTimeSlicePropertyType {

	// Required by the schema, but nothing stops a null here; the getter then returns null and the
	// output lacks the mandatory child.
	@XmlElement(name = "NavigationAreaTimeSlice", required = true)
	protected NavigationAreaTimeSliceType navigationAreaTimeSlice;
	@XmlAttribute(name = "owns")
	protected Boolean owns;

	/**
	 * Ruft den Wert der navigationAreaTimeSlice-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NavigationAreaTimeSliceType }
	 * 
	 */
	public NavigationAreaTimeSliceType getNavigationAreaTimeSlice() {
		return navigationAreaTimeSlice;
	}

	/**
	 * Legt den Wert der navigationAreaTimeSlice-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NavigationAreaTimeSliceType }
	 * 
	 */
	public void setNavigationAreaTimeSlice(NavigationAreaTimeSliceType value) {
		this.navigationAreaTimeSlice = value;
	}

	/**
	 * Ruft den Wert der owns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isOwns() {
		// A missing attribute and an explicit false both give false, so round-tripping may drop an
		// owns="false" that was in the input.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOwns(Boolean value) {
		this.owns = value;
	}

}
