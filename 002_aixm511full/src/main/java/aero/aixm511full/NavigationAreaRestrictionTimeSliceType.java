/*
 * Holds one time slice of a navigation area restriction: a restriction type code, the procedures
 * it applies to, an obstacle assessment design surface, a circle sector definition and notes. JAXB
 * binds the fields directly and writes them in the propOrder sequence. The two lists are created
 * lazily by their getters, and the other three values have plain setters.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationAreaRestrictionTimeSliceType", propOrder = {
    "type",
    "procedure",
    "designSurface",
    "sectorDefinition",
    "annotation"
})
public class NavigationAreaRestrictionTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeNavigationAreaRestrictionType type;
    // A repeatable element: each list entry becomes one procedure element, and a null entry can be
    // written as a nil element.
    @XmlElement(nillable = true)
    protected List<ProcedurePropertyType> procedure;
    @XmlElement(nillable = true)
    protected ObstacleAssessmentAreaPropertyType designSurface;
    @XmlElement(nillable = true)
    protected CircleSectorPropertyType sectorDefinition;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeNavigationAreaRestrictionType getType() {
        return type;
    }

    public void setType(CodeNavigationAreaRestrictionType value) {
        this.type = value;
    }

    // Returns the live list, creating it empty while it is still null, so procedures are attached
    // with getProcedure().add(...).
    public List<ProcedurePropertyType> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<ProcedurePropertyType>();
        }
        return this.procedure;
    }

    public ObstacleAssessmentAreaPropertyType getDesignSurface() {
        return designSurface;
    }

    public void setDesignSurface(ObstacleAssessmentAreaPropertyType value) {
        this.designSurface = value;
    }

    public CircleSectorPropertyType getSectorDefinition() {
        return sectorDefinition;
    }

    public void setSectorDefinition(CircleSectorPropertyType value) {
        this.sectorDefinition = value;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
