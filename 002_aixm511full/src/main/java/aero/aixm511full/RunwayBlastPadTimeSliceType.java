package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time slice for a runway blast pad.
 * 
 * <p>Java class for RunwayBlastPadTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayBlastPadTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="length" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.aixm.aero/schema/5.1.1}CodeStatusOperationsType" minOccurs="0"/>
 *         &lt;element name="usedRunwayDirection" type="{http://www.aixm.aero/schema/5.1.1}RunwayDirectionPropertyType" minOccurs="0"/>
 *         &lt;element name="extent" type="{http://www.aixm.aero/schema/5.1.1}ElevatedSurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="surfaceProperties" type="{http://www.aixm.aero/schema/5.1.1}SurfaceCharacteristicsPropertyType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1.1}RunwayBlastPadTimeSliceType.Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayBlastPadTimeSliceType", propOrder = {
    "length",
    "status",
    "usedRunwayDirection",
    "extent",
    "surfaceProperties",
    "annotation",
    "extension"
})
public class RunwayBlastPadTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Nillable, so there are two empty states: a null field omits the element, while an element
    // carrying xsi:nil is read back as a null value as well, so the two cannot be told apart after
    // reading.
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected CodeStatusOperationsType status;
    @XmlElement(nillable = true)
    protected RunwayDirectionPropertyType usedRunwayDirection;
    @XmlElement(nillable = true)
    protected ElevatedSurfacePropertyType extent;
    @XmlElement(nillable = true)
    protected SurfaceCharacteristicsPropertyType surfaceProperties;
    // Every entry may itself be nil; the list can hold null items, and code walking it should
    // allow for that.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Without nillable, a null entry cannot be written as xsi:nil, unlike the entries in
    // annotation.
    protected List<Extension> extension;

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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the usedRunwayDirection property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayDirectionPropertyType }
     *     
     */
    public RunwayDirectionPropertyType getUsedRunwayDirection() {
        return usedRunwayDirection;
    }

    /**
     * Sets the value of the usedRunwayDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayDirectionPropertyType }
     *     
     */
    public void setUsedRunwayDirection(RunwayDirectionPropertyType value) {
        this.usedRunwayDirection = value;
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
        // Created lazily so that an unused list stays null and writes no elements; after this call
        // the object holds an empty list, which still writes nothing.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // The live list is returned, not a copy, so adding or removing entries here changes what
        // gets written.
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
     * {@link RunwayBlastPadTimeSliceType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Same lazy creation as annotation; order in this list is kept as element order on output.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRunwayBlastPadExtension"/>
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
        "abstractRunwayBlastPadExtension"
    })
    public static class Extension {

        // Required, unlike the matching member in RunwayDeclaredDistanceType.Extension, so a null
        // here breaks schema validity.
        @XmlElement(name = "AbstractRunwayBlastPadExtension", required = true)
        protected AbstractExtensionType abstractRunwayBlastPadExtension;
        // Boxed so that an absent attribute stays null and is omitted on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractRunwayBlastPadExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRunwayBlastPadExtension() {
            return abstractRunwayBlastPadExtension;
        }

        /**
         * Sets the value of the abstractRunwayBlastPadExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRunwayBlastPadExtension(AbstractExtensionType value) {
            this.abstractRunwayBlastPadExtension = value;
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
            // Null maps to false, the same rule as the outer property type.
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
