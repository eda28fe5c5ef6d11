package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AggregationType;

/**
 * <p>
 * Classe Java pour AbstractAIXMMessageType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AbstractAIXMMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMMessageBaseType"&gt;
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMMessageType")
public abstract class AbstractAIXMMessageType extends AbstractAIXMMessageBaseType {

    /**
     * Mapped as an XML attribute, not a child element, so it does not appear in any propOrder
     * list.
     */
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Obtient la valeur de la propriété aggregationType.
     * 
     * @return possible object is {@link AggregationType }
     * 
     */
    public AggregationType getAggregationType() {
        // Returns null when the attribute was absent; no default aggregation type is supplied.
        return aggregationType;
    }

    /**
     * Définit la valeur de la propriété aggregationType.
     * 
     * @param value
     *            allowed object is {@link AggregationType }
     * 
     */
    public void setAggregationType(AggregationType value) {
        // Null drops the attribute from the output.
        this.aggregationType = value;
    }

}
