package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceGeometryComponentPropertyType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceGeometryComponentPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirspaceGeometryComponent" type="{http://www.aixm.aero/schema/5.1}AirspaceGeometryComponentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceGeometryComponentPropertyType", propOrder = { "airspaceGeometryComponent" })
public class AirspaceGeometryComponentPropertyType extends AbstractAIXMPropertyType {

    // Required child element; null here marshals into a document that fails schema validation.
    @XmlElement(name = "AirspaceGeometryComponent", required = true)
    protected AirspaceGeometryComponentType airspaceGeometryComponent;

    /**
     * Obtient la valeur de la propriété airspaceGeometryComponent.
     * 
     * @return possible object is {@link AirspaceGeometryComponentType }
     * 
     */
    public AirspaceGeometryComponentType getAirspaceGeometryComponent() {
        // Returns null when the component element was missing from the input.
        return airspaceGeometryComponent;
    }

    /**
     * Définit la valeur de la propriété airspaceGeometryComponent.
     * 
     * @param value
     *            allowed object is {@link AirspaceGeometryComponentType }
     * 
     */
    public void setAirspaceGeometryComponent(AirspaceGeometryComponentType value) {
        // No null check; the nilReason inherited from the base class is unaffected.
        this.airspaceGeometryComponent = value;
    }

}
