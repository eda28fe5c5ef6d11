/*
 * Describes one sector of an arrival area: two yes/no codes, an altitude-use code, a circle-sector
 * definition, a surface extent, and lists of significant obstacles and notes. JAXB binds each
 * field directly and writes the elements in propOrder order after the inherited object content.
 * Single values use getter and setter pairs, and the lists are created lazily.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalArrivalAreaSectorType", propOrder = {
    "flyByCode",
    "procedureTurnRequired",
    "altitudeDescription",
    "sectorDefinition",
    "extent",
    "significantObstacle",
    "annotation"
})
public class TerminalArrivalAreaSectorType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected CodeYesNoType flyByCode;
    @XmlElement(nillable = true)
    protected CodeYesNoType procedureTurnRequired;
    @XmlElement(nillable = true)
    protected CodeAltitudeUseType altitudeDescription;
    // A circle-sector property gives the sector shape, while extent holds a surface property; both
    // may be set, and nothing here checks that they agree.
    @XmlElement(nillable = true)
    protected CircleSectorPropertyType sectorDefinition;
    @XmlElement(nillable = true)
    protected SurfacePropertyType extent;
    @XmlElement(nillable = true)
    protected List<ObstructionPropertyType> significantObstacle;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeYesNoType getFlyByCode() {
        return flyByCode;
    }

    public void setFlyByCode(CodeYesNoType value) {
        this.flyByCode = value;
    }

    public CodeYesNoType getProcedureTurnRequired() {
        return procedureTurnRequired;
    }

    public void setProcedureTurnRequired(CodeYesNoType value) {
        this.procedureTurnRequired = value;
    }

    public CodeAltitudeUseType getAltitudeDescription() {
        return altitudeDescription;
    }

    public void setAltitudeDescription(CodeAltitudeUseType value) {
        this.altitudeDescription = value;
    }

    public CircleSectorPropertyType getSectorDefinition() {
        return sectorDefinition;
    }

    public void setSectorDefinition(CircleSectorPropertyType value) {
        this.sectorDefinition = value;
    }

    public SurfacePropertyType getExtent() {
        return extent;
    }

    public void setExtent(SurfacePropertyType value) {
        this.extent = value;
    }

    // Returns the live obstacle list, creating it on first use; it is the only way to add
    // obstacles.
    public List<ObstructionPropertyType> getSignificantObstacle() {
        if (significantObstacle == null) {
            significantObstacle = new ArrayList<ObstructionPropertyType>();
        }
        return this.significantObstacle;
    }

    // Same lazy pattern as the obstacle list: an unused notes list stays null and marshals no
    // elements.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
