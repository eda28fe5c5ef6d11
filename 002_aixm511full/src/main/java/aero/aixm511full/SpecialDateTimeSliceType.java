package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Java asociada al datatype XML SpecialDateTimeSliceType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDateTimeSliceType", propOrder = {
    "type",
    "dateDay",
    "dateYear",
    "specialDateName",
    "annotation",
    "authority",
    "extension"
})
public class SpecialDateTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // propOrder lists specialDateName where this field sits, but the XML element it produces is
    // called "name".
    @XmlElement(nillable = true)
    protected CodeSpecialDateType type;
    @XmlElement(nillable = true)
    protected DateMonthDayType dateDay;
    @XmlElement(nillable = true)
    protected DateYearType dateYear;
    // The Java field is named specialDateName while the XML element is "name". Keep that mapping
    // if the field is renamed.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType specialDateName;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected OrganisationAuthorityPropertyType authority;
    protected List<SpecialDateTimeSliceType.Extension> extension;

    /**
     * Obtiene valor de la propiedad type
     */
    public CodeSpecialDateType getType() {
        return type;
    }

    /**
     * Establece nuevo valor para la propiedad type
     */
    public void setType(CodeSpecialDateType value) {
        this.type = value;
    }

    /**
     * Obtiene valor de la propiedad dateDay
     */
    public DateMonthDayType getDateDay() {
        return dateDay;
    }

    /**
     * Establece nuevo valor para la propiedad dateDay
     */
    public void setDateDay(DateMonthDayType value) {
        this.dateDay = value;
    }

    /**
     * Obtiene valor de la propiedad dateYear
     */
    public DateYearType getDateYear() {
        return dateYear;
    }

    /**
     * Establece nuevo valor para la propiedad dateYear
     */
    public void setDateYear(DateYearType value) {
        this.dateYear = value;
    }

    /**
     * Obtiene valor de la propiedad specialDateName
     */
    public TextNameType getSpecialDateName() {
        return specialDateName;
    }

    /**
     * Establece nuevo valor para la propiedad specialDateName
     */
    public void setSpecialDateName(TextNameType value) {
        this.specialDateName = value;
    }

    /**
     * Gets the value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created on first access and there is no setter. Edits to the returned list
        // are stored in this object.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Obtiene valor de la propiedad authority
     */
    public OrganisationAuthorityPropertyType getAuthority() {
        return authority;
    }

    /**
     * Establece nuevo valor para la propiedad authority
     */
    public void setAuthority(OrganisationAuthorityPropertyType value) {
        this.authority = value;
    }

    /**
     * Gets the value of the extension property.
     */
    public List<SpecialDateTimeSliceType.Extension> getExtension() {
        // The extension list is created lazily, and the returned live list is what gets
        // marshalled.
        if (extension == null) {
            extension = new ArrayList<SpecialDateTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSpecialDateExtension"
    })
    public static class Extension {

        // Required by the schema, but a null value here is simply omitted when writing.
        @XmlElement(name = "AbstractSpecialDateExtension", required = true)
        protected AbstractExtensionType abstractSpecialDateExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtiene valor de la propiedad abstractSpecialDateExtension
         */
        public AbstractExtensionType getAbstractSpecialDateExtension() {
            return abstractSpecialDateExtension;
        }

        /**
         * Establece nuevo valor para la propiedad abstractSpecialDateExtension
         */
        public void setAbstractSpecialDateExtension(AbstractExtensionType value) {
            this.abstractSpecialDateExtension = value;
        }

        /**
         * Obtiene valor de la propiedad owns
         */
        public boolean isOwns() {
            // owns defaults to false when the attribute is missing.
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
