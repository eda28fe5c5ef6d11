package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorities responsible for aspects of SPECIAL NAVIGATION STATION such as PROVISION and IMPACT to FLIGHT OPERATIONS within an AIRSPACE.
 * 
 * <p>Java class for AuthorityForSpecialNavigationStationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForSpecialNavigationStationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeAuthorityRoleType" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="theOrganisationAuthority" type="{http://www.aixm.aero/schema/5.1.1}OrganisationAuthorityPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractAuthorityForSpecialNavigationStationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityForSpecialNavigationStationType", propOrder = {
    "type",
    "annotation",
    "theOrganisationAuthority",
    "extension"
})
public class AuthorityForSpecialNavigationStationType
    extends AbstractAIXMObjectType
{

    // Optional and nillable like the other authority types; a null field is omitted from the
    // output.
    @XmlElement(nillable = true)
    protected CodeAuthorityRoleType type;
    // Entries keep list order and come after type in the written sequence.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, so null means the element is absent.
    protected OrganisationAuthorityPropertyType theOrganisationAuthority;
    // Always the last child element, as propOrder places extension at the end.
    protected List<AuthorityForSpecialNavigationStationType.Extension> extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAuthorityRoleType }
     *     
     */
    public CodeAuthorityRoleType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAuthorityRoleType }
     *     
     */
    public void setType(CodeAuthorityRoleType value) {
        this.type = value;
    }

    /**
     * Plain text description and/or remark for this object for which there is no specific place in the data schema.
     * 
     * <p>This is a list of observations.
     * 		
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
        // Created on first call, so callers get a live, never-null list whose changes are
        // marshalled with the object.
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
     * {@link AuthorityForSpecialNavigationStationType.Extension }
     * 
     * 
     */
    public List<AuthorityForSpecialNavigationStationType.Extension> getExtension() {
        // Same lazy creation as annotation; an empty list writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<AuthorityForSpecialNavigationStationType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractAuthorityForSpecialNavigationStationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAuthorityForSpecialNavigationStationExtension"
    })
    public static class Extension {

        // The explicit name keeps the upper-case schema element name distinct from the lower-case
        // Java field.
        @XmlElement(name = "AbstractAuthorityForSpecialNavigationStationExtension")
        protected AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension;
        // Null means the owns attribute is not written.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAuthorityForSpecialNavigationStationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension() {
            return abstractAuthorityForSpecialNavigationStationExtension;
        }

        /**
         * Sets the value of the abstractAuthorityForSpecialNavigationStationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAuthorityForSpecialNavigationStationExtension(AbstractExtensionType value) {
            this.abstractAuthorityForSpecialNavigationStationExtension = value;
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
            // An absent attribute is reported as false, the schema default.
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
