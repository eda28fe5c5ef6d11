package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorities responsible for aspects of NAVAID EQUIPMENT such as IMPACT to FLIGHT OPERATIONS within an AIRSPACE.
 * 
 * <p>Java class for AuthorityForNavaidEquipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForNavaidEquipmentType"&gt;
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
 *                   &lt;element name="AbstractAuthorityForNavaidEquipmentExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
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
@XmlType(name = "AuthorityForNavaidEquipmentType", propOrder = {
    "type",
    "annotation",
    "theOrganisationAuthority",
    "extension"
})
public class AuthorityForNavaidEquipmentType
    extends AbstractAIXMObjectType
{

    // A null type is written as an element marked xsi:nil only when JAXB sees a nil request; a
    // plain null field is simply omitted, since the schema makes the element optional.
    @XmlElement(nillable = true)
    protected CodeAuthorityRoleType type;
    // Each list entry is written as its own annotation element, in list order, after type and
    // before theOrganisationAuthority as fixed by propOrder.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, so a null value here is left out of the output rather than written as a nil
    // element.
    protected OrganisationAuthorityPropertyType theOrganisationAuthority;
    // Entries are written last, after theOrganisationAuthority, because propOrder places extension
    // at the end of the sequence.
    protected List<AuthorityForNavaidEquipmentType.Extension> extension;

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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly; an unmarshalled object with no annotation elements still starts with
        // a null field until this runs.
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
     * {@link AuthorityForNavaidEquipmentType.Extension }
     * 
     * 
     */
    public List<AuthorityForNavaidEquipmentType.Extension> getExtension() {
        // Lazily created like annotation, so an empty list and an absent field both marshal to no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<AuthorityForNavaidEquipmentType.Extension>();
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
     *         &lt;element name="AbstractAuthorityForNavaidEquipmentExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAuthorityForNavaidEquipmentExtension"
    })
    public static class Extension {

        // The element name is spelled out because the Java field name starts lower case while the
        // schema element starts upper case.
        @XmlElement(name = "AbstractAuthorityForNavaidEquipmentExtension")
        protected AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension;
        // The wrapper Boolean keeps "attribute absent" apart from an explicit false, so a null
        // value writes no owns attribute at all.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAuthorityForNavaidEquipmentExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension() {
            return abstractAuthorityForNavaidEquipmentExtension;
        }

        /**
         * Sets the value of the abstractAuthorityForNavaidEquipmentExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAuthorityForNavaidEquipmentExtension(AbstractExtensionType value) {
            this.abstractAuthorityForNavaidEquipmentExtension = value;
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
            // An absent owns attribute reads as false, matching the schema default of false.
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
