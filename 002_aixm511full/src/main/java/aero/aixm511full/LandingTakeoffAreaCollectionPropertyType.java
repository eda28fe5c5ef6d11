package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds exactly one collection element, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingTakeoffAreaCollectionPropertyType", propOrder = {
    "landingTakeoffAreaCollection"
})
public class LandingTakeoffAreaCollectionPropertyType
    extends AbstractAIXMPropertyType
{

    // The element is marked required, but the field stays null until it is set or the element is
    // parsed. Marshalling while it is null writes no child element.
    @XmlElement(name = "LandingTakeoffAreaCollection", required = true)
    protected LandingTakeoffAreaCollectionType landingTakeoffAreaCollection;

    /**
     * Gets the value of the landingTakeoffAreaCollection property.
     * 
     * @return
     *     possible object is
     *     {@link LandingTakeoffAreaCollectionType }
     *     
     */
    public LandingTakeoffAreaCollectionType getLandingTakeoffAreaCollection() {
        return landingTakeoffAreaCollection;
    }

    /**
     * Sets the value of the landingTakeoffAreaCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandingTakeoffAreaCollectionType }
     *     
     */
    public void setLandingTakeoffAreaCollection(LandingTakeoffAreaCollectionType value) {
        this.landingTakeoffAreaCollection = value;
    }

}
