/*
 * Binds one contamination layer on a surface: its place in the layer sequence, the contaminant
 * type, the surfaces it covers, notes and extensions, in that XML order. layerOrder and type are
 * single nillable values with get/set pairs. extent, annotation and extension are lists that their
 * getters build lazily and that callers fill through those getters. Extension wraps one abstract
 * extension element with an owns flag.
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
@XmlType(name="SurfaceContaminationLayerType", propOrder={"layerOrder", "type", "extent", "annotation", "extension"})
public class SurfaceContaminationLayerType extends AbstractAIXMObjectType {

    // Stored as given. Nothing here checks that the layers of one surface get distinct or
    // consecutive numbers.
    @XmlElement(nillable=true)
    protected NoSequenceType layerOrder;
    @XmlElement(nillable=true)
    protected CodeContaminationType type;
    // Several extent entries may be present, each written as its own extent element. A null entry
    // is written as nil.
    @XmlElement(nillable=true)
    protected List<ElevatedSurfacePropertyType> extent;
    @XmlElement(nillable=true)
    protected List<NotePropertyType> annotation;
    protected List<Extension> extension;

    public NoSequenceType getLayerOrder() {
        return layerOrder;
    }

    public void setLayerOrder(NoSequenceType value) {
        this.layerOrder = value;
    }

    public CodeContaminationType getType() {
        return type;
    }

    public void setType(CodeContaminationType value) {
        this.type = value;
    }

    // Creates the list on the first call and then returns that live list. There is no setter, so
    // covered surfaces are added through it.
    public List<ElevatedSurfacePropertyType> getExtent() {
        if (extent == null) {
            extent = new ArrayList<>();
        }
        return extent;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return annotation;
    }

    // Created lazily like the other lists. Extension entries are written after all extent and
    // annotation elements.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return extension;
    }

    // Maps to an anonymous schema type, used only inline as an extension entry of a contamination
    // layer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"abstractSurfaceContaminationLayerExtension"})
    public static class Extension {

        @XmlElement(name="AbstractSurfaceContaminationLayerExtension")
        protected AbstractExtensionType abstractSurfaceContaminationLayerExtension;
        @XmlAttribute(name="owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension() {
            return abstractSurfaceContaminationLayerExtension;
        }

        public void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType value) {
            this.abstractSurfaceContaminationLayerExtension = value;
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
