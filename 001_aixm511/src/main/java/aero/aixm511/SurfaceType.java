package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceType", propOrder = {
    "horizontalAccuracy"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context know ElevatedSurfaceType, so an instance held in
    // a SurfaceType slot marshals with its own type.
    ElevatedSurfaceType.class
})
public class SurfaceType
    extends net.opengis.gml.v_3_2_1.SurfaceType
{

    // Nillable lets the element appear as an explicit xsi:nil. A null field simply omits it, so
    // null alone cannot carry a nil marker.
    @XmlElement(nillable = true)
    protected ValDistanceType horizontalAccuracy;

    /**
     * Gets the value of the horizontalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    /**
     * Sets the value of the horizontalAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setHorizontalAccuracy(ValDistanceType value) {
        this.horizontalAccuracy = value;
    }

}
