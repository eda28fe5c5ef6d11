package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for MarkerBeaconTimeSlice
 * 
 * <p>Java class for MarkerBeaconTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkerBeaconTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}MarkerBeaconTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1/message}OwnershipAttributeGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkerBeaconTimeSlicePropertyType", propOrder = {
    "markerBeaconTimeSlice"
})
public class MarkerBeaconTimeSlicePropertyType {

    // Marked required for the schema, but nothing here checks it; the field stays null until a
    // time slice is set or unmarshalled.
    @XmlElement(name = "MarkerBeaconTimeSlice", required = true)
    protected MarkerBeaconTimeSliceType markerBeaconTimeSlice;
    // Kept as a Boolean so an absent attribute (null) can be told apart from an explicit false;
    // marshalling writes nothing while it is null.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the markerBeaconTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link MarkerBeaconTimeSliceType }
     *     
     */
    public MarkerBeaconTimeSliceType getMarkerBeaconTimeSlice() {
        return markerBeaconTimeSlice;
    }

    /**
     * Sets the value of the markerBeaconTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkerBeaconTimeSliceType }
     *     
     */
    public void setMarkerBeaconTimeSlice(MarkerBeaconTimeSliceType value) {
        this.markerBeaconTimeSlice = value;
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
        // An absent owns attribute reads as false, so callers cannot tell "not given" from "false"
        // through this getter; read the field for that.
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
        // Passing null removes the attribute from marshalled output, and isOwns then reports
        // false.
        this.owns = value;
    }

}
