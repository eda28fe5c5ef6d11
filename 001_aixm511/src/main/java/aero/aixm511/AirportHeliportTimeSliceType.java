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
 * Classe Java pour AirportHeliportTimeSliceType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1}CodeAirportHeliportDesignatorType" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1}TextNameType" minOccurs="0"/&gt;
 *         &lt;element name="locationIndicatorICAO" type="{http://www.aixm.aero/schema/5.1}CodeICAOType" minOccurs="0"/&gt;
 *         &lt;element name="designatorIATA" type="{http://www.aixm.aero/schema/5.1}CodeIATAType" minOccurs="0"/&gt;
 *         &lt;element name="fieldElevation" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 *         &lt;element name="ARP" type="{http://www.aixm.aero/schema/5.1}ElevatedPointPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractAirportHeliportExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/&gt;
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
@XmlType(name = "AirportHeliportTimeSliceType", propOrder = { "designator", "portName", "locationIndicatorICAO",
        "designatorIATA", "fieldElevation", "arp", "extension" })
public class AirportHeliportTimeSliceType extends AbstractAIXMTimeSliceType {

    // Nillable: an element with xsi:nil unmarshals to null, the same as an absent element, so the
    // two cannot be told apart here.
    @XmlElement(nillable = true)
    protected CodeAirportHeliportDesignatorType designator;
    // Java name portName maps to the XML element "name"; propOrder uses the Java name, so both
    // must change together.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType portName;
    @XmlElement(nillable = true)
    protected CodeICAOType locationIndicatorICAO;
    @XmlElement(nillable = true)
    protected CodeIATAType designatorIATA;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType fieldElevation;
    // Field arp maps to element "ARP"; the accessors are getARP/setARP, not getArp.
    @XmlElement(name = "ARP", nillable = true)
    protected ElevatedPointPropertyType arp;
    // Not annotated, so it maps by field name to repeated "extension" elements; the list stays
    // null until getExtension is called.
    protected List<Extension> extension;

    /**
     * Obtient la valeur de la propriété designator.
     * 
     * @return possible object is {@link CodeAirportHeliportDesignatorType }
     * 
     */
    public CodeAirportHeliportDesignatorType getDesignator() {
        // Returns null for both a missing element and an xsi:nil one.
        return designator;
    }

    /**
     * Définit la valeur de la propriété designator.
     * 
     * @param value
     *            allowed object is {@link CodeAirportHeliportDesignatorType }
     * 
     */
    public void setDesignator(CodeAirportHeliportDesignatorType value) {
        this.designator = value;
    }

    /**
     * Obtient la valeur de la propriété portName.
     * 
     * @return possible object is {@link TextNameType }
     * 
     */
    public TextNameType getPortName() {
        return portName;
    }

    /**
     * Définit la valeur de la propriété portName.
     * 
     * @param value
     *            allowed object is {@link TextNameType }
     * 
     */
    public void setPortName(TextNameType value) {
        // Null leaves the "name" element out of marshalled output.
        this.portName = value;
    }

    /**
     * Obtient la valeur de la propriété locationIndicatorICAO.
     * 
     * @return possible object is {@link CodeICAOType }
     * 
     */
    public CodeICAOType getLocationIndicatorICAO() {
        return locationIndicatorICAO;
    }

    /**
     * Définit la valeur de la propriété locationIndicatorICAO.
     * 
     * @param value
     *            allowed object is {@link CodeICAOType }
     * 
     */
    public void setLocationIndicatorICAO(CodeICAOType value) {
        this.locationIndicatorICAO = value;
    }

    /**
     * Obtient la valeur de la propriété designatorIATA.
     * 
     * @return possible object is {@link CodeIATAType }
     * 
     */
    public CodeIATAType getDesignatorIATA() {
        return designatorIATA;
    }

    /**
     * Définit la valeur de la propriété designatorIATA.
     * 
     * @param value
     *            allowed object is {@link CodeIATAType }
     * 
     */
    public void setDesignatorIATA(CodeIATAType value) {
        this.designatorIATA = value;
    }

    /**
     * Obtient la valeur de la propriété fieldElevation.
     * 
     * @return possible object is {@link ValDistanceVerticalType }
     * 
     */
    public ValDistanceVerticalType getFieldElevation() {
        return fieldElevation;
    }

    /**
     * Définit la valeur de la propriété fieldElevation.
     * 
     * @param value
     *            allowed object is {@link ValDistanceVerticalType }
     * 
     */
    public void setFieldElevation(ValDistanceVerticalType value) {
        this.fieldElevation = value;
    }

    /**
     * Obtient la valeur de la propriété arp.
     * 
     * @return possible object is {@link ElevatedPointPropertyType }
     * 
     */
    public ElevatedPointPropertyType getARP() {
        // Null when ARP was absent or nil; the wrapper, when present, may itself carry a
        // nilReason.
        return arp;
    }

    /**
     * Définit la valeur de la propriété arp.
     * 
     * @param value
     *            allowed object is {@link ElevatedPointPropertyType }
     * 
     */
    public void setARP(ElevatedPointPropertyType value) {
        // Null drops the ARP element from output.
        this.arp = value;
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
        // Created on first access so callers never see null; an unused list costs nothing until
        // read.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        // Returns the live list; additions, removals and nulls placed in it are marshalled as they
        // stand.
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
     *         &lt;element name="AbstractAirportHeliportExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/&gt;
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
    @XmlType(name = "", propOrder = { "abstractAirportHeliportExtension" })
    public static class Extension {

        // Required inside each extension entry, unlike the airspace extensions where the inner
        // element is optional.
        @XmlElement(name = "AbstractAirportHeliportExtension", required = true)
        protected AbstractExtensionType abstractAirportHeliportExtension;
        // Per-entry owns attribute, independent of the owns on the enclosing time-slice wrapper.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtient la valeur de la propriété abstractAirportHeliportExtension.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractAirportHeliportExtension() {
            return abstractAirportHeliportExtension;
        }

        /**
         * Définit la valeur de la propriété abstractAirportHeliportExtension.
         * 
         * @param value
         *            allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractAirportHeliportExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportExtension = value;
        }

        /**
         * Obtient la valeur de la propriété owns.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOwns() {
            // Absent owns reads as false, matching the other owns accessors.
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
            // Null omits the attribute; isOwns then returns false.
            this.owns = value;
        }

    }

}
