package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for MarkingElement
 * 
 * <p>Java class for MarkingElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element name="colour" type="{http://www.aixm.aero/schema/5.1.1}CodeColourType" minOccurs="0"/>
 *         &lt;element name="style" type="{http://www.aixm.aero/schema/5.1.1}CodeMarkingStyleType" minOccurs="0"/>
 *         &lt;element name="extent_curveExtent" type="{http://www.aixm.aero/schema/5.1.1}ElevatedCurvePropertyType" minOccurs="0"/>
 *         &lt;element name="extent_surfaceExtent" type="{http://www.aixm.aero/schema/5.1.1}ElevatedSurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="extent_location" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractMarkingElementExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1/message}OwnershipAttributeGroup"/>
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
@XmlType(name = "MarkingElementType", propOrder = {
    "colour",
    "style",
    "extentCurveExtent",
    "extentSurfaceExtent",
    "extentLocation",
    "annotation",
    "extension"
})
public class MarkingElementType
    extends AbstractAIXMObjectType
{

    // Nillable fields: null means the element is left out, and an element marked xsi:nil still
    // unmarshals to an object.
    @XmlElement(nillable = true)
    protected CodeColourType colour;
    @XmlElement(nillable = true)
    protected CodeMarkingStyleType style;
    // The underscore element names map to camel-case fields; propOrder must list those field
    // names, not the XML names.
    @XmlElement(name = "extent_curveExtent", nillable = true)
    protected ElevatedCurvePropertyType extentCurveExtent;
    @XmlElement(name = "extent_surfaceExtent", nillable = true)
    protected ElevatedSurfacePropertyType extentSurfaceExtent;
    @XmlElement(name = "extent_location", nillable = true)
    protected ElevatedPointPropertyType extentLocation;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    protected List<Extension> extension;

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link CodeColourType }
     *     
     */
    public CodeColourType getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeColourType }
     *     
     */
    public void setColour(CodeColourType value) {
        this.colour = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMarkingStyleType }
     *     
     */
    public CodeMarkingStyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMarkingStyleType }
     *     
     */
    public void setStyle(CodeMarkingStyleType value) {
        this.style = value;
    }

    /**
     * Gets the value of the extentCurveExtent property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedCurvePropertyType }
     *     
     */
    public ElevatedCurvePropertyType getExtentCurveExtent() {
        return extentCurveExtent;
    }

    /**
     * Sets the value of the extentCurveExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedCurvePropertyType }
     *     
     */
    public void setExtentCurveExtent(ElevatedCurvePropertyType value) {
        this.extentCurveExtent = value;
    }

    /**
     * Gets the value of the extentSurfaceExtent property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public ElevatedSurfacePropertyType getExtentSurfaceExtent() {
        return extentSurfaceExtent;
    }

    /**
     * Sets the value of the extentSurfaceExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public void setExtentSurfaceExtent(ElevatedSurfacePropertyType value) {
        this.extentSurfaceExtent = value;
    }

    /**
     * Gets the value of the extentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getExtentLocation() {
        return extentLocation;
    }

    /**
     * Sets the value of the extentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setExtentLocation(ElevatedPointPropertyType value) {
        this.extentLocation = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     * @return
     *     The value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first call; this getter never returns null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        // Created on first call; entries are marshalled in list order, each as one extension
        // element.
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
     *         &lt;element name="AbstractMarkingElementExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1/message}OwnershipAttributeGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractMarkingElementExtension"
    })
    public static class Extension {

        // Optional, so an Extension may carry no child element at all and hold only the owns
        // attribute.
        @XmlElement(name = "AbstractMarkingElementExtension")
        protected AbstractExtensionType abstractMarkingElementExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractMarkingElementExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractMarkingElementExtension() {
            return abstractMarkingElementExtension;
        }

        /**
         * Sets the value of the abstractMarkingElementExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractMarkingElementExtension(AbstractExtensionType value) {
            this.abstractMarkingElementExtension = value;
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
            // An absent owns attribute reads as false.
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
