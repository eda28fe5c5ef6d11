package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissedApproachLegTimeSlicePropertyType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="MissedApproachLegTimeSlicePropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1}MissedApproachLegTimeSlice"/>
 *       </sequence>
 *       <attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissedApproachLegTimeSlicePropertyType", propOrder = {
    "missedApproachLegTimeSlice"
})
public class MissedApproachLegTimeSlicePropertyType {

    // Required by the schema, but not enforced: if null, the MissedApproachLegTimeSlice element is
    // dropped on marshal. This class does not extend AbstractAIXMPropertyType, so it carries only
    // owns and none of that base's attributes.
    @XmlElement(name = "MissedApproachLegTimeSlice", required = true)
    protected MissedApproachLegTimeSliceType missedApproachLegTimeSlice;
    // Boxed so that an absent attribute stays null and is not written on output, while an explicit
    // false is still emitted.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the missedApproachLegTimeSlice property.
     *
     * @return
     *     possible object is
     *     {@link MissedApproachLegTimeSliceType }
     *
     */
    public MissedApproachLegTimeSliceType getMissedApproachLegTimeSlice() {
        // May be null, for example after reading input that lacks the element.
        return missedApproachLegTimeSlice;
    }

    /**
     * Sets the value of the missedApproachLegTimeSlice property.
     *
     * @param value
     *     allowed object is
     *     {@link MissedApproachLegTimeSliceType }
     *
     */
    public void setMissedApproachLegTimeSlice(MissedApproachLegTimeSliceType value) {
        this.missedApproachLegTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isOwns() {
        // An absent attribute reads as false, matching the schema default. The method never
        // returns a null value.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOwns(Boolean value) {
        // Null drops the attribute from output; Boolean.FALSE writes owns="false". Both cases read
        // back as false through isOwns.
        this.owns = value;
    }

}
