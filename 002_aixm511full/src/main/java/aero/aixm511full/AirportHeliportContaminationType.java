package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Surface contamination on AirportHeliport. 
 * 			
 * 
 * <p>Java class for AirportHeliportContaminationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportContaminationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractSurfaceContaminationType">
 *       &lt;sequence>
 *         &lt;element name="observationTime" type="{http://www.aixm.aero/schema/5.1.1}DateTimeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="depth" type="{http://www.aixm.aero/schema/5.1.1}ValDepthType" nillable="true" minOccurs="0"/>
 *         &lt;element name="frictionCoefficient" type="{http://www.aixm.aero/schema/5.1.1}ValFrictionType" nillable="true" minOccurs="0"/>
 *         &lt;element name="frictionEstimation" type="{http://www.aixm.aero/schema/5.1.1}CodeFrictionEstimateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="frictionDevice" type="{http://www.aixm.aero/schema/5.1.1}CodeFrictionDeviceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="obscuredLights" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="furtherClearanceTime" type="{http://www.aixm.aero/schema/5.1.1}TimeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="furtherTotalClearance" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="nextObservationTime" type="{http://www.aixm.aero/schema/5.1.1}DateTimeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="proportion" type="{http://www.aixm.aero/schema/5.1.1}ValPercentType" nillable="true" minOccurs="0"/>
 *         &lt;element name="criticalRidge" type="{http://www.aixm.aero/schema/5.1.1}RidgePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="layer" type="{http://www.aixm.aero/schema/5.1.1}SurfaceContaminationLayerPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractSurfaceContaminationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
 *                   &lt;element name="AbstractAirportHeliportContaminationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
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
@XmlType(name = "AirportHeliportContaminationType", propOrder = {
    "observationTime",
    "depth",
    "frictionCoefficient",
    "frictionEstimation",
    "frictionDevice",
    "obscuredLights",
    "furtherClearanceTime",
    "furtherTotalClearance",
    "nextObservationTime",
    "proportion",
    "criticalRidge",
    "layer",
    "annotation",
    "extension"
})
public class AirportHeliportContaminationType
    extends AbstractSurfaceContaminationType
{

    // Every scalar element here is nillable and optional. A null field leaves the element out when
    // written, and there is no separate marker that would tell an absent element apart from one
    // sent as nil.
    @XmlElement(nillable = true)
    protected DateTimeType observationTime;
    @XmlElement(nillable = true)
    protected ValDepthType depth;
    @XmlElement(nillable = true)
    protected ValFrictionType frictionCoefficient;
    @XmlElement(nillable = true)
    protected CodeFrictionEstimateType frictionEstimation;
    @XmlElement(nillable = true)
    protected CodeFrictionDeviceType frictionDevice;
    @XmlElement(nillable = true)
    protected CodeYesNoType obscuredLights;
    @XmlElement(nillable = true)
    protected TimeType furtherClearanceTime;
    @XmlElement(nillable = true)
    protected CodeYesNoType furtherTotalClearance;
    @XmlElement(nillable = true)
    protected DateTimeType nextObservationTime;
    @XmlElement(nillable = true)
    protected ValPercentType proportion;
    // The list fields are created on demand by their getters, so they stay null until they are
    // first read or filled during unmarshalling.
    @XmlElement(nillable = true)
    protected List<RidgePropertyType> criticalRidge;
    @XmlElement(nillable = true)
    protected List<SurfaceContaminationLayerPropertyType> layer;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This has no XmlElement annotation, so the binding uses the field name as the element name,
    // following field access.
    protected List<Extension> extension;

    /**
     * Gets the value of the observationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getObservationTime() {
        return observationTime;
    }

    /**
     * Sets the value of the observationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setObservationTime(DateTimeType value) {
        this.observationTime = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link ValDepthType }
     *     
     */
    public ValDepthType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDepthType }
     *     
     */
    public void setDepth(ValDepthType value) {
        this.depth = value;
    }

    /**
     * Gets the value of the frictionCoefficient property.
     * 
     * @return
     *     possible object is
     *     {@link ValFrictionType }
     *     
     */
    public ValFrictionType getFrictionCoefficient() {
        return frictionCoefficient;
    }

    /**
     * Sets the value of the frictionCoefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValFrictionType }
     *     
     */
    public void setFrictionCoefficient(ValFrictionType value) {
        this.frictionCoefficient = value;
    }

    /**
     * Gets the value of the frictionEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeFrictionEstimateType }
     *     
     */
    public CodeFrictionEstimateType getFrictionEstimation() {
        return frictionEstimation;
    }

    /**
     * Sets the value of the frictionEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeFrictionEstimateType }
     *     
     */
    public void setFrictionEstimation(CodeFrictionEstimateType value) {
        this.frictionEstimation = value;
    }

    /**
     * Gets the value of the frictionDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CodeFrictionDeviceType }
     *     
     */
    public CodeFrictionDeviceType getFrictionDevice() {
        return frictionDevice;
    }

    /**
     * Sets the value of the frictionDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeFrictionDeviceType }
     *     
     */
    public void setFrictionDevice(CodeFrictionDeviceType value) {
        this.frictionDevice = value;
    }

    /**
     * Gets the value of the obscuredLights property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getObscuredLights() {
        return obscuredLights;
    }

    /**
     * Sets the value of the obscuredLights property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setObscuredLights(CodeYesNoType value) {
        this.obscuredLights = value;
    }

    /**
     * Gets the value of the furtherClearanceTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getFurtherClearanceTime() {
        return furtherClearanceTime;
    }

    /**
     * Sets the value of the furtherClearanceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setFurtherClearanceTime(TimeType value) {
        this.furtherClearanceTime = value;
    }

    /**
     * Gets the value of the furtherTotalClearance property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getFurtherTotalClearance() {
        return furtherTotalClearance;
    }

    /**
     * Sets the value of the furtherTotalClearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setFurtherTotalClearance(CodeYesNoType value) {
        this.furtherTotalClearance = value;
    }

    /**
     * Gets the value of the nextObservationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getNextObservationTime() {
        return nextObservationTime;
    }

    /**
     * Sets the value of the nextObservationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setNextObservationTime(DateTimeType value) {
        this.nextObservationTime = value;
    }

    /**
     * Gets the value of the proportion property.
     * 
     * @return
     *     possible object is
     *     {@link ValPercentType }
     *     
     */
    public ValPercentType getProportion() {
        return proportion;
    }

    /**
     * Sets the value of the proportion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValPercentType }
     *     
     */
    public void setProportion(ValPercentType value) {
        this.proportion = value;
    }

    /**
     * Gets the value of the criticalRidge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criticalRidge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriticalRidge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RidgePropertyType }
     * 
     * 
     */
    public List<RidgePropertyType> getCriticalRidge() {
        // The list is created on first access so that callers can add to it without a null check;
        // a call that only reads the list still leaves an empty list in place.
        if (criticalRidge == null) {
            criticalRidge = new ArrayList<RidgePropertyType>();
        }
        // This returns the stored list, not a copy.
        return this.criticalRidge;
    }

    /**
     * Gets the value of the layer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfaceContaminationLayerPropertyType }
     * 
     * 
     */
    public List<SurfaceContaminationLayerPropertyType> getLayer() {
        // Created on demand in the same way as the other list properties.
        if (layer == null) {
            layer = new ArrayList<SurfaceContaminationLayerPropertyType>();
        }
        return this.layer;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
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
        // Created on demand; an empty list and an annotation that was never set look the same to
        // callers.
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
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Created on demand. The schema allows at most one extension element here, but the list
        // itself does not enforce that limit.
        if (extension == null) {
            extension = new ArrayList<Extension>();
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
     *         &lt;element name="AbstractSurfaceContaminationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
     *         &lt;element name="AbstractAirportHeliportContaminationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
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
        "abstractSurfaceContaminationExtension",
        "abstractAirportHeliportContaminationExtension"
    })
    public static class Extension {

        // Both extension slots are optional, so either one, both or neither can be present.
        @XmlElement(name = "AbstractSurfaceContaminationExtension")
        protected AbstractExtensionType abstractSurfaceContaminationExtension;
        @XmlElement(name = "AbstractAirportHeliportContaminationExtension")
        protected AbstractExtensionType abstractAirportHeliportContaminationExtension;
        // The wrapper keeps a null here so that a missing owns attribute can be told apart from an
        // explicit false value.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractSurfaceContaminationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
            return abstractSurfaceContaminationExtension;
        }

        /**
         * Sets the value of the abstractSurfaceContaminationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSurfaceContaminationExtension(AbstractExtensionType value) {
            this.abstractSurfaceContaminationExtension = value;
        }

        /**
         * Gets the value of the abstractAirportHeliportContaminationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirportHeliportContaminationExtension() {
            return abstractAirportHeliportContaminationExtension;
        }

        /**
         * Sets the value of the abstractAirportHeliportContaminationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirportHeliportContaminationExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportContaminationExtension = value;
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
            // When the attribute is missing this reports false, so callers cannot tell absent from
            // false through this method.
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
