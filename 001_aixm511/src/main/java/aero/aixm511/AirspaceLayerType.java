package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceLayerType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceLayerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="upperLimit" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 *         &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="lowerLimit" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 *         &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="altitudeInterpretation" type="{http://www.aixm.aero/schema/5.1}CodeAltitudeUseType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractAirspaceLayerExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceLayerType", propOrder = { "upperLimit", "upperLimitReference", "lowerLimit",
        "lowerLimitReference", "altitudeInterpretation", "extension" })
public class AirspaceLayerType extends AbstractAIXMObjectType {

    // Upper and lower limits are independent nillable elements; nothing here checks that upper is
    // at or above lower.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    // Each reference pairs with its limit only by position in propOrder; they are set and cleared
    // separately.
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    // Nillable: absent and xsi:nil both give null.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType altitudeInterpretation;
    // Lazily created list of extension entries.
    protected List<Extension> extension;

    /**
     * Obtient la valeur de la propriété upperLimit.
     * 
     * @return possible object is {@link ValDistanceVerticalType }
     * 
     */
    public ValDistanceVerticalType getUpperLimit() {
        // Null when the limit is absent or nil; a null limit need not mean the reference is null
        // too.
        return upperLimit;
    }

    /**
     * Définit la valeur de la propriété upperLimit.
     * 
     * @param value
     *            allowed object is {@link ValDistanceVerticalType }
     * 
     */
    public void setUpperLimit(ValDistanceVerticalType value) {
        // Null omits upperLimit; upperLimitReference is left as it was.
        this.upperLimit = value;
    }

    /**
     * Obtient la valeur de la propriété upperLimitReference.
     * 
     * @return possible object is {@link CodeVerticalReferenceType }
     * 
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    /**
     * Définit la valeur de la propriété upperLimitReference.
     * 
     * @param value
     *            allowed object is {@link CodeVerticalReferenceType }
     * 
     */
    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    /**
     * Obtient la valeur de la propriété lowerLimit.
     * 
     * @return possible object is {@link ValDistanceVerticalType }
     * 
     */
    public ValDistanceVerticalType getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Définit la valeur de la propriété lowerLimit.
     * 
     * @param value
     *            allowed object is {@link ValDistanceVerticalType }
     * 
     */
    public void setLowerLimit(ValDistanceVerticalType value) {
        // Null omits lowerLimit only; its reference is left unchanged.
        this.lowerLimit = value;
    }

    /**
     * Obtient la valeur de la propriété lowerLimitReference.
     * 
     * @return possible object is {@link CodeVerticalReferenceType }
     * 
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    /**
     * Définit la valeur de la propriété lowerLimitReference.
     * 
     * @param value
     *            allowed object is {@link CodeVerticalReferenceType }
     * 
     */
    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    /**
     * Obtient la valeur de la propriété altitudeInterpretation.
     * 
     * @return possible object is {@link CodeAltitudeUseType }
     * 
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        // Returns null when the element is absent or nil.
        return altitudeInterpretation;
    }

    /**
     * Définit la valeur de la propriété altitudeInterpretation.
     * 
     * @param value
     *            allowed object is {@link CodeAltitudeUseType }
     * 
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType value) {
        this.altitudeInterpretation = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extension property.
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
     * Objects of the following type(s) are allowed in the list {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Ensures callers never get null.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        // Live list; order follows insertion order.
        return this.extension;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractAirspaceLayerExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "abstractAirspaceLayerExtension" })
    public static class Extension {

        // Optional inner element; an entry may be empty apart from owns.
        @XmlElement(name = "AbstractAirspaceLayerExtension")
        protected AbstractExtensionType abstractAirspaceLayerExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtient la valeur de la propriété abstractAirspaceLayerExtension.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractAirspaceLayerExtension() {
            return abstractAirspaceLayerExtension;
        }

        /**
         * Définit la valeur de la propriété abstractAirspaceLayerExtension.
         * 
         * @param value
         *            allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractAirspaceLayerExtension(AbstractExtensionType value) {
            this.abstractAirspaceLayerExtension = value;
        }

        /**
         * Obtient la valeur de la propriété owns.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOwns() {
            // Absent owns reads as false.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Définit la valeur de la propriété owns.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setOwns(Boolean value) {
            // Null removes the attribute.
            this.owns = value;
        }

    }

}
