/*
 * Binds one time slice of a vertical structure. Single typed fields hold descriptive values, and
 * lists of property objects hold related features, parts, annotations and lighting status. JAXB
 * reads and writes every field directly, after the fields inherited from AbstractAIXMTimeSliceType
 * and in the order propOrder gives. Single values have getter/setter pairs. List values have only
 * getters, which create the list on first call and hand out the live list for callers to fill.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on write. A field added to the class must also be named
 * here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalStructureTimeSliceType", propOrder = {
    "verticalStructureName",
    "type",
    "lighted",
    "markingICAOStandard",
    "group",
    "length",
    "width",
    "radius",
    "lightingICAOStandard",
    "synchronisedLighting",
    "marker",
    "part",
    "hostedPassengerService",
    "supportedGroundLight",
    "hostedNavaidEquipment",
    "hostedSpecialNavStation",
    "hostedUnit",
    "hostedOrganisation",
    "supportedService",
    "annotation",
    "lightingAvailability"
})
public class VerticalStructureTimeSliceType extends AbstractAIXMTimeSliceType {

    // The XML element is called name while the Java field is verticalStructureName, so propOrder
    // and the accessors use the field name and the written tag stays name.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType verticalStructureName;
    // nillable means an element marked xsi:nil reads back as null, and a null field is written as
    // an empty xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected CodeVerticalStructureType type;
    // Five fields share CodeYesNoType, so the compiler cannot catch one passed in place of
    // another; the setter name is the only guard.
    @XmlElement(nillable = true)
    protected CodeYesNoType lighted;
    @XmlElement(nillable = true)
    protected CodeYesNoType markingICAOStandard;
    @XmlElement(nillable = true)
    protected CodeYesNoType group;
    // length, width and radius are separate ValDistanceType objects. The getters return the stored
    // object itself, so changes made through it appear in the next write.
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected ValDistanceType width;
    @XmlElement(nillable = true)
    protected ValDistanceType radius;
    @XmlElement(nillable = true)
    protected CodeYesNoType lightingICAOStandard;
    @XmlElement(nillable = true)
    protected CodeYesNoType synchronisedLighting;
    // marker is a single property object, unlike the list fields below. Only one is held, and a
    // second setMarker replaces the first.
    @XmlElement(nillable = true)
    protected MarkerBeaconPropertyType marker;
    // Repeating elements map to lists, and these have no setters. The fields stay null until a
    // getter or the unmarshaller first needs them.
    @XmlElement(nillable = true)
    protected List<VerticalStructurePartPropertyType> part;
    @XmlElement(nillable = true)
    protected List<PassengerServicePropertyType> hostedPassengerService;
    @XmlElement(nillable = true)
    protected List<GroundLightSystemPropertyType> supportedGroundLight;
    @XmlElement(nillable = true)
    protected List<NavaidEquipmentPropertyType> hostedNavaidEquipment;
    @XmlElement(nillable = true)
    protected List<SpecialNavigationStationPropertyType> hostedSpecialNavStation;
    @XmlElement(nillable = true)
    protected List<UnitPropertyType> hostedUnit;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> hostedOrganisation;
    @XmlElement(nillable = true)
    protected List<ServicePropertyType> supportedService;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<VerticalStructureLightingStatusPropertyType> lightingAvailability;

    // Returns the stored object, not a copy; null when no name element was read.
    public TextNameType getVerticalStructureName() {
        return verticalStructureName;
    }

    public void setVerticalStructureName(TextNameType value) {
        this.verticalStructureName = value;
    }

    public CodeVerticalStructureType getType() {
        return type;
    }

    public void setType(CodeVerticalStructureType value) {
        this.type = value;
    }

    public CodeYesNoType getLighted() {
        return lighted;
    }

    public void setLighted(CodeYesNoType value) {
        this.lighted = value;
    }

    public CodeYesNoType getMarkingICAOStandard() {
        return markingICAOStandard;
    }

    public void setMarkingICAOStandard(CodeYesNoType value) {
        this.markingICAOStandard = value;
    }

    public CodeYesNoType getGroup() {
        return group;
    }

    public void setGroup(CodeYesNoType value) {
        this.group = value;
    }

    public ValDistanceType getLength() {
        return length;
    }

    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    public ValDistanceType getWidth() {
        return width;
    }

    public void setWidth(ValDistanceType value) {
        this.width = value;
    }

    public ValDistanceType getRadius() {
        return radius;
    }

    public void setRadius(ValDistanceType value) {
        this.radius = value;
    }

    public CodeYesNoType getLightingICAOStandard() {
        return lightingICAOStandard;
    }

    public void setLightingICAOStandard(CodeYesNoType value) {
        this.lightingICAOStandard = value;
    }

    public CodeYesNoType getSynchronisedLighting() {
        return synchronisedLighting;
    }

    public void setSynchronisedLighting(CodeYesNoType value) {
        this.synchronisedLighting = value;
    }

    public MarkerBeaconPropertyType getMarker() {
        return marker;
    }

    public void setMarker(MarkerBeaconPropertyType value) {
        this.marker = value;
    }

    // Creates an empty ArrayList on first call and from then on returns that same list, so
    // getPart().add(p) adds p to what the marshaller writes and callers never see null. The test
    // reads getPart().get(0), which throws IndexOutOfBoundsException when the list is empty.
    public List<VerticalStructurePartPropertyType> getPart() {
        if (part == null) {
            part = new ArrayList<VerticalStructurePartPropertyType>();
        }
        return this.part;
    }

    // Same lazy pattern as getPart: merely checking whether the list is empty leaves a new empty
    // list in the field.
    public List<PassengerServicePropertyType> getHostedPassengerService() {
        if (hostedPassengerService == null) {
            hostedPassengerService = new ArrayList<PassengerServicePropertyType>();
        }
        return this.hostedPassengerService;
    }

    public List<GroundLightSystemPropertyType> getSupportedGroundLight() {
        if (supportedGroundLight == null) {
            supportedGroundLight = new ArrayList<GroundLightSystemPropertyType>();
        }
        return this.supportedGroundLight;
    }

    public List<NavaidEquipmentPropertyType> getHostedNavaidEquipment() {
        if (hostedNavaidEquipment == null) {
            hostedNavaidEquipment = new ArrayList<NavaidEquipmentPropertyType>();
        }
        return this.hostedNavaidEquipment;
    }

    public List<SpecialNavigationStationPropertyType> getHostedSpecialNavStation() {
        if (hostedSpecialNavStation == null) {
            hostedSpecialNavStation = new ArrayList<SpecialNavigationStationPropertyType>();
        }
        return this.hostedSpecialNavStation;
    }

    public List<UnitPropertyType> getHostedUnit() {
        if (hostedUnit == null) {
            hostedUnit = new ArrayList<UnitPropertyType>();
        }
        return this.hostedUnit;
    }

    public List<OrganisationAuthorityPropertyType> getHostedOrganisation() {
        if (hostedOrganisation == null) {
            hostedOrganisation = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.hostedOrganisation;
    }

    public List<ServicePropertyType> getSupportedService() {
        if (supportedService == null) {
            supportedService = new ArrayList<ServicePropertyType>();
        }
        return this.supportedService;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Lighting status entries keep their list order, which is the order in which they are written
    // back.
    public List<VerticalStructureLightingStatusPropertyType> getLightingAvailability() {
        if (lightingAvailability == null) {
            lightingAvailability = new ArrayList<VerticalStructureLightingStatusPropertyType>();
        }
        return this.lightingAvailability;
    }

}
