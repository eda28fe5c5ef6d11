package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time-slice of an organizational unit dedicated to the execution of one or more aviation services
 * 
 * <p>Java class for UnitTimeSliceType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTimeSliceType", propOrder = {
    "unitName",
    "type",
    "designator",
    "extension"
})
public class UnitTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The XML element is named "name" while the Java field is unitName, so renaming the field does
    // not change the wire format.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType unitName;
    // Every scalar child here is nillable and optional, so null means the element is omitted. The
    // propOrder above fixes the order name, type, designator, extension on output.
    @XmlElement(nillable = true)
    protected CodeUnitType type;
    @XmlElement(nillable = true)
    protected CodeOrganisationDesignatorType designator;
    // The field carries no annotation, so JAXB derives the element name "extension" from the field
    // name. It stays null until the getter or the unmarshaller creates it.
    protected List<Extension> extension;

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setUnitName(TextNameType value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeUnitType }
     *     
     */
    public CodeUnitType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeUnitType }
     *     
     */
    public void setType(CodeUnitType value) {
        this.type = value;
    }

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeOrganisationDesignatorType }
     *     
     */
    public CodeOrganisationDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeOrganisationDesignatorType }
     *     
     */
    public void setDesignator(CodeOrganisationDesignatorType value) {
        this.designator = value;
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
     * {@link UnitTimeSliceType.Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        // The list is created on first access so callers can always append. An empty list still
        // marshals to no extension elements.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        // The live list is returned, and changes made to it go straight into the marshalled
        // output.
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractUnitExtension"
    })
    public static class Extension {

        // Each wrapper holds exactly one required extension element. A null value leaves an empty
        // wrapper that fails validation.
        @XmlElement(name = "AbstractUnitExtension", required = true)
        protected AbstractExtensionType abstractUnitExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractUnitExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractUnitExtension() {
            return abstractUnitExtension;
        }

        /**
         * Sets the value of the abstractUnitExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractUnitExtension(AbstractExtensionType value) {
            this.abstractUnitExtension = value;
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
            // Same defaulting as the outer owns: null becomes false, so an absent attribute and an
            // explicit false look the same through isOwns.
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
