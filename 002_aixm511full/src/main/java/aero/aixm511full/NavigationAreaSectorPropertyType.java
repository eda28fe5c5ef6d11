package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NavigationAreaSectorPropertyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NavigationAreaSectorPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}NavigationAreaSector"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationAreaSectorPropertyType", propOrder = { "navigationAreaSector" })
public class NavigationAreaSectorPropertyType extends AbstractAIXMPropertyType {

	// Marked required, yet the setter accepts null; a null here marshals with no
	// NavigationAreaSector child, which the schema rejects.
	@XmlElement(name = "NavigationAreaSector", required = true)
	protected NavigationAreaSectorType navigationAreaSector;

	/**
	 * Ruft den Wert der navigationAreaSector-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NavigationAreaSectorType }
	 * 
	 */
	public NavigationAreaSectorType getNavigationAreaSector() {
		// May return null when the object was built in code and never set, or when the element was
		// absent on input.
		return navigationAreaSector;
	}

	/**
	 * Legt den Wert der navigationAreaSector-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NavigationAreaSectorType }
	 * 
	 */
	public void setNavigationAreaSector(NavigationAreaSectorType value) {
		this.navigationAreaSector = value;
	}

}
