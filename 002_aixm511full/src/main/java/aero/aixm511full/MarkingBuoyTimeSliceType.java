/*
 * Binds one time slice of a marking buoy: its designator, buoy type, colour, the seaplane landing
 * area it refers to, its location and repeating notes. JAXB reads and writes the fields directly,
 * in propOrder order after the inherited time-slice elements. Scalar properties have getter and
 * setter pairs, while the note list has only a lazy getter.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingBuoyTimeSliceType", propOrder = {
    "designator",
    "type",
    "colour",
    "theSeaplaneLandingArea",
    "location",
    "annotation"
})
public class MarkingBuoyTimeSliceType extends AbstractAIXMTimeSliceType {

    @XmlElement(nillable = true)
    protected CodeBuoyDesignatorType designator;
    @XmlElement(nillable = true)
    protected CodeBuoyType type;
    @XmlElement(nillable = true)
    protected CodeColourType colour;
    // theSeaplaneLandingArea is a single property wrapper pointing to one seaplane landing area,
    // not a list.
    @XmlElement(nillable = true)
    protected SeaplaneLandingAreaPropertyType theSeaplaneLandingArea;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public CodeBuoyDesignatorType getDesignator() {
        return designator;
    }

    public void setDesignator(CodeBuoyDesignatorType value) {
        this.designator = value;
    }

    public CodeBuoyType getType() {
        return type;
    }

    public void setType(CodeBuoyType value) {
        this.type = value;
    }

    public CodeColourType getColour() {
        return colour;
    }

    public void setColour(CodeColourType value) {
        this.colour = value;
    }

    public SeaplaneLandingAreaPropertyType getTheSeaplaneLandingArea() {
        return theSeaplaneLandingArea;
    }

    public void setTheSeaplaneLandingArea(SeaplaneLandingAreaPropertyType value) {
        this.theSeaplaneLandingArea = value;
    }

    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    // Returns the stored note list, creating an empty one first if the field is null, so callers
    // may add notes directly.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
