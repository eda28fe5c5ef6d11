package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für NoSequenceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NoSequenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSequenceType", propOrder = { "value" })
public class NoSequenceType {

	// Primitive long: default 0, and text outside the long range cannot be held here.
	@XmlValue
	protected long value;
	@XmlAttribute(name = "nilReason")
	protected String nilReason;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 */
	public long getValue() {
		// Returns 0 for an unset value, the same as an explicit 0.
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 */
	public void setValue(long value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der nilReason-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNilReason() {
		return nilReason;
	}

	/**
	 * Legt den Wert der nilReason-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNilReason(String value) {
		this.nilReason = value;
	}

}
