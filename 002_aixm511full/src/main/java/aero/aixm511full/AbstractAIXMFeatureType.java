package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AbstractAIXMFeatureType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AbstractAIXMFeatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureMetadata" type="{http://www.aixm.aero/schema/5.1}FeatureMetadataPropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMFeatureType", propOrder = { "featureMetadata" })
@XmlSeeAlso({ AirportHeliportType.class, UnitType.class })
public abstract class AbstractAIXMFeatureType extends AbstractAIXMFeatureBaseType {

    // Optional in the schema (minOccurs 0), so null means the element is absent; JAXB omits it on
    // marshal rather than writing an empty element.
    protected FeatureMetadataPropertyType featureMetadata;

    /**
     * Obtient la valeur de la propriété featureMetadata.
     * 
     * @return possible object is {@link FeatureMetadataPropertyType }
     * 
     */
    public FeatureMetadataPropertyType getFeatureMetadata() {
        // Returns null when no featureMetadata element was read or set; callers must check before
        // dereferencing.
        return featureMetadata;
    }

    /**
     * Définit la valeur de la propriété featureMetadata.
     * 
     * @param value
     *            allowed object is {@link FeatureMetadataPropertyType }
     * 
     */
    public void setFeatureMetadata(FeatureMetadataPropertyType value) {
        // Passing null clears the property, and the element is then left out of the XML output.
        this.featureMetadata = value;
    }

}
