package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML child order for these five fields, and must stay in step with the
 * field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightActivationType", propOrder = {
    "clicks",
    "intensityLevel",
    "activation",
    "annotation",
    "extension"
})
public class LightActivationType
    extends AbstractAIXMObjectType
{

    // All four data elements are nillable, so a null means either absent or xsi:nil; the two
    // cannot be told apart once read.
    @XmlElement(nillable = true)
    protected NoNumberType clicks;
    @XmlElement(nillable = true)
    protected CodeLightIntensityType intensityLevel;
    @XmlElement(nillable = true)
    protected CodeSystemActivationType activation;
    // Annotation entries may repeat and may be nil, so the list can contain null entries.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Extension is not nillable, and each entry holds at most one light-activation extension plus
    // an owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the clicks property.
     * 
     * @return
     *     possible object is
     *     {@link NoNumberType }
     *     
     */
    public NoNumberType getClicks() {
        return clicks;
    }

    /**
     * Sets the value of the clicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoNumberType }
     *     
     */
    public void setClicks(NoNumberType value) {
        this.clicks = value;
    }

    /**
     * Gets the value of the intensityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeLightIntensityType }
     *     
     */
    public CodeLightIntensityType getIntensityLevel() {
        return intensityLevel;
    }

    /**
     * Sets the value of the intensityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeLightIntensityType }
     *     
     */
    public void setIntensityLevel(CodeLightIntensityType value) {
        this.intensityLevel = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSystemActivationType }
     *     
     */
    public CodeSystemActivationType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSystemActivationType }
     *     
     */
    public void setActivation(CodeSystemActivationType value) {
        this.activation = value;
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
        // The list is created on first call, so this never returns null; the returned list is the
        // one that gets marshalled.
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
     * {@link aero.aixm511full.LightActivationType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The list is created lazily and returned live; there is no setter, so edit it in place.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractLightActivationExtension"
    })
    public static class Extension {

        // The concrete extension subclass must be known to the JAXB context or it cannot be
        // unmarshalled into this abstract-typed field.
        @XmlElement(name = "AbstractLightActivationExtension")
        protected AbstractExtensionType abstractLightActivationExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractLightActivationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractLightActivationExtension() {
            return abstractLightActivationExtension;
        }

        /**
         * Sets the value of the abstractLightActivationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractLightActivationExtension(AbstractExtensionType value) {
            this.abstractLightActivationExtension = value;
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
            // A missing owns attribute reads as false, the same as an explicit false.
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
            // Setting null drops the attribute from the output, and isOwns then reports false.
            this.owns = value;
        }

    }

}
