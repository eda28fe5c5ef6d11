package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette classe permet de définir une adresse postale.
 * 
 * <p>Classe Java pour PostalAddressType complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PostalAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}timeInterval" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}specialDateAuthority" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}deliveryPoint" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}city" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}administrativeArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}postalCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}country" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "deliveryPoint",
    "city",
    "administrativeArea",
    "postalCode",
    "country",
    "extension"
})
public class PostalAddressType
    extends AbstractPropertiesWithScheduleType
{

    // Each field is bound directly by JAXB because access is FIELD, so renaming a field changes
    // nothing in the XML, but the name must still match its entry in propOrder or the JAXB context
    // fails to build.
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    // nillable lets an element with xsi:nil appear in the list; such an entry unmarshals as a null
    // item, so code walking this list must allow null elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Entries here keep document order, and marshalling writes them back after timeInterval and
    // annotation as propOrder requires.
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // A null field means the element is left out when marshalling; nillable does not make JAXB
    // write an xsi:nil element for a plain null.
    @XmlElement(nillable = true)
    protected TextAddressType deliveryPoint;
    // city, administrativeArea, postalCode and country share TextNameType, so the compiler will
    // not catch a value set on the wrong one of them.
    @XmlElement(nillable = true)
    protected TextNameType city;
    @XmlElement(nillable = true)
    protected TextNameType administrativeArea;
    @XmlElement(nillable = true)
    protected TextNameType postalCode;
    @XmlElement(nillable = true)
    protected TextNameType country;
    // Not nillable, unlike the other lists, so every extension entry is expected to be an actual
    // element.
    protected List<PostalAddressType.Extension> extension;

    /**
     * Gets the value of the timeInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetPropertyType }
     * 
     * 
     */
    public List<TimesheetPropertyType> getTimeInterval() {
        // The list is created on first access, so a getter call on an object with no such elements
        // adds an empty list that marshals to nothing.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        // The live list is returned, so callers change the object by adding to or clearing this
        // list.
        return this.timeInterval;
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
        // The first call swaps a null field for an empty list; after that, null and "no
        // annotations" can no longer be told apart.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the specialDateAuthority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDateAuthority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDateAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType }
     * 
     * 
     */
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        // Without this check a caller adding to a list that never appeared in the input would hit
        // a NullPointerException.
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    /**
     * Obtient la valeur de la propriété deliveryPoint.
     * 
     * @return
     *     possible object is
     *     {@link TextAddressType }
     *     
     */
    public TextAddressType getDeliveryPoint() {
        return deliveryPoint;
    }

    /**
     * Définit la valeur de la propriété deliveryPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link TextAddressType }
     *     
     */
    public void setDeliveryPoint(TextAddressType value) {
        this.deliveryPoint = value;
    }

    /**
     * Obtient la valeur de la propriété city.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getCity() {
        return city;
    }

    /**
     * Définit la valeur de la propriété city.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setCity(TextNameType value) {
        this.city = value;
    }

    /**
     * Obtient la valeur de la propriété administrativeArea.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getAdministrativeArea() {
        return administrativeArea;
    }

    /**
     * Définit la valeur de la propriété administrativeArea.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setAdministrativeArea(TextNameType value) {
        this.administrativeArea = value;
    }

    /**
     * Obtient la valeur de la propriété postalCode.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getPostalCode() {
        return postalCode;
    }

    /**
     * Définit la valeur de la propriété postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setPostalCode(TextNameType value) {
        this.postalCode = value;
    }

    /**
     * Obtient la valeur de la propriété country.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getCountry() {
        return country;
    }

    /**
     * Définit la valeur de la propriété country.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setCountry(TextNameType value) {
        this.country = value;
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
     * {@link PostalAddressType.Extension }
     * 
     * 
     */
    public List<PostalAddressType.Extension> getExtension() {
        // Created on demand like the other lists; an empty list marshals no extension elements.
        if (extension == null) {
            extension = new ArrayList<PostalAddressType.Extension>();
        }
        return this.extension;
    }


    /**
     * Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleExtension" minOccurs="0"/>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPostalAddressExtension" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractPropertiesWithScheduleExtension",
        "abstractPostalAddressExtension"
    })
    public static class Extension {

        // The element name is given with a capital letter because it differs from the field name;
        // changing it breaks binding to the schema element.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        @XmlElement(name = "AbstractPostalAddressExtension")
        protected AbstractExtensionType abstractPostalAddressExtension;
        // Boxed Boolean so "attribute absent" stays distinct from an explicit false; isOwns hides
        // that difference.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtient la valeur de la propriété abstractPropertiesWithScheduleExtension.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        /**
         * Définit la valeur de la propriété abstractPropertiesWithScheduleExtension.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            this.abstractPropertiesWithScheduleExtension = value;
        }

        /**
         * Obtient la valeur de la propriété abstractPostalAddressExtension.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPostalAddressExtension() {
            return abstractPostalAddressExtension;
        }

        /**
         * Définit la valeur de la propriété abstractPostalAddressExtension.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPostalAddressExtension(AbstractExtensionType value) {
            this.abstractPostalAddressExtension = value;
        }

        /**
         * Obtient la valeur de la propriété owns.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing owns attribute reads as false, which matches the schema default.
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
