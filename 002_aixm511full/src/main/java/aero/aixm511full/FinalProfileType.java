/*
 * Binds a final profile as four repeatable child lists: altitude, distance and timing tables, plus
 * notes. propOrder writes them in that order. Each list is created lazily by its getter and filled
 * by callers through the returned reference, since no setters exist.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalProfileType", propOrder = { "altitude", "distance", "timing", "annotation" })
public class FinalProfileType extends AbstractAIXMObjectType {

    // Because these lists are nillable, a null entry is written as an element marked xsi:nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ApproachAltitudeTablePropertyType> altitude;
    @XmlElement(nillable = true)
    protected List<ApproachDistanceTablePropertyType> distance;
    @XmlElement(nillable = true)
    protected List<ApproachTimingTablePropertyType> timing;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Creates the list on first call and returns the same instance afterwards, so edits through
    // any returned reference reach marshalling. A list left null because no getter ran produces no
    // elements.
    public List<ApproachAltitudeTablePropertyType> getAltitude() {
        if (altitude == null) {
            altitude = new ArrayList<ApproachAltitudeTablePropertyType>();
        }
        return this.altitude;
    }

    public List<ApproachDistanceTablePropertyType> getDistance() {
        if (distance == null) {
            distance = new ArrayList<ApproachDistanceTablePropertyType>();
        }
        return this.distance;
    }

    public List<ApproachTimingTablePropertyType> getTiming() {
        if (timing == null) {
            timing = new ArrayList<ApproachTimingTablePropertyType>();
        }
        return this.timing;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
