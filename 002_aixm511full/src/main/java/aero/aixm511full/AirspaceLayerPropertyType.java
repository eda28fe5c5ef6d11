package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceLayerPropertyType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceLayerPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirspaceLayer" type="{http://www.aixm.aero/schema/5.1}AirspaceLayerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceLayerPropertyType", propOrder = { "airspaceLayer" })
public class AirspaceLayerPropertyType extends AbstractAIXMPropertyType {

    // Required child; the setter accepts null, but the output would then be invalid.
    @XmlElement(name = "AirspaceLayer", required = true)
    protected AirspaceLayerType airspaceLayer;

    /**
     * Obtient la valeur de la propriété airspaceLayer.
     * 
     * @return possible object is {@link AirspaceLayerType }
     * 
     */
    public AirspaceLayerType getAirspaceLayer() {
        // Null when the layer element was missing.
        return airspaceLayer;
    }

    /**
     * Définit la valeur de la propriété airspaceLayer.
     * 
     * @param value
     *            allowed object is {@link AirspaceLayerType }
     * 
     */
    public void setAirspaceLayer(AirspaceLayerType value) {
        // No validation is done on the assigned layer.
        this.airspaceLayer = value;
    }

}
