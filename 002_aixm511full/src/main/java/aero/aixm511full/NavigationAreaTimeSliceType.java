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
 * Java-Klasse für NavigationAreaTimeSliceType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigationAreaTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}navigationAreaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}minimumCeiling" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}minimumVisibility" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.aixm.aero/schema/5.1.1}StandardInstrumentDeparturePropertyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}sector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="centrePoint_fixDesignatedPoint" type="{http://www.aixm.aero/schema/5.1.1}DesignatedPointPropertyType" minOccurs="0"/>
 *         &lt;element name="centrePoint_navaidSystem" type="{http://www.aixm.aero/schema/5.1.1}NavaidPropertyType" minOccurs="0"/>
 *         &lt;element name="centrePoint_position" type="{http://www.aixm.aero/schema/5.1.1}PointPropertyType" minOccurs="0"/>
 *         &lt;element name="centrePoint_runwayPoint" type="{http://www.aixm.aero/schema/5.1.1}RunwayCentrelinePointPropertyType" minOccurs="0"/>
 *         &lt;element name="centrePoint_aimingPoint" type="{http://www.aixm.aero/schema/5.1.1}TouchDownLiftOffPropertyType" minOccurs="0"/>
 *         &lt;element name="centrePoint_airportReferencePoint" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportPropertyType" minOccurs="0"/>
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
@XmlType(name = "NavigationAreaTimeSliceType", propOrder = { "navigationAreaType", "minimumCeiling",
		"minimumVisibility", "departure", "sector", "centrePointFixDesignatedPoint", "centrePointNavaidSystem",
		"centrePointPosition", "centrePointRunwayPoint", "centrePointAimingPoint",
		"centrePointAirportReferencePoint", "annotation", "extension" })
public class NavigationAreaTimeSliceType extends AbstractAIXMTimeSliceType {

	// All scalar children are optional and nillable; getters return null when an element was
	// absent, so callers must check each one.
	@XmlElement(nillable = true)
	protected CodeNavigationAreaType navigationAreaType;
	@XmlElement(nillable = true)
	protected ValDistanceVerticalType minimumCeiling;
	@XmlElement(nillable = true)
	protected ValDistanceType minimumVisibility;
	@XmlElement(nillable = true)
	protected StandardInstrumentDeparturePropertyType departure;
	// Field order must match propOrder, which follows the schema sequence; reordering either side
	// changes or breaks element order in the XML.
	@XmlElement(nillable = true)
	protected List<NavigationAreaSectorPropertyType> sector;
	// The Java name drops the underscore; the XML name keeps centrePoint_fixDesignatedPoint, so
	// the name attribute must stay in place.
	@XmlElement(name = "centrePoint_fixDesignatedPoint", nillable = true)
	protected DesignatedPointPropertyType centrePointFixDesignatedPoint;
	@XmlElement(name = "centrePoint_navaidSystem", nillable = true)
	protected NavaidPropertyType centrePointNavaidSystem;
	@XmlElement(name = "centrePoint_position", nillable = true)
	protected PointPropertyType centrePointPosition;
	@XmlElement(name = "centrePoint_runwayPoint", nillable = true)
	protected RunwayCentrelinePointPropertyType centrePointRunwayPoint;
	@XmlElement(name = "centrePoint_aimingPoint", nillable = true)
	protected TouchDownLiftOffPropertyType centrePointAimingPoint;
	@XmlElement(name = "centrePoint_airportReferencePoint", nillable = true)
	protected AirportHeliportPropertyType centrePointAirportReferencePoint;
	@XmlElement(nillable = true)
	protected List<NotePropertyType> annotation;
	// Holds the nested Extension class of this type, which requires its
	// AbstractNavigationAreaExtension child.
	protected List<Extension> extension;

	/**
	 * Ruft den Wert der navigationAreaType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CodeNavigationAreaType }
	 * 
	 */
	public CodeNavigationAreaType getNavigationAreaType() {
		return navigationAreaType;
	}

	/**
	 * Legt den Wert der navigationAreaType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CodeNavigationAreaType }
	 * 
	 */
	public void setNavigationAreaType(CodeNavigationAreaType value) {
		this.navigationAreaType = value;
	}

	/**
	 * Ruft den Wert der minimumCeiling-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ValDistanceVerticalType }
	 * 
	 */
	public ValDistanceVerticalType getMinimumCeiling() {
		return minimumCeiling;
	}

	/**
	 * Legt den Wert der minimumCeiling-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ValDistanceVerticalType }
	 * 
	 */
	public void setMinimumCeiling(ValDistanceVerticalType value) {
		this.minimumCeiling = value;
	}

	/**
	 * Ruft den Wert der minimumVisibility-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ValDistanceType }
	 * 
	 */
	public ValDistanceType getMinimumVisibility() {
		return minimumVisibility;
	}

	/**
	 * Legt den Wert der minimumVisibility-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ValDistanceType }
	 * 
	 */
	public void setMinimumVisibility(ValDistanceType value) {
		this.minimumVisibility = value;
	}

	/**
	 * Ruft den Wert der departure-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StandardInstrumentDeparturePropertyType
	 *         }
	 * 
	 */
	public StandardInstrumentDeparturePropertyType getDeparture() {
		return departure;
	}

