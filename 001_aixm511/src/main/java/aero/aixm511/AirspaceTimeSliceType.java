/*
 * JAXB binding of one airspace time slice. It holds type, designator, name, an ICAO-designator
 * flag and a list of geometry components, written after the inherited time-slice fields in this
 * order. Each element is nillable, so it may appear with xsi:nil instead of a value.
 */
package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceTimeSliceType", propOrder = {
    "type",
    "designator",
    "airspaceName",
    "designatorICAO",
    "geometryComponent"
})
public class AirspaceTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeAirspaceType type;
    @XmlElement(nillable = true)
    protected CodeAirspaceDesignatorType designator;
    // The Java field is airspaceName, but the XML element is still name, for example ALPHAVILLE
    // CTR in the test sample.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType airspaceName;
    @XmlElement(nillable = true)
    protected CodeYesNoType designatorICAO;
    // Stays null until the getter or unmarshalling fills it, and it has no setter.
    @XmlElement(nillable = true)
    protected List<AirspaceGeometryComponentPropertyType> geometryComponent;

    public CodeAirspaceType getType() {
        return type;
    }

    public void setType(CodeAirspaceType value) {
        this.type = value;
    }

    public CodeAirspaceDesignatorType getDesignator() {
        return designator;
    }

    public void setDesignator(CodeAirspaceDesignatorType value) {
        this.designator = value;
    }

    public TextNameType getAirspaceName() {
        return airspaceName;
    }

    public void setAirspaceName(TextNameType value) {
        this.airspaceName = value;
    }

    public CodeYesNoType getDesignatorICAO() {
        return designatorICAO;
    }

    public void setDesignatorICAO(CodeYesNoType value) {
        this.designatorICAO = value;
    }

    // Creates the list on first use, so it never returns null; a slice with no geometryComponent
    // elements yields an empty list. The returned list is the live field, so callers add
    // components by changing it, and those changes are what gets marshalled.
    public List<AirspaceGeometryComponentPropertyType> getGeometryComponent() {
        if (geometryComponent == null) {
            geometryComponent = new ArrayList<AirspaceGeometryComponentPropertyType>();
        }
        return this.geometryComponent;
    }

}
