/*
 * Groups runway directions, touchdown and lift-off areas, and notes as three repeating XML
 * elements bound through JAXB field access. Each getter creates its list on first call and returns
 * the stored list. There are no setters, so callers fill the collection by adding to it.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingTakeoffAreaCollectionType", propOrder = { "runway", "tlof", "annotation" })
public class LandingTakeoffAreaCollectionType extends AbstractAIXMObjectType {

    @XmlElement(nillable = true)
    protected List<RunwayDirectionPropertyType> runway;
    // The field tlof maps to the element TLOF, and its getter is getTLOF rather than getTlof.
    @XmlElement(name = "TLOF", nillable = true)
    protected List<TouchDownLiftOffPropertyType> tlof;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public List<RunwayDirectionPropertyType> getRunway() {
        if (runway == null) {
            runway = new ArrayList<RunwayDirectionPropertyType>();
        }
        return this.runway;
    }

    public List<TouchDownLiftOffPropertyType> getTLOF() {
        if (tlof == null) {
            tlof = new ArrayList<TouchDownLiftOffPropertyType>();
        }
        return this.tlof;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
