package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NonMovementAreaTimeSliceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NonMovementAreaTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="associatedAirportHeliport" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportPropertyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extent" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMovementAreaTimeSliceType", propOrder = { "associatedAirportHeliport", "extent", "annotation",
		"extension" })
public class NonMovementAreaTimeSliceType extends AbstractAIXMTimeSliceType {

	// Each scalar child is optional; getters return null when the element was absent.
	@XmlElement(nillable = true)
	protected AirportHeliportPropertyType associatedAirportHeliport;
	// Typed as an elevated surface here, unlike the plain surface used for a sector extent.
	@XmlElement(nillable = true)
	protected ElevatedSurfacePropertyType extent;
	@XmlElement(nillable = true)
	protected List<NotePropertyType> annotation;
	// Holds this type's nested Extension, whose abstract child is marked required.
	protected List<Extension> extension;

	/**
	 * Ruft den Wert der associatedAirportHeliport-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AirportHeliportPropertyType }
	 * 
	 */
	public AirportHeliportPropertyType getAssociatedAirportHeliport() {
		return associatedAirportHeliport;
	}

	/**
	 * Legt den Wert der associatedAirportHeliport-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AirportHeliportPropertyType }
	 * 
	 */
	public void setAssociatedAirportHeliport(AirportHeliportPropertyType value) {
		this.associatedAirportHeliport = value;
	}

	/**
	 * Ruft den Wert der extent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ElevatedSurfacePropertyType }
	 * 
	 */
	public ElevatedSurfacePropertyType getExtent() {
		return extent;
	}

	/**
	 * Legt den Wert der extent-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ElevatedSurfacePropertyType }
	 * 
	 */
	public void setExtent(ElevatedSurfacePropertyType value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the annotation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the annotation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnnotation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotePropertyType }
	 * 
	 * 
	 */
	public List<NotePropertyType> getAnnotation() {
		// Never returns null; the first call stores a new empty list on the object.
		if (annotation == null) {
			annotation = new ArrayList<NotePropertyType>();
		}
		return this.annotation;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Extension
	 * }
	 * 
	 * 
	 */
	public List<Extension> getExtension() {
		// The returned list is live; adding to it is the only way to set extensions.
		if (extension == null) {
			extension = new ArrayList<Extension>();
		}
		return this.extension;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNonMovementAreaExtension"/>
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
	@XmlType(name = "", propOrder = { "abstractNonMovementAreaExtension" })
	public static class Extension {

		// Required, so a null value yields output that fails schema validation.
		@XmlElement(name = "AbstractNonMovementAreaExtension", required = true)
		protected AbstractExtensionType abstractNonMovementAreaExtension;
		@XmlAttribute(name = "owns")
		protected Boolean owns;

		/**
		 * Ruft den Wert der abstractNonMovementAreaExtension-Eigenschaft ab.
		 * 
		 * @return possible object is {@link AbstractExtensionType }
		 * 
		 */
		public AbstractExtensionType getAbstractNonMovementAreaExtension() {
			return abstractNonMovementAreaExtension;
		}

		/**
		 * Legt den Wert der abstractNonMovementAreaExtension-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link AbstractExtensionType }
		 * 
		 */
		public void setAbstractNonMovementAreaExtension(AbstractExtensionType value) {
			this.abstractNonMovementAreaExtension = value;
		}

		/**
		 * Ruft den Wert der owns-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isOwns() {
			// Null maps to false for the primitive return type.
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

}
