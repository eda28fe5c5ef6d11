package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RouteTimeSlice"/>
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
@XmlType(name = "RouteTimeSlicePropertyType", propOrder = {
    "routeTimeSlice"
})
public class RouteTimeSlicePropertyType {

    // Exactly one RouteTimeSlice element is expected inside this wrapper. The field can still be
    // null until it is set or unmarshalled, and the getter does not guard against that.
    @XmlElement(name = "RouteTimeSlice", required = true)
    protected RouteTimeSliceType routeTimeSlice;
    // The attribute is held as a Boolean so that an absent attribute (null) can be told apart from
    // an explicit false. Calling setOwns(null) removes the attribute from the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the routeTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link RouteTimeSliceType }
     *     
     */
    public RouteTimeSliceType getRouteTimeSlice() {
        return routeTimeSlice;
    }

    /**
     * Sets the value of the routeTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteTimeSliceType }
     *     
     */
    public void setRouteTimeSlice(RouteTimeSliceType value) {
        this.routeTimeSlice = value;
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
        // A missing attribute is read as false, so isOwns cannot tell absent from explicit false.
        // Read the field itself if that difference matters.
        if (owns == null) {
            return false;
        } else {
            // The stored Boolean is unboxed here. This cannot throw, because the null case was
            // handled above.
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
        this.owns = value;
    }

}
