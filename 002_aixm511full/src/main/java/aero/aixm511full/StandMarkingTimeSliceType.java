package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StandMarkingTimeSliceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandMarkingTimeSliceType", propOrder = {
    "markingICAOStandard",
    "condition",
    "element",
    "annotation",
    "markedStand",
    "extension"
})
public class StandMarkingTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every nillable single-valued property here reads back as null both when absent and when sent
    // as xsi:nil.
    @XmlElement(nillable = true)
    protected CodeYesNoType markingICAOStandard;
    @XmlElement(nillable = true)
    protected CodeMarkingConditionType condition;
    // The order in propOrder fixes element order on output: element entries are written after
    // condition and before annotation.
    @XmlElement(nillable = true)
    protected List<MarkingElementPropertyType> element;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Comes after annotation in propOrder, so reordering these fields alone leaves the XML order
    // unchanged while editing propOrder changes it.
    @XmlElement(nillable = true)
    protected AircraftStandPropertyType markedStand;
    protected List<StandMarkingTimeSliceType.Extension> extension;

    /**
     * Ruft den Wert der markingICAOStandard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMarkingICAOStandard() {
        return markingICAOStandard;
    }

    /**
     * Legt den Wert der markingICAOStandard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMarkingICAOStandard(CodeYesNoType value) {
        this.markingICAOStandard = value;
    }

    /**
     * Ruft den Wert der condition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeMarkingConditionType }
     *     
     */
    public CodeMarkingConditionType getCondition() {
        return condition;
    }

    /**
     * Legt den Wert der condition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMarkingConditionType }
     *     
     */
    public void setCondition(CodeMarkingConditionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkingElementPropertyType }
     * 
     * 
     */
    public List<MarkingElementPropertyType> getElement() {
        // Allocated lazily and returned live; callers add items to this list in place because no
        // setter exists.
        if (element == null) {
            element = new ArrayList<MarkingElementPropertyType>();
        }
        return this.element;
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
        // Same lazy, live-list pattern, so a null field simply means the list was never touched.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Ruft den Wert der markedStand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AircraftStandPropertyType }
     *     
     */
    public AircraftStandPropertyType getMarkedStand() {
        return markedStand;
    }

    /**
     * Legt den Wert der markedStand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftStandPropertyType }
     *     
     */
    public void setMarkedStand(AircraftStandPropertyType value) {
        this.markedStand = value;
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
     * {@link StandMarkingTimeSliceType.Extension }
     * 
     * 
     */
    public List<StandMarkingTimeSliceType.Extension> getExtension() {
        // Once allocated, the list stays in place for the life of the object, even when emptied.
        if (extension == null) {
            extension = new ArrayList<StandMarkingTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractStandMarkingExtension",
        "abstractMarkingExtension"
    })
    public static class Extension {

        // Neither element is required, so an entry may carry one, both or neither of the two
        // extension kinds.
        @XmlElement(name = "AbstractStandMarkingExtension")
        protected AbstractExtensionType abstractStandMarkingExtension;
        @XmlElement(name = "AbstractMarkingExtension")
        protected AbstractExtensionType abstractMarkingExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Ruft den Wert der abstractStandMarkingExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractStandMarkingExtension() {
            return abstractStandMarkingExtension;
        }

        /**
         * Legt den Wert der abstractStandMarkingExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractStandMarkingExtension(AbstractExtensionType value) {
            this.abstractStandMarkingExtension = value;
        }

        /**
         * Ruft den Wert der abstractMarkingExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractMarkingExtension() {
            return abstractMarkingExtension;
        }

        /**
         * Legt den Wert der abstractMarkingExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractMarkingExtension(AbstractExtensionType value) {
            this.abstractMarkingExtension = value;
        }

        /**
         * Ruft den Wert der owns-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing owns attribute reads as false.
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
