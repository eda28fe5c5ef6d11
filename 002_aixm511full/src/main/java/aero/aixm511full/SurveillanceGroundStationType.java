/*
 * Binds a surveillance ground station object: a yes/no video map code, notes, a link to its unit,
 * and extensions, written in propOrder order. videoMap and theUnit use get/set pairs, while
 * annotation and extension are lists created on first access. Extension carries one abstract
 * extension element and an owns flag that defaults to false.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurveillanceGroundStationType", propOrder={"videoMap", "annotation", "theUnit", "extension"})
public class SurveillanceGroundStationType extends AbstractAIXMObjectType {

    @XmlElement(nillable=true)
    protected CodeYesNoType videoMap;
    @XmlElement(nillable=true)
    protected List<NotePropertyType> annotation;
    // theUnit has no XmlElement annotation, so its element name defaults to theUnit. It is not
    // nillable, so a null value is simply omitted from the output.
    protected UnitPropertyType theUnit;
    protected List<Extension> extension;

    public CodeYesNoType getVideoMap() {
        return videoMap;
    }

    public void setVideoMap(CodeYesNoType value) {
        this.videoMap = value;
    }

    // Creates the list on the first call and then returns that live list. Callers add notes
    // through it.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return annotation;
    }

    // Returns null when no unit link was read or set.
    public UnitPropertyType getTheUnit() {
        return theUnit;
    }

    public void setTheUnit(UnitPropertyType value) {
        this.theUnit = value;
    }

    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return extension;
    }

    // Maps to an anonymous schema type, used only inline as an extension entry of a ground
    // station.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"abstractSurveillanceGroundStationExtension"})
    public static class Extension {

        @XmlElement(name="AbstractSurveillanceGroundStationExtension")
        protected AbstractExtensionType abstractSurveillanceGroundStationExtension;
        @XmlAttribute(name="owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractSurveillanceGroundStationExtension() {
            return abstractSurveillanceGroundStationExtension;
        }

        public void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType value) {
            this.abstractSurveillanceGroundStationExtension = value;
        }

        // A missing owns attribute reads as false. For example, owns null gives false and
        // Boolean.TRUE gives true.
        public boolean isOwns() {
            if (owns == null) {
                return (false);
            }
            return owns;
        }

        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
