package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayElementTimeSliceType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayElementTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeTaxiwayElementType" nillable="true" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="gradeSeparation" type="{http://www.aixm.aero/schema/5.1.1}CodeGradeSeparationType" nillable="true" minOccurs="0"/>
 *         &lt;element name="surfaceProperties" type="{http://www.aixm.aero/schema/5.1.1}SurfaceCharacteristicsPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="associatedTaxiway" type="{http://www.aixm.aero/schema/5.1.1}TaxiwayPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="extent" type="{http://www.aixm.aero/schema/5.1.1}ElevatedSurfacePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}ManoeuvringAreaAvailabilityPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractTaxiwayElementExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayElementTimeSliceType", propOrder = {
    "type",
    "length",
    "width",
    "gradeSeparation",
    "surfaceProperties",
    "associatedTaxiway",
    "extent",
    "annotation",
    "availability",
    "extension"
})
public class TaxiwayElementTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Each of these single-valued fields is nillable and optional. Null means the element is left
    // out; an explicit xsi:nil in the input still arrives here as null, so the two cases cannot be
    // told apart through these fields.
    @XmlElement(nillable = true)
    protected CodeTaxiwayElementType type;
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected ValDistanceType width;
    @XmlElement(nillable = true)
    protected CodeGradeSeparationType gradeSeparation;
    @XmlElement(nillable = true)
    protected SurfaceCharacteristicsPropertyType surfaceProperties;
    @XmlElement(nillable = true)
    protected TaxiwayPropertyType associatedTaxiway;
    @XmlElement(nillable = true)
    protected ElevatedSurfacePropertyType extent;
    // The annotation, availability and extension lists stay null until their getters are first
    // called. An empty list and a null list both produce no elements on output.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<ManoeuvringAreaAvailabilityPropertyType> availability;
    // This field carries no XmlElement annotation, so with FIELD access it maps by default to an
    // element named "extension". It holds wrapper objects, each carrying one extension plus its
    // own owns flag.
    protected List<TaxiwayElementTimeSliceType.Extension> extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeTaxiwayElementType }
     *     
     */
    public CodeTaxiwayElementType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeTaxiwayElementType }
     *     
     */
    public void setType(CodeTaxiwayElementType value) {
        this.type = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setWidth(ValDistanceType value) {
        this.width = value;
    }

    /**
     * Gets the value of the gradeSeparation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGradeSeparationType }
     *     
     */
    public CodeGradeSeparationType getGradeSeparation() {
        return gradeSeparation;
    }

    /**
     * Sets the value of the gradeSeparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGradeSeparationType }
     *     
     */
    public void setGradeSeparation(CodeGradeSeparationType value) {
        this.gradeSeparation = value;
    }

    /**
     * Gets the value of the surfaceProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceCharacteristicsPropertyType }
     *     
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        return surfaceProperties;
    }

    /**
     * Sets the value of the surfaceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceCharacteristicsPropertyType }
     *     
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType value) {
        this.surfaceProperties = value;
    }

    /**
     * Gets the value of the associatedTaxiway property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiwayPropertyType }
     *     
     */
    public TaxiwayPropertyType getAssociatedTaxiway() {
        return associatedTaxiway;
    }

    /**
     * Sets the value of the associatedTaxiway property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiwayPropertyType }
     *     
     */
    public void setAssociatedTaxiway(TaxiwayPropertyType value) {
        this.associatedTaxiway = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public ElevatedSurfacePropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public void setExtent(ElevatedSurfacePropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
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
        // The list is created on first access, so this getter never returns null. Changes made to
        // the returned list change this object directly, since it is the live list and not a copy.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the availability property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManoeuvringAreaAvailabilityPropertyType }
     * 
     * 
     */
    public List<ManoeuvringAreaAvailabilityPropertyType> getAvailability() {
        // Created on first access like annotation; the returned list is the stored one, not a
        // copy.
        if (availability == null) {
            availability = new ArrayList<ManoeuvringAreaAvailabilityPropertyType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the extension property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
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
     * {@link TaxiwayElementTimeSliceType.Extension }
     * 
     * 
     */
    public List<TaxiwayElementTimeSliceType.Extension> getExtension() {
        // Created on first access; items added to the returned list are written out in the order
        // they were added.
        if (extension == null) {
            extension = new ArrayList<TaxiwayElementTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractTaxiwayElementExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractTaxiwayElementExtension"
    })
    public static class Extension {

        // Each Extension wraps exactly one AbstractTaxiwayElementExtension, which the schema
        // requires. The field is typed as the abstract base, so the concrete subtype is chosen by
        // the element or xsi:type found in the document.
        @XmlElement(name = "AbstractTaxiwayElementExtension", required = true)
        protected AbstractExtensionType abstractTaxiwayElementExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTaxiwayElementExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTaxiwayElementExtension() {
            return abstractTaxiwayElementExtension;
        }

        /**
         * Sets the value of the abstractTaxiwayElementExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTaxiwayElementExtension(AbstractExtensionType value) {
            this.abstractTaxiwayElementExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An unset owns reads as false, the same rule used by the property wrapper types.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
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
