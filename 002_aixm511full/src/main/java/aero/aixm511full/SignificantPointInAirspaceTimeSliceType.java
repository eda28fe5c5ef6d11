package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class asociada al datatype XML SignificantPointInAirspaceTimeSliceType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificantPointInAirspaceTimeSliceType", propOrder = {
    "type",
    "relativeLocation",
    "containingAirspace",
    "locationFixDesignatedPoint",
    "locationNavaidSystem",
    "locationPosition",
    "locationRunwayPoint",
    "locationAimingPoint",
    "locationAirportReferencePoint",
    "annotation",
    "extension"
})
public class SignificantPointInAirspaceTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The propOrder list fixes XML element order, so adding or renaming a field means updating
    // propOrder to match, or the JAXB context fails to build.
    @XmlElement(nillable = true)
    protected CodeAirspacePointRoleType type;
    @XmlElement(nillable = true)
    protected CodeAirspacePointPositionType relativeLocation;
    @XmlElement(nillable = true)
    protected AirspacePropertyType containingAirspace;
    // The location_ element names are alternatives for where the point lies. This class does not
    // stop more than one of them from being set at once.
    @XmlElement(name = "location_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType locationFixDesignatedPoint;
    @XmlElement(name = "location_navaidSystem", nillable = true)
    protected NavaidPropertyType locationNavaidSystem;
    @XmlElement(name = "location_position", nillable = true)
    protected PointPropertyType locationPosition;
    @XmlElement(name = "location_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType locationRunwayPoint;
    @XmlElement(name = "location_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType locationAimingPoint;
    @XmlElement(name = "location_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType locationAirportReferencePoint;
    // A nillable list item is written with xsi:nil, so a null entry still produces an element
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // There is no XmlElement annotation, so this field maps to the element name "extension" by
    // default.
    protected List<SignificantPointInAirspaceTimeSliceType.Extension> extension;

    /**
     * Obtiene valor de la propiedad type
     */
    public CodeAirspacePointRoleType getType() {
        // This returns null when the element was absent. An explicit xsi:nil may also come back as
        // null, so callers cannot always tell the two apart.
        return type;
    }

    /**
     * Establece nuevo valor para la propiedad type
     */
    public void setType(CodeAirspacePointRoleType value) {
        this.type = value;
    }

    /**
     * Obtiene valor de la propiedad relativeLocation
     */
    public CodeAirspacePointPositionType getRelativeLocation() {
        return relativeLocation;
    }

    /**
     * Establece nuevo valor para la propiedad relativeLocation
     */
    public void setRelativeLocation(CodeAirspacePointPositionType value) {
        this.relativeLocation = value;
    }

    /**
     * Obtiene valor de la propiedad containingAirspace
     */
    public AirspacePropertyType getContainingAirspace() {
        return containingAirspace;
    }

    /**
     * Establece nuevo valor para la propiedad containingAirspace
     */
    public void setContainingAirspace(AirspacePropertyType value) {
        this.containingAirspace = value;
    }

    /**
     * Obtiene valor de la propiedad locationFixDesignatedPoint
     */
    public DesignatedPointPropertyType getLocationFixDesignatedPoint() {
        return locationFixDesignatedPoint;
    }

    /**
     * Establece nuevo valor para la propiedad locationFixDesignatedPoint
     */
    public void setLocationFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.locationFixDesignatedPoint = value;
    }

    /**
     * Obtiene valor de la propiedad locationNavaidSystem
     */
    public NavaidPropertyType getLocationNavaidSystem() {
        return locationNavaidSystem;
    }

    /**
     * Establece nuevo valor para la propiedad locationNavaidSystem
     */
    public void setLocationNavaidSystem(NavaidPropertyType value) {
        this.locationNavaidSystem = value;
    }

    /**
     * Obtiene valor de la propiedad locationPosition
     */
    public PointPropertyType getLocationPosition() {
        return locationPosition;
    }

    /**
     * Establece nuevo valor para la propiedad locationPosition
     */
    public void setLocationPosition(PointPropertyType value) {
        this.locationPosition = value;
    }

    /**
     * Obtiene valor de la propiedad locationRunwayPoint
     */
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint() {
        return locationRunwayPoint;
    }

    /**
     * Establece nuevo valor para la propiedad locationRunwayPoint
     */
    public void setLocationRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.locationRunwayPoint = value;
    }

    /**
     * Obtiene valor de la propiedad locationAimingPoint
     */
    public TouchDownLiftOffPropertyType getLocationAimingPoint() {
        return locationAimingPoint;
    }

    /**
     * Establece nuevo valor para la propiedad locationAimingPoint
     */
    public void setLocationAimingPoint(TouchDownLiftOffPropertyType value) {
        this.locationAimingPoint = value;
    }

    /**
     * Obtiene valor de la propiedad locationAirportReferencePoint
     */
    public AirportHeliportPropertyType getLocationAirportReferencePoint() {
        return locationAirportReferencePoint;
    }

    /**
     * Establece nuevo valor para la propiedad locationAirportReferencePoint
     */
    public void setLocationAirportReferencePoint(AirportHeliportPropertyType value) {
        this.locationAirportReferencePoint = value;
    }

    /**
     * Gets the value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created on first access and there is no setter. Callers add to or clear the
        // returned live list, and a null field is written out as no elements at all.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     */
    public List<SignificantPointInAirspaceTimeSliceType.Extension> getExtension() {
        // The list is created lazily, like annotation. Changes to the returned list change this
        // object directly.
        if (extension == null) {
            extension = new ArrayList<SignificantPointInAirspaceTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSignificantPointInAirspaceExtension"
    })
    public static class Extension {

        // This element is marked required in the schema, but JAXB does not enforce that on
        // marshal, so a null value is simply left out.
        @XmlElement(name = "AbstractSignificantPointInAirspaceExtension", required = true)
        protected AbstractExtensionType abstractSignificantPointInAirspaceExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtiene valor de la propiedad abstractSignificantPointInAirspaceExtension
         */
        public AbstractExtensionType getAbstractSignificantPointInAirspaceExtension() {
            return abstractSignificantPointInAirspaceExtension;
        }

        /**
         * Establece nuevo valor para la propiedad abstractSignificantPointInAirspaceExtension
         */
        public void setAbstractSignificantPointInAirspaceExtension(AbstractExtensionType value) {
            this.abstractSignificantPointInAirspaceExtension = value;
        }

        /**
         * Obtiene valor de la propiedad owns
         */
        public boolean isOwns() {
            // When the owns attribute is absent, this reads as false. setOwns(null) removes the
            // attribute from the output but still reads back as false.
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
