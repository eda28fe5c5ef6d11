package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class java asociada al datatype SpecialNavigationStationTimeSliceType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationStationTimeSliceType", propOrder = {
    "specialNavigationStationName",
    "type",
    "frequency",
    "emission",
    "systemChain",
    "responsibleOrganisation",
    "position",
    "availability",
    "annotation",
    "extension"
})
public class SpecialNavigationStationTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The field specialNavigationStationName is written as the element "name", and propOrder
    // refers to it by the field name.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType specialNavigationStationName;
    @XmlElement(nillable = true)
    protected CodeSpecialNavigationStationType type;
    @XmlElement(nillable = true)
    protected ValFrequencyType frequency;
    @XmlElement(nillable = true)
    protected CodeRadioEmissionType emission;
    @XmlElement(nillable = true)
    protected SpecialNavigationSystemPropertyType systemChain;
    @XmlElement(nillable = true)
    protected AuthorityForSpecialNavigationStationPropertyType responsibleOrganisation;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType position;
    // Each status entry may be nil. The list keeps its order as it appears in the XML.
    @XmlElement(nillable = true)
    protected List<SpecialNavigationStationStatusPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    protected List<SpecialNavigationStationTimeSliceType.Extension> extension;

    /**
     * Obtiene valor de la propiedad specialNavigationStationName
     */
    public TextNameType getSpecialNavigationStationName() {
        return specialNavigationStationName;
    }

    /**
     * Establece nuevo valor para la propiedad specialNavigationStationName
     */
    public void setSpecialNavigationStationName(TextNameType value) {
        this.specialNavigationStationName = value;
    }

    /**
     * Obtiene valor de la propiedad type
     */
    public CodeSpecialNavigationStationType getType() {
        return type;
    }

    /**
     * Establece nuevo valor para la propiedad type
     */
    public void setType(CodeSpecialNavigationStationType value) {
        this.type = value;
    }

    /**
     * Obtiene valor de la propiedad frequency
     */
    public ValFrequencyType getFrequency() {
        return frequency;
    }

    /**
     * Establece nuevo valor para la propiedad frequency
     */
    public void setFrequency(ValFrequencyType value) {
        this.frequency = value;
    }

    /**
     * Obtiene valor de la propiedad emission
     */
    public CodeRadioEmissionType getEmission() {
        return emission;
    }

    /**
     * Establece nuevo valor para la propiedad emission
     */
    public void setEmission(CodeRadioEmissionType value) {
        this.emission = value;
    }

    /**
     * Obtiene valor de la propiedad systemChain
     */
    public SpecialNavigationSystemPropertyType getSystemChain() {
        return systemChain;
    }

    /**
     * Establece nuevo valor para la propiedad systemChain
     */
    public void setSystemChain(SpecialNavigationSystemPropertyType value) {
        this.systemChain = value;
    }

    /**
     * Obtiene valor de la propiedad responsibleOrganisation
     */
    public AuthorityForSpecialNavigationStationPropertyType getResponsibleOrganisation() {
        return responsibleOrganisation;
    }

    /**
     * Establece nuevo valor para la propiedad responsibleOrganisation
     */
    public void setResponsibleOrganisation(AuthorityForSpecialNavigationStationPropertyType value) {
        this.responsibleOrganisation = value;
    }

    /**
     * Obtiene valor de la propiedad position
     */
    public ElevatedPointPropertyType getPosition() {
        return position;
    }

    /**
     * Establece nuevo valor para la propiedad position
     */
    public void setPosition(ElevatedPointPropertyType value) {
        this.position = value;
    }

    /**
     * Gets the value of the availability property.
     */
    public List<SpecialNavigationStationStatusPropertyType> getAvailability() {
        // The list is created lazily and has no setter, so callers add entries to the returned
        // list.
        if (availability == null) {
            availability = new ArrayList<SpecialNavigationStationStatusPropertyType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created on first access and edited in place.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     */
    public List<SpecialNavigationStationTimeSliceType.Extension> getExtension() {
        // The list is created lazily and returned live.
        if (extension == null) {
            extension = new ArrayList<SpecialNavigationStationTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSpecialNavigationStationExtension"
    })
    public static class Extension {

        // Required by the schema, but a null value is just omitted when marshalling.
        @XmlElement(name = "AbstractSpecialNavigationStationExtension", required = true)
        protected AbstractExtensionType abstractSpecialNavigationStationExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtiene valor de la propiedad abstractSpecialNavigationStationExtension
         */
        public AbstractExtensionType getAbstractSpecialNavigationStationExtension() {
            return abstractSpecialNavigationStationExtension;
        }

        /**
         * Establece nuevo valor para la propiedad abstractSpecialNavigationStationExtension
         */
        public void setAbstractSpecialNavigationStationExtension(AbstractExtensionType value) {
            this.abstractSpecialNavigationStationExtension = value;
        }

        /**
         * Obtiene valor de la propiedad owns
         */
        public boolean isOwns() {
            // owns defaults to false when it is unset.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Establece nuevo valor para la propiedad owns
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
