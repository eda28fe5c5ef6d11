package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissedApproachGroupPropertyType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="MissedApproachGroupPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1}MissedApproachGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissedApproachGroupPropertyType", propOrder = {
    "missedApproachGroup"
})
public class MissedApproachGroupPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required, but the setter and marshalling do not enforce it. If the value is null, the
    // MissedApproachGroup child is omitted and the output no longer fits the schema sequence.
    @XmlElement(name = "MissedApproachGroup", required = true)
    protected MissedApproachGroupType missedApproachGroup;

    /**
     * Gets the value of the missedApproachGroup property.
     *
     * @return
     *     possible object is
     *     {@link MissedApproachGroupType }
     *
     */
    public MissedApproachGroupType getMissedApproachGroup() {
        // May return null when the input had no MissedApproachGroup element or when the value was
        // never set.
        return missedApproachGroup;
    }

    /**
     * Sets the value of the missedApproachGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link MissedApproachGroupType }
     *
     */
    public void setMissedApproachGroup(MissedApproachGroupType value) {
        // Accepts null without complaint; whether the result is valid is left to the caller.
        this.missedApproachGroup = value;
    }

}
