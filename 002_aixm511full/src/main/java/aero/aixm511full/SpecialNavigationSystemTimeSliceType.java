package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SpecialNavigationSystemTimeSliceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationSystemTimeSliceType", propOrder = {
    "type",
    "designator",
    "specialNavigationSystemName",
    "responsibleOrganisation",
    "annotation",
    "extension"
})
public class SpecialNavigationSystemTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Marked nillable, so null here and an explicit xsi:nil element are distinct only at the XML
    // level; on the Java side both read back as null.
    @XmlElement(nillable = true)
    protected CodeSpecialNavigationSystemType type;
    @XmlElement(nillable = true)
    protected CodeSpecialNavigationChainDesignatorType designator;
    // The XML element is called "name" while the Java field is specialNavigationSystemName, so
    // renaming the field does not change the wire format but changing this annotation does.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType specialNavigationSystemName;
    @XmlElement(nillable = true)
    protected AuthorityForSpecialNavigationSystemPropertyType responsibleOrganisation;
    // Stays null until first read through getAnnotation or until unmarshalling fills it, so direct
    // field access must allow for null.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, unlike the other properties; each entry wraps one extension element with its
    // own owns attribute.
    protected List<SpecialNavigationSystemTimeSliceType.Extension> extension;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeSpecialNavigationSystemType }
     *     
     */
    public CodeSpecialNavigationSystemType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSpecialNavigationSystemType }
     *     
     */
    public void setType(CodeSpecialNavigationSystemType value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der designator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeSpecialNavigationChainDesignatorType }
     *     
     */
    public CodeSpecialNavigationChainDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Legt den Wert der designator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSpecialNavigationChainDesignatorType }
     *     
     */
    public void setDesignator(CodeSpecialNavigationChainDesignatorType value) {
        this.designator = value;
    }

    /**
     * Ruft den Wert der specialNavigationSystemName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getSpecialNavigationSystemName() {
        return specialNavigationSystemName;
    }

    /**
     * Legt den Wert der specialNavigationSystemName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setSpecialNavigationSystemName(TextNameType value) {
        this.specialNavigationSystemName = value;
    }

    /**
     * Ruft den Wert der responsibleOrganisation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityForSpecialNavigationSystemPropertyType }
     *     
     */
    public AuthorityForSpecialNavigationSystemPropertyType getResponsibleOrganisation() {
        return responsibleOrganisation;
    }

    /**
     * Legt den Wert der responsibleOrganisation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityForSpecialNavigationSystemPropertyType }
     *     
     */
    public void setResponsibleOrganisation(AuthorityForSpecialNavigationSystemPropertyType value) {
        this.responsibleOrganisation = value;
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
        // Creating the list lazily means callers never see null and any additions land in this
        // object; an untouched list stays null and marshals no elements.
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
     * {@link SpecialNavigationSystemTimeSliceType.Extension }
     * 
     * 
     */
    public List<SpecialNavigationSystemTimeSliceType.Extension> getExtension() {
        // Same lazy rule as annotation: the first call allocates an empty list that is then kept
        // and shared with every later caller.
        if (extension == null) {
            extension = new ArrayList<SpecialNavigationSystemTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSpecialNavigationSystemExtension"
    })
    public static class Extension {

        // Required by the schema, but nothing here stops it being null; a null value only shows up
        // as invalid output when marshalled.
        @XmlElement(name = "AbstractSpecialNavigationSystemExtension", required = true)
        protected AbstractExtensionType abstractSpecialNavigationSystemExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Ruft den Wert der abstractSpecialNavigationSystemExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSpecialNavigationSystemExtension() {
            return abstractSpecialNavigationSystemExtension;
        }

        /**
         * Legt den Wert der abstractSpecialNavigationSystemExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSpecialNavigationSystemExtension(AbstractExtensionType value) {
            this.abstractSpecialNavigationSystemExtension = value;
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
            // A missing owns attribute reads as false, so callers cannot tell an absent attribute
            // from an explicit false without reading the field.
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
