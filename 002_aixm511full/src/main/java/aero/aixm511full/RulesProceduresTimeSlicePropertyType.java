package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RulesProceduresTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RulesProceduresTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RulesProceduresTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1.1}owns"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesProceduresTimeSlicePropertyType", propOrder = {
    "rulesProceduresTimeSlice"
})
public class RulesProceduresTimeSlicePropertyType {

    // Exactly one RulesProceduresTimeSlice is expected inside this wrapper. The field stays null
    // until it is set or unmarshalled, and the getter returns it as it is.
    @XmlElement(name = "RulesProceduresTimeSlice", required = true)
    protected RulesProceduresTimeSliceType rulesProceduresTimeSlice;
    // The attribute is held as a Boolean, so null (attribute absent) can be told apart from an
    // explicit false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the rulesProceduresTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link RulesProceduresTimeSliceType }
     *     
     */
    public RulesProceduresTimeSliceType getRulesProceduresTimeSlice() {
        return rulesProceduresTimeSlice;
    }

    /**
     * Sets the value of the rulesProceduresTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulesProceduresTimeSliceType }
     *     
     */
    public void setRulesProceduresTimeSlice(RulesProceduresTimeSliceType value) {
        this.rulesProceduresTimeSlice = value;
    }

    /**
     * The owns attribute allows to indicate the boolean value 'true' when it is aimed to assert an owns-relationship between two AIXM Features.<br>An owns-relationship expresses the view that the source AIXM-Feature is an essential part of the target AIXM-Feature in information model terms. The target AIXM-Feature cannot exist without the source AIXM-Feature.<br>The default value is 'false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A missing attribute yields false, which matches the default stated above. The field must
        // be checked directly to tell absent from false.
        if (owns == null) {
            return false;
        } else {
            // The value is unboxed here. It can no longer be null at this point.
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
        // Passing null removes the owns attribute on the next marshal.
        this.owns = value;
    }

}
