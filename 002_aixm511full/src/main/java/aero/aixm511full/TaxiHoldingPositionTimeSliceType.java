package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a Taxi Holding Position as a temporal property of a real world feature.
 * 
 * <p>Java-Klasse fr TaxiHoldingPositionTimeSliceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaxiHoldingPositionTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/event}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}landingCategory" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}status" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}associatedGuidanceLine"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}protectedRunway" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}location" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiHoldingPositionTimeSliceType", propOrder = {
    "landingCategory",
    "status",
    "associatedGuidanceLine",
    "protectedRunway",
    "location",
    "annotation",
    "extension"
})
public class TaxiHoldingPositionTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every single-valued element here is nillable. Null fields are omitted on output, and xsi:nil
    // input becomes null.
    @XmlElement(nillable = true)
    protected CodeHoldingCategoryType landingCategory;
    @XmlElement(nillable = true)
    protected CodeStatusOperationsType status;
    // The schema makes associatedGuidanceLine mandatory, but this mapping marks it only nillable,
    // not required. A null value omits the element, and this class raises no error.
    @XmlElement(nillable = true)
    protected GuidanceLinePropertyType associatedGuidanceLine;
    // The protectedRunway and annotation lists stay null until their getters run or XML fills
    // them. A null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<RunwayPropertyType> protectedRunway;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable. Each entry wraps a single required AbstractTaxiHoldingPositionExtension
    // element.
    protected List<Extension> extension;

    /**
     * Ruft den Wert der landingCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeHoldingCategoryType }
     *     
     */
    public CodeHoldingCategoryType getLandingCategory() {
        return landingCategory;
    }

    /**
     * Legt den Wert der landingCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeHoldingCategoryType }
     *     
     */
    public void setLandingCategory(CodeHoldingCategoryType value) {
        this.landingCategory = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeStatusOperationsType }
     *     
     */
    public CodeStatusOperationsType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStatusOperationsType }
     *     
     */
    public void setStatus(CodeStatusOperationsType value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der associatedGuidanceLine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GuidanceLinePropertyType }
     *     
     */
    public GuidanceLinePropertyType getAssociatedGuidanceLine() {
        return associatedGuidanceLine;
    }

    /**
     * Legt den Wert der associatedGuidanceLine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidanceLinePropertyType }
     *     
     */
    public void setAssociatedGuidanceLine(GuidanceLinePropertyType value) {
        this.associatedGuidanceLine = value;
    }

    /**
     * Gets the value of the protectedRunway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the protectedRunway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectedRunway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RunwayPropertyType }
     * 
     * 
     */
    public List<RunwayPropertyType> getProtectedRunway() {
        // Lazy creation always returns the live list, so entries added through it are stored in
        // this object.
        if (protectedRunway == null) {
            protectedRunway = new ArrayList<RunwayPropertyType>();
        }
        return this.protectedRunway;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxiHoldingPositionTimeSliceType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Returns the nested Extension wrapper. Its single extension element is required, unlike
        // the choice-based wrappers of the other time slices.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse fr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.opengis.net/gml/3.2.1}AbstractGMLType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/event}AbstractTaxiHoldingPositionExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1/event}owns"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractTaxiHoldingPositionExtension"
    })
    public static class Extension {

        // Required here, because this extension is a plain sequence rather than a choice. The
        // setter still accepts null, and a null value writes an empty extension element.
        @XmlElement(name = "AbstractTaxiHoldingPositionExtension", required = true)
        protected AbstractExtensionType abstractTaxiHoldingPositionExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Serves as head for element that extend the TaxiHoldingPosition concept.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionExtension() {
            return abstractTaxiHoldingPositionExtension;
        }

        /**
         * Legt den Wert der abstractTaxiHoldingPositionExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType value) {
            this.abstractTaxiHoldingPositionExtension = value;
        }

        /**
         * Indicates if this property is an owned property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An absent owns attribute counts as false.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Legt den Wert der owns-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
