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
 * Java-Klasse für NavigationAreaSectorType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigationAreaSectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}sectorDefinition" minOccurs="0"/>
 *         &lt;element name="significantObstacle" type="{http://www.aixm.aero/schema/5.1.1}ObstructionPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extent" minOccurs="0"/>
 *         &lt;element name="sectorCriteria" type="{http://www.aixm.aero/schema/5.1.1}SectorDesignPropertyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "NavigationAreaSectorType", propOrder = { "sectorDefinition", "significantObstacle", "extent",
		"sectorCriteria", "annotation", "extension" })
public class NavigationAreaSectorType extends AbstractAIXMObjectType {

	// With nillable set, a null field is written as an empty element carrying xsi:nil only if JAXB
	// is told to; by default a null field is simply omitted.
	@XmlElement(nillable = true)
	protected CircleSectorPropertyType sectorDefinition;
	@XmlElement(nillable = true)
	protected List<ObstructionPropertyType> significantObstacle;
	@XmlElement(nillable = true)
	protected SurfacePropertyType extent;
	@XmlElement(nillable = true)
	protected List<SectorDesignPropertyType> sectorCriteria;
	@XmlElement(nillable = true)
	protected List<NotePropertyType> annotation;
	// Unlike the other lists, extension carries no nillable flag, so its entries are always
	// written as full elements.
	protected List<Extension> extension;

	/**
	 * Ruft den Wert der sectorDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CircleSectorPropertyType }
	 * 
	 */
	public CircleSectorPropertyType getSectorDefinition() {
		return sectorDefinition;
	}

	/**
	 * Legt den Wert der sectorDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CircleSectorPropertyType }
	 * 
	 */
	public void setSectorDefinition(CircleSectorPropertyType value) {
		this.sectorDefinition = value;
	}

	/**
	 * Gets the value of the significantObstacle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the significantObstacle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignificantObstacle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObstructionPropertyType }
	 * 
	 * 
	 */
	public List<ObstructionPropertyType> getSignificantObstacle() {
		// Lazy creation keeps callers from ever seeing null; an absent element and an empty list
		// both read as an empty list.
		if (significantObstacle == null) {
			significantObstacle = new ArrayList<ObstructionPropertyType>();
		}
		return this.significantObstacle;
	}

	/**
	 * Ruft den Wert der extent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SurfacePropertyType }
	 * 
	 */
	public SurfacePropertyType getExtent() {
		return extent;
	}

	/**
	 * Legt den Wert der extent-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SurfacePropertyType }
	 * 
	 */
	public void setExtent(SurfacePropertyType value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the sectorCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sectorCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSectorCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SectorDesignPropertyType }
	 * 
	 * 
	 */
	public List<SectorDesignPropertyType> getSectorCriteria() {
		// Same lazy rule as the other lists: callers add to the returned list directly, since
		// there is no setter.
		if (sectorCriteria == null) {
			sectorCriteria = new ArrayList<SectorDesignPropertyType>();
		}
		return this.sectorCriteria;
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
		// The returned list is the field itself, so clearing it here removes every annotation from
		// the marshalled output.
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
		// Extension here is the nested class of this type, not the same-named class in the time
		// slice types.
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
	 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavigationAreaSectorExtension"/>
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
	@XmlType(name = "", propOrder = { "abstractNavigationAreaSectorExtension" })
	public static class Extension {

		// Unlike the time slice extension, this child is not marked required, so a null value is
		// marshalled by leaving the element out.
		@XmlElement(name = "AbstractNavigationAreaSectorExtension")
		protected AbstractExtensionType abstractNavigationAreaSectorExtension;
		@XmlAttribute(name = "owns")
		protected Boolean owns;

		/**
		 * Ruft den Wert der abstractNavigationAreaSectorExtension-Eigenschaft
		 * ab.
		 * 
		 * @return possible object is {@link AbstractExtensionType }
		 * 
		 */
		public AbstractExtensionType getAbstractNavigationAreaSectorExtension() {
			return abstractNavigationAreaSectorExtension;
		}

		/**
		 * Legt den Wert der abstractNavigationAreaSectorExtension-Eigenschaft
		 * fest.
		 * 
		 * @param value
		 *            allowed object is {@link AbstractExtensionType }
		 * 
		 */
		public void setAbstractNavigationAreaSectorExtension(AbstractExtensionType value) {
			this.abstractNavigationAreaSectorExtension = value;
		}

		/**
		 * Ruft den Wert der owns-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isOwns() {
			// An absent owns attribute reads as false; isOwns cannot tell absent from an explicit
			// false, only the field can.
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
			// Passing null removes the owns attribute on output rather than writing owns="false".
			this.owns = value;
		}

	}

}
