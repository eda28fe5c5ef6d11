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
 * Java-Klasse für NitrogenType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NitrogenType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}type" minOccurs="0"/>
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
@XmlType(name = "NitrogenType", propOrder = { "type", "annotation", "extension" })
public class NitrogenType extends AbstractAIXMObjectType {

	// The field is named type to match the XML element; propOrder lists it under that name, so
	// renaming needs both changed.
	@XmlElement(nillable = true)
	protected CodeNitrogenType type;
	@XmlElement(nillable = true)
	protected List<NotePropertyType> annotation;
	// Entries are the nested Extension class below, whose abstract child is optional.
	protected List<Extension> extension;

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeNitrogenType }
	 * 
	 */
	public CodeNitrogenType getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CodeNitrogenType }
	 * 
	 */
	public void setType(CodeNitrogenType value) {
		this.type = value;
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
		// Lazy creation means no setter exists; callers change the live list directly.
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
		// An absent extension element and an empty list read the same after this call.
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
	 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNitrogenExtension"/>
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
	@XmlType(name = "", propOrder = { "abstractNitrogenExtension" })
	public static class Extension {

		// Not marked required, so null simply omits the child element on output.
		@XmlElement(name = "AbstractNitrogenExtension")
		protected AbstractExtensionType abstractNitrogenExtension;
		@XmlAttribute(name = "owns")
		protected Boolean owns;

		/**
		 * Ruft den Wert der abstractNitrogenExtension-Eigenschaft ab.
		 * 
		 * @return possible object is {@link AbstractExtensionType }
		 * 
		 */
		public AbstractExtensionType getAbstractNitrogenExtension() {
			return abstractNitrogenExtension;
		}

		/**
		 * Legt den Wert der abstractNitrogenExtension-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link AbstractExtensionType }
		 * 
		 */
		public void setAbstractNitrogenExtension(AbstractExtensionType value) {
			this.abstractNitrogenExtension = value;
		}

		/**
		 * Ruft den Wert der owns-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isOwns() {
			// An absent owns attribute reads as false.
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
