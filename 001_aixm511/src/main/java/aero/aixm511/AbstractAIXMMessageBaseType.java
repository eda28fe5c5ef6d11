package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AbstractAIXMMessageBaseType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AbstractAIXMMessageBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="messageMetadata" type="{http://www.aixm.aero/schema/5.1}MessageMetadataPropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMMessageBaseType", propOrder = { "sequenceNumber", "messageMetadata" })
@XmlSeeAlso({ AbstractAIXMMessageType.class })
public abstract class AbstractAIXMMessageBaseType extends AbstractAIXMFeatureBaseType {

    // Boxed Long rather than long so that null can mean the optional sequenceNumber element is
    // absent, distinct from zero.
    protected Long sequenceNumber;
    // Declared after sequenceNumber to match propOrder; the schema sequence requires
    // sequenceNumber to be written first.
    protected MessageMetadataPropertyType messageMetadata;

    /**
     * Obtient la valeur de la propriété sequenceNumber.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSequenceNumber() {
        // May return null when the element was absent; unboxing the result into a long would then
        // throw NullPointerException.
        return sequenceNumber;
    }

    /**
     * Définit la valeur de la propriété sequenceNumber.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSequenceNumber(Long value) {
        // Null removes the element from marshalled output; any long value, including negatives, is
        // accepted without checks.
        this.sequenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété messageMetadata.
     * 
     * @return possible object is {@link MessageMetadataPropertyType }
     * 
     */
    public MessageMetadataPropertyType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Définit la valeur de la propriété messageMetadata.
     * 
     * @param value
     *            allowed object is {@link MessageMetadataPropertyType }
     * 
     */
    public void setMessageMetadata(MessageMetadataPropertyType value) {
        // Null clears the metadata, and the optional element is then omitted.
        this.messageMetadata = value;
    }

}
