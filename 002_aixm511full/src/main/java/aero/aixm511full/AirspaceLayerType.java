package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="discreteLevelSeries" type="{http://www.aixm.aero/schema/5.1}StandardLevelColumnPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" minOccurs="0" maxOccurs="unbounded"/&gt;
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
        "lowerLimitReference", "altitudeInterpretation", "discreteLevelSeries", "annotation" })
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
    // propOrder writes this immediately after lowerLimit. Moving either entry changes the element
    // sequence the schema expects.
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    // Read on its own. Nothing here ties it to the four limit fields.
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType altitudeInterpretation;
    // A single wrapper element, optional per the schema above, and null when absent.
    @XmlElement(nillable = true)
    protected StandardLevelColumnPropertyType discreteLevelSeries;
    // There is no setter. JAXB fills this field directly, and code changes it through
    // getAnnotation.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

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
        // May be set while upperLimit is null.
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
        // Stored as given, with no check against upperLimit.
        this.upperLimitReference = value;
    }

    /**
     * Obtient la valeur de la propriété lowerLimit.
     * 
     * @return possible object is {@link ValDistanceVerticalType }
     * 
     */
    public ValDistanceVerticalType getLowerLimit() {
        // Null when absent or nil; no default is substituted.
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
        // A null here does not imply lowerLimit is null.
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
        // Null clears only the reference; lowerLimit is kept.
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
        // Any value, including null, is stored without checking the limits.
        this.altitudeInterpretation = value;
    }

    /**
     * Obtient la valeur de la propriété discreteLevelSeries.
     * 
     * @return possible object is {@link StandardLevelColumnPropertyType }
     * 
     */
    public StandardLevelColumnPropertyType getDiscreteLevelSeries() {
        // Returns the stored wrapper itself, so changes to it affect this layer.
        return discreteLevelSeries;
    }

    /**
     * Définit la valeur de la propriété discreteLevelSeries.
     * 
     * @param value
     *            allowed object is {@link StandardLevelColumnPropertyType }
     * 
     */
    public void setDiscreteLevelSeries(StandardLevelColumnPropertyType value) {
        // Stores the caller's instance rather than a copy, so later changes to it show here.
        this.discreteLevelSeries = value;
    }

    /**
     * Gets the value of the annotation property: the live list, to which items are added.
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access, so a layer read without annotations still returns an empty
        // list, never null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // Same instance on every call, so adding to it changes what is marshalled.
        return this.annotation;
    }

}
