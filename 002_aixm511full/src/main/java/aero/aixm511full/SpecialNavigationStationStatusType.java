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
 * Class Java asociada al datatype XML SpecialNavigationStationStatusType
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNavigationStationStatusType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "operationalStatus",
    "extension"
})
public class SpecialNavigationStationStatusType
    extends AbstractPropertiesWithScheduleType
{

    // These element names must stay in propOrder order. Inherited fields from the superclass come
    // before them in the XML.
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    @XmlElement(nillable = true)
    protected CodeStatusNavaidType operationalStatus;
    protected List<SpecialNavigationStationStatusType.Extension> extension;

    /**
     * Gets the value of the timeInterval property.
     */
    public List<TimesheetPropertyType> getTimeInterval() {
        // The list is created lazily and has no setter, so callers populate it through the
        // returned live list.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    /**
     * Gets the value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // Like timeInterval, this list is created on first access and edited in place.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the specialDateAuthority property.
     */
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        // Like timeInterval, this list is created on first access and edited in place.
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    /**
     * Obtiene valor de la propiedad operationalStatus
     */
    public CodeStatusNavaidType getOperationalStatus() {
        return operationalStatus;
    }

    /**
     * Establece nuevo valor para la propiedad operationalStatus
     */
    public void setOperationalStatus(CodeStatusNavaidType value) {
        this.operationalStatus = value;
    }

    /**
     * Gets the value of the extension property.
     */
    public List<SpecialNavigationStationStatusType.Extension> getExtension() {
        // The list is created lazily and returned live.
        if (extension == null) {
            extension = new ArrayList<SpecialNavigationStationStatusType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractPropertiesWithScheduleExtension",
        "abstractSpecialNavigationStationStatusExtension"
    })
    public static class Extension {

        // Both extension elements are optional, so either one, both or neither may be set. Null
        // fields are left out when writing.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        @XmlElement(name = "AbstractSpecialNavigationStationStatusExtension")
        protected AbstractExtensionType abstractSpecialNavigationStationStatusExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtiene valor de la propiedad abstractPropertiesWithScheduleExtension
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        /**
         * Establece nuevo valor para la propiedad abstractPropertiesWithScheduleExtension
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            this.abstractPropertiesWithScheduleExtension = value;
        }

        /**
         * Obtiene valor de la propiedad abstractSpecialNavigationStationStatusExtension
         */
        public AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension() {
            return abstractSpecialNavigationStationStatusExtension;
        }

        /**
         * Establece nuevo valor para la propiedad abstractSpecialNavigationStationStatusExtension
         */
        public void setAbstractSpecialNavigationStationStatusExtension(AbstractExtensionType value) {
            this.abstractSpecialNavigationStationStatusExtension = value;
        }

        /**
         * Obtiene valor de la propiedad owns
         */
        public boolean isOwns() {
            // A missing owns attribute reads as false.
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
