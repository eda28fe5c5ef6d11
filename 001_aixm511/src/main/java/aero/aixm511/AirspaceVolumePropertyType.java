package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceVolumePropertyType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceVolumePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirspaceVolume" type="{http://www.aixm.aero/schema/5.1}AirspaceVolumeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceVolumePropertyType", propOrder = { "airspaceVolume" })
public class AirspaceVolumePropertyType extends AbstractAIXMPropertyType {

    // Required child; a null value is written out as a missing element.
    @XmlElement(name = "AirspaceVolume", required = true)
    protected AirspaceVolumeType airspaceVolume;

    /**
     * Obtient la valeur de la propriété airspaceVolume.
     * 
     * @return possible object is {@link AirspaceVolumeType }
     * 
     */
    public AirspaceVolumeType getAirspaceVolume() {
        // Null when the AirspaceVolume element was absent in the input.
        return airspaceVolume;
    }

    /**
     * Définit la valeur de la propriété airspaceVolume.
     * 
     * @param value
     *            allowed object is {@link AirspaceVolumeType }
     * 
     */
    public void setAirspaceVolume(AirspaceVolumeType value) {
        // Null is accepted with no check.
        this.airspaceVolume = value;
    }

}
