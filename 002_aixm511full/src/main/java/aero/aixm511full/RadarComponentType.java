package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A radar component is a group of a radar equipment that performs a certain function, such as primary radar, secondary radar or sensible weather.
 * 
 * <p>Java-Klasse f√ºr RadarComponentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadarComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collocationGroup" type="{http://www.aixm.aero/schema/5.1.1}NoSequenceType" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="theRadarEquipment" type="{http://www.aixm.aero/schema/5.1.1}RadarEquipmentPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadarComponentExtension"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadarComponentType", propOrder = {
    "collocationGroup",
    "annotation",
    "theRadarEquipment",
    "extension"
})
public class RadarComponentType
    extends AbstractAIXMObjectType
{

    // nillable lets an explicit xsi:nil collocationGroup survive a read and write cycle.
    @XmlElement(nillable = true)
    protected NoSequenceType collocationGroup;
    // Null until getAnnotation is first called; an untouched instance writes no annotation
    // elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, unlike the fields around it, so a nil form of this element cannot be
    // represented.
    protected RadarEquipmentPropertyType theRadarEquipment;
    // Element order on output follows propOrder, placing extensions last regardless of field
    // order.
    protected List<Extension> extension;

    /**
     * Ruft den Wert der collocationGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NoSequenceType }
     *     
     */
    public NoSequenceType getCollocationGroup() {
        return collocationGroup;
    }

    /**
     * Legt den Wert der collocationGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NoSequenceType }
     *     
     */
    public void setCollocationGroup(NoSequenceType value) {
        this.collocationGroup = value;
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
     * @return
     *     The value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access and then reused, so the returned list is the one JAXB reads when
        // marshalling.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Ruft den Wert der theRadarEquipment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RadarEquipmentPropertyType }
     *     
     */
    public RadarEquipmentPropertyType getTheRadarEquipment() {
        return theRadarEquipment;
    }

    /**
     * Legt den Wert der theRadarEquipment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RadarEquipmentPropertyType }
     *     
     */
    public void setTheRadarEquipment(RadarEquipmentPropertyType value) {
        this.theRadarEquipment = value;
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
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        // No setter exists; edit the returned live list to change extensions.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRadarComponentExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractRadarComponentExtension"
    })
    public static class Extension {

        // Not required here, so an Extension with no payload still marshals as an empty element.
        @XmlElement(name = "AbstractRadarComponentExtension")
        protected AbstractExtensionType abstractRadarComponentExtension;
        // Boxed so a missing attribute is kept apart from an explicit false until isOwns collapses
        // them.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Ruft den Wert der abstractRadarComponentExtension-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRadarComponentExtension() {
            return abstractRadarComponentExtension;
        }

        /**
         * Legt den Wert der abstractRadarComponentExtension-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRadarComponentExtension(AbstractExtensionType value) {
            this.abstractRadarComponentExtension = value;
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
            // Missing attribute is reported as false.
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
            // null clears the attribute so it is left out of output.
            this.owns = value;
        }

    }

}
