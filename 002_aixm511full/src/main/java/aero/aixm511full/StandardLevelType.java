/*
 * Binds a standard level object to XML: an optional vertical distance, then any number of notes
 * and extension entries, written in propOrder sequence. JAXB reads and writes the fields directly,
 * and code builds the collections through the list getters. The nested Extension class wraps one
 * abstract extension element with an owns flag.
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
@XmlType(name="StandardLevelType", propOrder={"verticalDistance", "annotation", "extension"})
public class StandardLevelType extends AbstractAIXMObjectType {

    // Because the field is nillable, a null value is written as an explicit element marked xsi:nil
    // rather than being left out.
    @XmlElement(nillable=true)
    protected ValDistanceVerticalType verticalDistance;
    @XmlElement(nillable=true)
    protected List<NotePropertyType> annotation;
    protected List<Extension> extension;

    public ValDistanceVerticalType getVerticalDistance() {
        return verticalDistance;
    }

    public void setVerticalDistance(ValDistanceVerticalType value) {
        this.verticalDistance = value;
    }

    // Creates the list on the first call and returns the same live instance on every later call.
    // There is no setter, so notes are added or removed through this list.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return annotation;
    }

    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return extension;
    }

    // Maps to an anonymous schema type, since its name is empty. It appears only inline, as an
    // extension entry of a standard level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"abstractStandardLevelExtension"})
    public static class Extension {

        @XmlElement(name="AbstractStandardLevelExtension")
        protected AbstractExtensionType abstractStandardLevelExtension;
        @XmlAttribute(name="owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractStandardLevelExtension() {
            return abstractStandardLevelExtension;
        }

        public void setAbstractStandardLevelExtension(AbstractExtensionType value) {
            this.abstractStandardLevelExtension = value;
        }

        // An absent owns attribute reads as false. For example, owns null gives false and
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
