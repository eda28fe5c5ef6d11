package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AirspaceGeometryComponentType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirspaceGeometryComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="theAirspaceVolume" type="{http://www.aixm.aero/schema/5.1}AirspaceVolumePropertyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractAirspaceGeometryComponentExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType" minOccurs="0"/&gt;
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
@XmlType(name = "AirspaceGeometryComponentType", propOrder = { "theAirspaceVolume", "extension" })
public class AirspaceGeometryComponentType extends AbstractAIXMObjectType {

    // Nillable and optional: absent and xsi:nil both unmarshal to null.
    @XmlElement(nillable = true)
    protected AirspaceVolumePropertyType theAirspaceVolume;
    // Lazily created by getExtension; it stays null until that first call.
    protected List<Extension> extension;

    /**
     * Obtient la valeur de la propriété theAirspaceVolume.
     * 
     * @return possible object is {@link AirspaceVolumePropertyType }
     * 
     */
    public AirspaceVolumePropertyType getTheAirspaceVolume() {
        // Returns null when the volume is absent or nil.
        return theAirspaceVolume;
    }

    /**
     * Définit la valeur de la propriété theAirspaceVolume.
     * 
     * @param value
     *            allowed object is {@link AirspaceVolumePropertyType }
     * 
     */
    public void setTheAirspaceVolume(AirspaceVolumePropertyType value) {
        // Null omits theAirspaceVolume on marshal.
        this.theAirspaceVolume = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Ensures a non-null list on first access.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        // Live reference; changes write straight through to the marshalled output.
        return this.extension;
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractAirspaceGeometryComponentExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType" minOccurs="0"/&gt;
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
    @XmlType(name = "", propOrder = { "abstractAirspaceGeometryComponentExtension" })
    public static class Extension {

        // Optional here (minOccurs 0), so an extension entry may carry only the owns attribute.
        @XmlElement(name = "AbstractAirspaceGeometryComponentExtension")
        protected AbstractExtensionType abstractAirspaceGeometryComponentExtension;
        // Boxed so an absent attribute is not written back as false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtient la valeur de la propriété abstractAirspaceGeometryComponentExtension.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension() {
            // May be null even for a present extension entry.
            return abstractAirspaceGeometryComponentExtension;
        }

        /**
         * Définit la valeur de la propriété abstractAirspaceGeometryComponentExtension.
         * 
         * @param value
         *            allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType value) {
            this.abstractAirspaceGeometryComponentExtension = value;
        }

        /**
         * Obtient la valeur de la propriété owns.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOwns() {
            // Absent owns reads as false.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Définit la valeur de la propriété owns.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setOwns(Boolean value) {
            // Null removes the owns attribute.
            this.owns = value;
        }

    }

}
