package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AbstractAIXMPropertyType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AbstractAIXMPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nilReason" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMPropertyType")
@XmlSeeAlso({ AirspaceLayerPropertyType.class, CurvePropertyType.class, ElevatedCurvePropertyType.class,
        ElevatedPointPropertyType.class, ElevatedSurfacePropertyType.class, PointPropertyType.class,
        SurfacePropertyType.class })
public abstract class AbstractAIXMPropertyType {

    // Attribute on every property wrapper that extends this class; it travels with the wrapper,
    // not with the wrapped object.
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    /**
     * Obtient la valeur de la propriété nilReason.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNilReason() {
        // Null when the attribute was absent; the string is passed through as read, with no check
        // against any list of reasons.
        return nilReason;
    }

    /**
     * Définit la valeur de la propriété nilReason.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNilReason(String value) {
        // Null removes the attribute; any string, including empty, is written as given.
        this.nilReason = value;
    }

}
