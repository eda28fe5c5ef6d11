package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NonMovementAreaTimeSlicePropertyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NonMovementAreaTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}NonMovementAreaTimeSlice"/>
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
@XmlType(name = "NonMovementAreaTimeSlicePropertyType", propOrder = { "nonMovementAreaTimeSlice" })
public class NonMovementAreaTimeSlicePropertyType {

	// Required, yet no check stops null; a null value drops the mandatory child on output.
	@XmlElement(name = "NonMovementAreaTimeSlice", required = true)
	protected NonMovementAreaTimeSliceType nonMovementAreaTimeSlice;
	@XmlAttribute(name = "owns")
	protected Boolean owns;

	/**
	 * Ruft den Wert der nonMovementAreaTimeSlice-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NonMovementAreaTimeSliceType }
	 * 
	 */
	public NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice() {
		return nonMovementAreaTimeSlice;
	}

	/**
	 * Legt den Wert der nonMovementAreaTimeSlice-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NonMovementAreaTimeSliceType }
	 * 
	 */
	public void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType value) {
		this.nonMovementAreaTimeSlice = value;
	}

	/**
	 * Ruft den Wert der owns-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isOwns() {
		// Null reads as false, so an absent attribute and owns="false" look the same to callers.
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
		// Null clears the attribute so it is left out on output.
		this.owns = value;
	}

}
