package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}designatorPrefix" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}designatorSecondLetter" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}designatorNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}multipleIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}locationDesignator" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}flightRule" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}internationalUse" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}militaryUse" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}militaryTrainingType" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}userOrganisation" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRouteExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.aixm.aero/schema/5.1.1}owns"/>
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
@XmlType(name = "RouteTimeSliceType", propOrder = {
    "designatorPrefix",
    "designatorSecondLetter",
    "designatorNumber",
    "multipleIdentifier",
    "locationDesignator",
    "routeName",
    "type",
    "flightRule",
    "internationalUse",
    "militaryUse",
    "militaryTrainingType",
    "userOrganisation",
    "annotation",
    "extension"
})
public class RouteTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every optional scalar element here is nillable. A null field means the element is left out
    // of the output, whereas a present but nil element is carried inside the value object itself.
    @XmlElement(nillable = true)
    protected CodeRouteDesignatorPrefixType designatorPrefix;
    @XmlElement(nillable = true)
    protected CodeRouteDesignatorLetterType designatorSecondLetter;
    @XmlElement(nillable = true)
    protected NoNumberType designatorNumber;
    @XmlElement(nillable = true)
    protected CodeUpperAlphaType multipleIdentifier;
    @XmlElement(nillable = true)
    protected TextDesignatorType locationDesignator;
    // The XML element is called "name" but the Java field is routeName, and propOrder refers to
    // the field name. Both must stay in step if either one is renamed.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType routeName;
    @XmlElement(nillable = true)
    protected CodeRouteType type;
    @XmlElement(nillable = true)
    protected CodeFlightRuleType flightRule;
    @XmlElement(nillable = true)
    protected CodeRouteOriginType internationalUse;
    @XmlElement(nillable = true)
    protected CodeMilitaryStatusType militaryUse;
    @XmlElement(nillable = true)
    protected CodeMilitaryTrainingType militaryTrainingType;
    @XmlElement(nillable = true)
    protected OrganisationAuthorityPropertyType userOrganisation;
    // The annotation elements may be nil, but the list itself stays null until it is first read or
    // unmarshalled.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // There is no nillable flag here, so each extension entry needs a real wrapper carrying an
    // AbstractRouteExtension.
    protected List<Extension> extension;

    /**
     * Gets the value of the designatorPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link CodeRouteDesignatorPrefixType }
     *     
     */
    public CodeRouteDesignatorPrefixType getDesignatorPrefix() {
        // This returns null when the element was absent. Callers must check for null before use.
        return designatorPrefix;
    }

    /**
     * Sets the value of the designatorPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRouteDesignatorPrefixType }
     *     
     */
    public void setDesignatorPrefix(CodeRouteDesignatorPrefixType value) {
        // Passing null drops the element from the output instead of writing a nil element.
        this.designatorPrefix = value;
    }

    /**
     * Gets the value of the designatorSecondLetter property.
     * 
     * @return
     *     possible object is
     *     {@link CodeRouteDesignatorLetterType }
     *     
     */
    public CodeRouteDesignatorLetterType getDesignatorSecondLetter() {
        // This returns null when the element was absent.
        return designatorSecondLetter;
    }

    /**
     * Sets the value of the designatorSecondLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRouteDesignatorLetterType }
     *     
     */
    public void setDesignatorSecondLetter(CodeRouteDesignatorLetterType value) {
        // Passing null leaves the element out on marshalling.
        this.designatorSecondLetter = value;
    }

    /**
     * Gets the value of the designatorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NoNumberType }
     *     
     */
    public NoNumberType getDesignatorNumber() {
        // This returns null when the element was absent.
        return designatorNumber;
    }

    /**
     * Sets the value of the designatorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoNumberType }
     *     
     */
    public void setDesignatorNumber(NoNumberType value) {
        // Passing null leaves the element out on marshalling.
        this.designatorNumber = value;
    }

    /**
     * Gets the value of the multipleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CodeUpperAlphaType }
     *     
     */
    public CodeUpperAlphaType getMultipleIdentifier() {
        // This returns null when the element was absent.
        return multipleIdentifier;
    }

    /**
     * Sets the value of the multipleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeUpperAlphaType }
     *     
     */
    public void setMultipleIdentifier(CodeUpperAlphaType value) {
        // Passing null leaves the element out on marshalling.
        this.multipleIdentifier = value;
    }

    /**
     * Gets the value of the locationDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getLocationDesignator() {
        // This returns null when the element was absent.
        return locationDesignator;
    }

    /**
     * Sets the value of the locationDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setLocationDesignator(TextDesignatorType value) {
        // Passing null leaves the element out on marshalling.
        this.locationDesignator = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getRouteName() {
        // This returns the value bound to the XML "name" element, or null if that element was
        // absent.
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setRouteName(TextNameType value) {
        // The value is written out as the XML "name" element. Passing null leaves it out.
        this.routeName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeRouteType }
     *     
     */
    public CodeRouteType getType() {
        // This returns null when the element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRouteType }
     *     
     */
    public void setType(CodeRouteType value) {
        // Passing null leaves the element out on marshalling.
        this.type = value;
    }

    /**
     * Gets the value of the flightRule property.
     * 
     * @return
     *     possible object is
     *     {@link CodeFlightRuleType }
     *     
     */
    public CodeFlightRuleType getFlightRule() {
        // This returns null when the element was absent.
        return flightRule;
    }

    /**
     * Sets the value of the flightRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeFlightRuleType }
     *     
     */
    public void setFlightRule(CodeFlightRuleType value) {
        // Passing null leaves the element out on marshalling.
        this.flightRule = value;
    }

    /**
     * Gets the value of the internationalUse property.
     * 
     * @return
     *     possible object is
     *     {@link CodeRouteOriginType }
     *     
     */
    public CodeRouteOriginType getInternationalUse() {
        // This returns null when the element was absent.
        return internationalUse;
    }

    /**
     * Sets the value of the internationalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRouteOriginType }
     *     
     */
    public void setInternationalUse(CodeRouteOriginType value) {
        // Passing null leaves the element out on marshalling.
        this.internationalUse = value;
    }

    /**
     * Gets the value of the militaryUse property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMilitaryStatusType }
     *     
     */
    public CodeMilitaryStatusType getMilitaryUse() {
        // This returns null when the element was absent.
        return militaryUse;
    }

    /**
     * Sets the value of the militaryUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMilitaryStatusType }
     *     
     */
    public void setMilitaryUse(CodeMilitaryStatusType value) {
        // Passing null leaves the element out on marshalling.
        this.militaryUse = value;
    }

    /**
     * Gets the value of the militaryTrainingType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMilitaryTrainingType }
     *     
     */
    public CodeMilitaryTrainingType getMilitaryTrainingType() {
        // This returns null when the element was absent.
        return militaryTrainingType;
    }

    /**
     * Sets the value of the militaryTrainingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMilitaryTrainingType }
     *     
     */
    public void setMilitaryTrainingType(CodeMilitaryTrainingType value) {
        // Passing null leaves the element out on marshalling.
        this.militaryTrainingType = value;
    }

    /**
     * Gets the value of the userOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationAuthorityPropertyType }
     *     
     */
    public OrganisationAuthorityPropertyType getUserOrganisation() {
        // This returns null when the element was absent.
        return userOrganisation;
    }

    /**
     * Sets the value of the userOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationAuthorityPropertyType }
     *     
     */
    public void setUserOrganisation(OrganisationAuthorityPropertyType value) {
        // Passing null leaves the element out on marshalling.
        this.userOrganisation = value;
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
     * @return
     *     The value of the annotation property.
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created lazily, so this getter never returns null. The first call on an
        // object that was built empty allocates the list.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // This returns the same live list, so changes to it appear directly in the marshalled
        // output.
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
     * {@link Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     * 
     */
    public List<Extension> getExtension() {
        // The list is created lazily, so this getter never returns null. Zero extension elements
        // give an empty list.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        // This returns the same live list, and its element order is the order the extensions are
        // written out.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRouteExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1.1}owns"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractRouteExtension"
    })
    public static class Extension {

        // Each wrapper must hold exactly one route extension. The field is typed as the abstract
        // base, so any subtype in the substitution group can be placed here.
        @XmlElement(name = "AbstractRouteExtension", required = true)
        protected AbstractExtensionType abstractRouteExtension;
        // The attribute is held as a Boolean, so null means the attribute is absent rather than
        // false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * The AbstractRouteExtension element is the heading of the substitution group for route extensions
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRouteExtension() {
            return abstractRouteExtension;
        }

        /**
         * Sets the value of the abstractRouteExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRouteExtension(AbstractExtensionType value) {
            this.abstractRouteExtension = value;
        }

        /**
         * The owns attribute allows to indicate the boolean value 'true' when it is aimed to assert an owns-relationship between two AIXM Features.<br>An owns-relationship expresses the view that the source AIXM-Feature is an essential part of the target AIXM-Feature in information model terms. The target AIXM-Feature cannot exist without the source AIXM-Feature.<br>The default value is 'false'.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An absent attribute is reported as false, which is the same answer as an explicit
            // false.
            if (owns == null) {
                return false;
            } else {
                // The value is unboxed here. This is safe because null was handled above.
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
            // Passing null removes the attribute from the marshalled output.
            this.owns = value;
        }

    }

}
