package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitTimeSliceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnitTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1.1}TextNameType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeUnitType" minOccurs="0"/>
 *         &lt;element name="compliantICAO" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/>
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1.1}CodeOrganisationDesignatorType" minOccurs="0"/>
 *         &lt;element name="military" type="{http://www.aixm.aero/schema/5.1.1}CodeMilitaryOperationsType" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" minOccurs="0"/>
 *         &lt;element name="airportLocation" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportPropertyType" minOccurs="0"/>
 *         &lt;element name="ownerOrganisation" type="{http://www.aixm.aero/schema/5.1.1}OrganisationAuthorityPropertyType" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.aixm.aero/schema/5.1.1}ContactInformationPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedUnit" type="{http://www.aixm.aero/schema/5.1.1}UnitDependencyPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}UnitAvailabilityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractUnitExtension"/>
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
@XmlType(name = "UnitTimeSliceType", propOrder = { "unitName", "type", "compliantICAO", "designator", "military",
                "position", "airportLocation", "ownerOrganisation", "contact", "relatedUnit", "availability",
                "annotation", "extension" })
public class UnitTimeSliceType
                extends AbstractAIXMTimeSliceType
{

    // The Java field is unitName but the XML element is "name"; the propOrder lists the Java name,
    // so renaming either side breaks binding.
    @XmlElement(name = "name",
                    nillable = true)
    protected TextNameType unitName;
    // Every optional single element here is nillable, so an element written as xsi:nil="true" is
    // distinct from an absent one only through the XML, not through this null field.
    @XmlElement(nillable = true)
    protected CodeUnitType type;
    @XmlElement(nillable = true)
    protected CodeYesNoType compliantICAO;
    @XmlElement(nillable = true)
    protected CodeOrganisationDesignatorType designator;
    @XmlElement(nillable = true)
    protected CodeMilitaryOperationsType military;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType position;
    @XmlElement(nillable = true)
    protected AirportHeliportPropertyType airportLocation;
    @XmlElement(nillable = true)
    protected OrganisationAuthorityPropertyType ownerOrganisation;
    // Repeated elements bind to a list; the field stays null until JAXB fills it or the getter
    // creates it.
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> contact;
    @XmlElement(nillable = true)
    protected List<UnitDependencyPropertyType> relatedUnit;
    @XmlElement(nillable = true)
    protected List<UnitAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Extension is not nillable, unlike the other lists, so an extension entry is always written
    // as a real element.
    protected List<Extension> extension;

    /**
     * Gets the value of the unitName property.
     * 
     * @return possible object is {@link TextNameType }
     * 
     */
    public TextNameType getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *                allowed object is {@link TextNameType }
     * 
     */
    public void setUnitName(TextNameType value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CodeUnitType }
     * 
     */
    public CodeUnitType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *                allowed object is {@link CodeUnitType }
     * 
     */
    public void setType(CodeUnitType value) {
        this.type = value;
    }

    /**
     * Gets the value of the compliantICAO property.
     * 
     * @return possible object is {@link CodeYesNoType }
     * 
     */
    public CodeYesNoType getCompliantICAO() {
        return compliantICAO;
    }

    /**
     * Sets the value of the compliantICAO property.
     * 
     * @param value
     *                allowed object is {@link CodeYesNoType }
     * 
     */
    public void setCompliantICAO(CodeYesNoType value) {
        this.compliantICAO = value;
    }

    /**
     * Gets the value of the designator property.
     * 
     * @return possible object is {@link CodeOrganisationDesignatorType }
     * 
     */
    public CodeOrganisationDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *                allowed object is {@link CodeOrganisationDesignatorType }
     * 
     */
    public void setDesignator(CodeOrganisationDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the military property.
     * 
     * @return possible object is {@link CodeMilitaryOperationsType }
     * 
     */
    public CodeMilitaryOperationsType getMilitary() {
        return military;
    }

    /**
     * Sets the value of the military property.
     * 
     * @param value
     *                allowed object is {@link CodeMilitaryOperationsType }
     * 
     */
    public void setMilitary(CodeMilitaryOperationsType value) {
        this.military = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link ElevatedPointPropertyType }
     * 
     */
    public ElevatedPointPropertyType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *                allowed object is {@link ElevatedPointPropertyType }
     * 
     */
    public void setPosition(ElevatedPointPropertyType value) {
        this.position = value;
    }

    /**
     * Gets the value of the airportLocation property.
     * 
     * @return possible object is {@link AirportHeliportPropertyType }
     * 
     */
    public AirportHeliportPropertyType getAirportLocation() {
        return airportLocation;
    }

    /**
     * Sets the value of the airportLocation property.
     * 
     * @param value
     *                allowed object is {@link AirportHeliportPropertyType }
     * 
     */
    public void setAirportLocation(AirportHeliportPropertyType value) {
        this.airportLocation = value;
    }

    /**
     * Gets the value of the ownerOrganisation property.
     * 
     * @return possible object is {@link OrganisationAuthorityPropertyType }
     * 
     */
    public OrganisationAuthorityPropertyType getOwnerOrganisation() {
        return ownerOrganisation;
    }

    /**
     * Sets the value of the ownerOrganisation property.
     * 
     * @param value
     *                allowed object is {@link OrganisationAuthorityPropertyType }
     * 
     */
    public void setOwnerOrganisation(OrganisationAuthorityPropertyType value) {
        this.ownerOrganisation = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInformationPropertyType }
     * 
     * 
     */
    public List<ContactInformationPropertyType> getContact() {
        // Lazy creation means the getter never returns null, and an empty list marshals to no
        // elements at all.
        if (contact == null) {
            contact = new ArrayList<ContactInformationPropertyType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the relatedUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the relatedUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitDependencyPropertyType }
     * 
     * 
     */
    public List<UnitDependencyPropertyType> getRelatedUnit() {
        if (relatedUnit == null) {
            relatedUnit = new ArrayList<UnitDependencyPropertyType>();
        }
        return this.relatedUnit;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAvailabilityPropertyType }
     * 
     * 
     */
    public List<UnitAvailabilityPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<UnitAvailabilityPropertyType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnnotation().add(newItem);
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
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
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
        // Callers add Extension entries through this live list; there is no setter to replace it.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractUnitExtension"/>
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
    @XmlType(name = "",
                    propOrder = { "abstractUnitExtension" })
    public static class Extension
    {

        // Marked required, yet the schema wraps it in an optional sequence, so a null here is
        // accepted on the Java side and simply omitted.
        @XmlElement(name = "AbstractUnitExtension",
                        required = true)
        protected AbstractExtensionType abstractUnitExtension;
        // Boxed Boolean keeps "attribute absent" apart from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractUnitExtension property.
         * 
         * @return possible object is {@link AbstractExtensionType }
         * 
         */
        public AbstractExtensionType getAbstractUnitExtension() {
            return abstractUnitExtension;
        }

        /**
         * Sets the value of the abstractUnitExtension property.
         * 
         * @param value
         *                allowed object is {@link AbstractExtensionType }
         * 
         */
        public void setAbstractUnitExtension(AbstractExtensionType value) {
            this.abstractUnitExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public boolean isOwns() {
            // An absent owns attribute reads as false, matching the schema default; setting null
            // restores that default on output by omitting the attribute.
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
         *                allowed object is {@link Boolean }
         * 
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
