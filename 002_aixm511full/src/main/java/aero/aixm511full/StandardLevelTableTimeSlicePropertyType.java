/*
 * Wraps exactly one StandardLevelTableTimeSlice element for JAXB and adds an optional owns
 * attribute; the getters and setters just read and write the two fields.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardLevelTableTimeSlicePropertyType", propOrder = { "standardLevelTableTimeSlice" })
public class StandardLevelTableTimeSlicePropertyType {

    @XmlElement(name = "StandardLevelTableTimeSlice", required = true)
    protected StandardLevelTableTimeSliceType standardLevelTableTimeSlice;
    // Boxed so that an absent attribute stays null and is left off on marshalling, whereas a
    // primitive would always be written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice() {
        return standardLevelTableTimeSlice;
    }

    public void setStandardLevelTableTimeSlice(StandardLevelTableTimeSliceType value) {
        this.standardLevelTableTimeSlice = value;
    }

    // Reads a missing attribute as false, so callers never see the null.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns;
    }

    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
