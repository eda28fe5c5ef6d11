package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityForAerialRefuellingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForAerialRefuellingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeAuthorityType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="theOrganisationAuthority" type="{http://www.aixm.aero/schema/5.1.1}OrganisationAuthorityPropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractAuthorityForAerialRefuellingExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
@XmlType(name = "AuthorityForAerialRefuellingType", propOrder = {
    "type",
    "annotation",
    "theOrganisationAuthority",
    "extension"
})
public class AuthorityForAerialRefuellingType
    extends AbstractAIXMObjectType
{

    // The type element is nillable, so a null value is written as an element marked nil.
    @XmlElement(nillable = true)
    protected CodeAuthorityType type;
    // annotation is nillable, but theOrganisationAuthority and extension below are not, so a null
    // in one of those is left out instead of being written as nil.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This field has no annotation, so it maps to an element named theOrganisationAuthority in the
    // default namespace handling and is optional.
    protected OrganisationAuthorityPropertyType theOrganisationAuthority;
    // This is the nested Extension class of this type, which is a different class from the
    // Extension classes of the other features.
    protected List<AuthorityForAerialRefuellingType.Extension> extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAuthorityType }
     *     
     */
    public CodeAuthorityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAuthorityType }
     *     
     */
    public void setType(CodeAuthorityType value) {
        this.type = value;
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
        // The list is created lazily and is never null. Entries added through the returned list
        // are marshalled in order.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the theOrganisationAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationAuthorityPropertyType }
     *     
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
        return theOrganisationAuthority;
    }

    /**
     * Sets the value of the theOrganisationAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationAuthorityPropertyType }
     *     
     */
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType value) {
        this.theOrganisationAuthority = value;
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
     * {@link AuthorityForAerialRefuellingType.Extension }
     * 
     * 
     */
    public List<AuthorityForAerialRefuellingType.Extension> getExtension() {
        // This list is also created lazily and is the live list. Extension elements are written
        // last, as propOrder requires.
        if (extension == null) {
            extension = new ArrayList<AuthorityForAerialRefuellingType.Extension>();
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
     *         &lt;element name="AbstractAuthorityForAerialRefuellingExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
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
        "abstractAuthorityForAerialRefuellingExtension"
    })
    public static class Extension {

        // This element is optional within an extension, so an Extension may carry only the owns
        // attribute.
        @XmlElement(name = "AbstractAuthorityForAerialRefuellingExtension")
        protected AbstractExtensionType abstractAuthorityForAerialRefuellingExtension;
        // The attribute is stored as Boolean, so null means absent. The schema default of false is
        // applied only when it is read through isOwns.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAuthorityForAerialRefuellingExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension() {
            return abstractAuthorityForAerialRefuellingExtension;
        }

        /**
         * Sets the value of the abstractAuthorityForAerialRefuellingExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAuthorityForAerialRefuellingExtension(AbstractExtensionType value) {
            this.abstractAuthorityForAerialRefuellingExtension = value;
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
            // A null value means the attribute was not present, and the getter reports the schema
            // default of false.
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
