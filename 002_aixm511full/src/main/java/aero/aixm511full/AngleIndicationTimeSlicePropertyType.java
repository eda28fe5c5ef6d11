/*
 * Wraps a single AngleIndicationTimeSlice element together with an optional boolean "owns"
 * attribute, and is the list entry type that AngleIndicationType uses for its time slices. Unlike
 * the other property wrappers in this package it has no superclass here, so it declares the "owns"
 * attribute itself.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleIndicationTimeSlicePropertyType", propOrder = {
    "angleIndicationTimeSlice"
})
public class AngleIndicationTimeSlicePropertyType {

    @XmlElement(name = "AngleIndicationTimeSlice", required = true)
    protected AngleIndicationTimeSliceType angleIndicationTimeSlice;
    // Kept as a nullable Boolean so that an absent attribute can be told apart from an explicit
    // false; null means the attribute is left out of the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    
    
    public AngleIndicationTimeSliceType getAngleIndicationTimeSlice() {
        return angleIndicationTimeSlice;
    }

    
    
    public void setAngleIndicationTimeSlice(AngleIndicationTimeSliceType value) {
        this.angleIndicationTimeSlice = value;
    }

    
    
    // Maps an absent attribute to false, so a caller cannot tell "not given" from "false" through
    // this method; read the field directly to see that difference.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    
    
    // Passing null clears the attribute, and isOwns then reports false again.
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
