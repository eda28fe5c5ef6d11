/*
 * Represents an angle indication feature as an ordered list of time slice wrappers, on top of
 * whatever AbstractAIXMFeatureType supplies. Its only member is the lazily created timeSlice list,
 * which JAXB fills element by element.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleIndicationType", propOrder = {
    "timeSlice"
})
public class AngleIndicationType
    extends AbstractAIXMFeatureType
{

    @XmlElement(required = true)
    protected List<AngleIndicationTimeSlicePropertyType> timeSlice;

    
    
    // Creates the list on first use and returns that live list; add time slices to it, since there
    // is no setter. Marked required, but an empty list is still accepted here.
    public List<AngleIndicationTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<AngleIndicationTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}
