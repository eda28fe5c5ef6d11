/*
 * Wraps one navigation area restriction time slice as a NavigationAreaRestrictionTimeSlice child
 * element and adds an optional owns attribute.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationAreaRestrictionTimeSlicePropertyType", propOrder = { "navigationAreaRestrictionTimeSlice" })
public class NavigationAreaRestrictionTimeSlicePropertyType {

    @XmlElement(name = "NavigationAreaRestrictionTimeSlice", required = true)
    protected NavigationAreaRestrictionTimeSliceType navigationAreaRestrictionTimeSlice;
    // Kept as a nullable Boolean so an absent attribute stays distinct from an explicit false.
    // Calling setOwns(null) removes the attribute from the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    public NavigationAreaRestrictionTimeSliceType getNavigationAreaRestrictionTimeSlice() {
        return navigationAreaRestrictionTimeSlice;
    }

    public void setNavigationAreaRestrictionTimeSlice(NavigationAreaRestrictionTimeSliceType value) {
        this.navigationAreaRestrictionTimeSlice = value;
    }

    // Reads an absent attribute as false: a null field gives false and TRUE gives true.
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
