package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A verticalStructure lighting status property with the verticalStructure lighting status nested inside.
 * 
 * <p>Java class for VerticalStructureLightingStatusPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalStructureLightingStatusPropertyType", propOrder = {
    "verticalStructureLightingStatus"
})
public class VerticalStructureLightingStatusPropertyType
    extends AbstractAIXMPropertyType
{

    // The schema marks the nested element as required, but nothing here stops it being null;
    // callers must set it before marshalling.
    @XmlElement(name = "VerticalStructureLightingStatus", required = true)
    protected VerticalStructureLightingStatusType verticalStructureLightingStatus;

    /**
     * Gets the value of the verticalStructureLightingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalStructureLightingStatusType }
     *     
     */
    public VerticalStructureLightingStatusType getVerticalStructureLightingStatus() {
        // Returns null until the field is set or unmarshalled.
        return verticalStructureLightingStatus;
    }

    /**
     * Sets the value of the verticalStructureLightingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalStructureLightingStatusType }
     *     
     */
    public void setVerticalStructureLightingStatus(VerticalStructureLightingStatusType value) {
        this.verticalStructureLightingStatus = value;
    }

}