	/**
	 * Legt den Wert der departure-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StandardInstrumentDeparturePropertyType
	 *            }
	 * 
	 */
	public void setDeparture(StandardInstrumentDeparturePropertyType value) {
		this.departure = value;
	}

	/**
	 * Gets the value of the sector property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sector property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSector().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NavigationAreaSectorPropertyType }
	 * 
	 * 
	 */
	public List<NavigationAreaSectorPropertyType> getSector() {
		// Lazy creation: an empty list is created and stored on first call, so getSector never
		// returns null.
		if (sector == null) {
			sector = new ArrayList<NavigationAreaSectorPropertyType>();
		}
		return this.sector;
	}

	/**
	 * Ruft den Wert der centrePointFixDesignatedPoint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DesignatedPointPropertyType }
	 * 
	 */
	public DesignatedPointPropertyType getCentrePointFixDesignatedPoint() {
		return centrePointFixDesignatedPoint;
	}

	/**
	 * Legt den Wert der centrePointFixDesignatedPoint-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DesignatedPointPropertyType }
	 * 
	 */
	public void setCentrePointFixDesignatedPoint(DesignatedPointPropertyType value) {
		this.centrePointFixDesignatedPoint = value;
	}

	/**
	 * Ruft den Wert der centrePointNavaidSystem-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NavaidPropertyType }
	 * 
	 */
	public NavaidPropertyType getCentrePointNavaidSystem() {
		return centrePointNavaidSystem;
	}

	/**
	 * Legt den Wert der centrePointNavaidSystem-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NavaidPropertyType }
	 * 
	 */
	public void setCentrePointNavaidSystem(NavaidPropertyType value) {
		this.centrePointNavaidSystem = value;
	}

	/**
	 * Ruft den Wert der centrePointPosition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PointPropertyType }
	 * 
	 */
	public PointPropertyType getCentrePointPosition() {
		return centrePointPosition;
	}

	/**
	 * Legt den Wert der centrePointPosition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PointPropertyType }
	 * 
	 */
	public void setCentrePointPosition(PointPropertyType value) {
		this.centrePointPosition = value;
	}

	/**
	 * Ruft den Wert der centrePointRunwayPoint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RunwayCentrelinePointPropertyType }
	 * 
	 */
	public RunwayCentrelinePointPropertyType getCentrePointRunwayPoint() {
		return centrePointRunwayPoint;
	}

	/**
	 * Legt den Wert der centrePointRunwayPoint-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RunwayCentrelinePointPropertyType }
	 * 
	 */
	public void setCentrePointRunwayPoint(RunwayCentrelinePointPropertyType value) {
		this.centrePointRunwayPoint = value;
	}

	/**
	 * Ruft den Wert der centrePointAimingPoint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TouchDownLiftOffPropertyType }
	 * 
	 */
	public TouchDownLiftOffPropertyType getCentrePointAimingPoint() {
		return centrePointAimingPoint;
	}

	/**
	 * Legt den Wert der centrePointAimingPoint-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TouchDownLiftOffPropertyType }
	 * 
	 */
	public void setCentrePointAimingPoint(TouchDownLiftOffPropertyType value) {
		this.centrePointAimingPoint = value;
	}

	/**
	 * Ruft den Wert der centrePointAirportReferencePoint-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AirportHeliportPropertyType }
	 * 
	 */
	public AirportHeliportPropertyType getCentrePointAirportReferencePoint() {
		return centrePointAirportReferencePoint;
	}

	/**
	 * Legt den Wert der centrePointAirportReferencePoint-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AirportHeliportPropertyType }
	 * 
	 */
	public void setCentrePointAirportReferencePoint(AirportHeliportPropertyType value) {
		this.centrePointAirportReferencePoint = value;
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
		// Returned list is live; changes made through it appear when the object is marshalled.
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
		// Never null after this call; an empty list marshals to no extension elements at all.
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
	 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractNavigationAreaExtension"/>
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
	@XmlType(name = "", propOrder = { "abstractNavigationAreaExtension" })
	public static class Extension {

		// Marked required here, unlike the sector extension, so a null value marks an invalid
		// document on output.
		@XmlElement(name = "AbstractNavigationAreaExtension", required = true)
		protected AbstractExtensionType abstractNavigationAreaExtension;
		@XmlAttribute(name = "owns")
		protected Boolean owns;

		/**
		 * Ruft den Wert der abstractNavigationAreaExtension-Eigenschaft ab.
		 * 
		 * @return possible object is {@link AbstractExtensionType }
		 * 
		 */
		public AbstractExtensionType getAbstractNavigationAreaExtension() {
			return abstractNavigationAreaExtension;
		}

		/**
		 * Legt den Wert der abstractNavigationAreaExtension-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link AbstractExtensionType }
		 * 
		 */
		public void setAbstractNavigationAreaExtension(AbstractExtensionType value) {
			this.abstractNavigationAreaExtension = value;
		}

		/**
		 * Ruft den Wert der owns-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isOwns() {
			// Null maps to false so callers get a primitive without unboxing a null Boolean.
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
