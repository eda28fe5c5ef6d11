package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayDeclaredDistanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayDeclaredDistanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeDeclaredDistanceType" minOccurs="0"/>
 *         &lt;element name="declaredValue" type="{http://www.aixm.aero/schema/5.1.1}RunwayDeclaredDistanceValuePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1.1}RunwayDeclaredDistanceType.Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDeclaredDistanceType", propOrder = {
    "type",
    "declaredValue",
    "annotation",
    "extension"
})
public class RunwayDeclaredDistanceType
    extends AbstractAIXMObjectType
{

    // Nillable and optional, so null covers both an omitted element and xsi:nil.
    @XmlElement(nillable = true)
    protected CodeDeclaredDistanceType type;
    // Entries may be nil, so the list can contain null items; order is kept as element order.
    @XmlElement(nillable = true)
    protected List<RunwayDeclaredDistanceValuePropertyType> declaredValue;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Entries here are never written as nil, unlike declaredValue and annotation.
    protected List<Extension> extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDeclaredDistanceType }
     *     
     */
    public CodeDeclaredDistanceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDeclaredDistanceType }
     *     
     */
    public void setType(CodeDeclaredDistanceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the declaredValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaredValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeclaredValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RunwayDeclaredDistanceValuePropertyType }
     * 
     * 
     */
    public List<RunwayDeclaredDistanceValuePropertyType> getDeclaredValue() {
        // Lazy creation: callers always get a list, never null, and an empty list writes no
        // declaredValue elements.
        if (declaredValue == null) {
            declaredValue = new ArrayList<RunwayDeclaredDistanceValuePropertyType>();
        }
        return this.declaredValue;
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
     * {@link RunwayDeclaredDistanceType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The live list is returned; changes through it become part of the written output.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRunwayDeclaredDistanceExtension" minOccurs="0"/>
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
        "abstractRunwayDeclaredDistanceExtension"
    })
    public static class Extension {

        // Optional (minOccurs 0), unlike the blast pad Extension, so an Extension holding only the
        // owns attribute is valid.
        @XmlElement(name = "AbstractRunwayDeclaredDistanceExtension")
        protected AbstractExtensionType abstractRunwayDeclaredDistanceExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractRunwayDeclaredDistanceExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension() {
            return abstractRunwayDeclaredDistanceExtension;
        }

        /**
         * Sets the value of the abstractRunwayDeclaredDistanceExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType value) {
            this.abstractRunwayDeclaredDistanceExtension = value;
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
            // Null, meaning an absent attribute, is reported as false.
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
