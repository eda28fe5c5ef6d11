package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityForAirspaceTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityForAirspaceTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeAuthorityType" minOccurs="0"/>
 *         &lt;element name="responsibleOrganisation" type="{http://www.aixm.aero/schema/5.1.1}OrganisationAuthorityPropertyType" minOccurs="0"/>
 *         &lt;element name="assignedAirspace" type="{http://www.aixm.aero/schema/5.1.1}AirspacePropertyType" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractAuthorityForAirspaceExtension"/>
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
@XmlType(name = "AuthorityForAirspaceTimeSliceType", propOrder = {
    "type",
    "responsibleOrganisation",
    "assignedAirspace",
    "annotation",
    "extension"
})
public class AuthorityForAirspaceTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The single-valued elements of this time slice are nillable, so a null value is marshalled as
    // an element marked nil, not left out.
    @XmlElement(nillable = true)
    protected CodeAuthorityType type;
    @XmlElement(nillable = true)
    protected OrganisationAuthorityPropertyType responsibleOrganisation;
    @XmlElement(nillable = true)
    protected AirspacePropertyType assignedAirspace;
    // This field starts out null and is created by getAnnotation when first needed.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The extension element itself is not nillable. Each entry must hold the abstract extension
    // element.
    protected List<AuthorityForAirspaceTimeSliceType.Extension> extension;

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
     * Gets the value of the responsibleOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationAuthorityPropertyType }
     *     
     */
    public OrganisationAuthorityPropertyType getResponsibleOrganisation() {
        return responsibleOrganisation;
    }

    /**
     * Sets the value of the responsibleOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationAuthorityPropertyType }
     *     
     */
    public void setResponsibleOrganisation(OrganisationAuthorityPropertyType value) {
        this.responsibleOrganisation = value;
    }

    /**
     * Gets the value of the assignedAirspace property.
     * 
     * @return
     *     possible object is
     *     {@link AirspacePropertyType }
     *     
     */
    public AirspacePropertyType getAssignedAirspace() {
        return assignedAirspace;
    }

    /**
     * Sets the value of the assignedAirspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspacePropertyType }
     *     
     */
    public void setAssignedAirspace(AirspacePropertyType value) {
        this.assignedAirspace = value;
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
        // The list is created lazily and the live list is returned, so it is never null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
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
     * {@link AuthorityForAirspaceTimeSliceType.Extension }
     * 
     * 
     */
    public List<AuthorityForAirspaceTimeSliceType.Extension> getExtension() {
        // The list is created lazily and the live list is returned. The entries are marshalled
        // after annotation.
        if (extension == null) {
            extension = new ArrayList<AuthorityForAirspaceTimeSliceType.Extension>();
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractAuthorityForAirspaceExtension"/>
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
        "abstractAuthorityForAirspaceExtension"
    })
    public static class Extension {

        // Unlike the optional extension elements of the other features, this one is required by
        // the schema. The setter does not enforce that.
        @XmlElement(name = "AbstractAuthorityForAirspaceExtension", required = true)
        protected AbstractExtensionType abstractAuthorityForAirspaceExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAuthorityForAirspaceExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAuthorityForAirspaceExtension() {
            return abstractAuthorityForAirspaceExtension;
        }

        /**
         * Sets the value of the abstractAuthorityForAirspaceExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAuthorityForAirspaceExtension(AbstractExtensionType value) {
            this.abstractAuthorityForAirspaceExtension = value;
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
            // An absent owns attribute reads as false, following the schema default.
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
