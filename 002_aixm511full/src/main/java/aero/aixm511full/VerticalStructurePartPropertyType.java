package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A verticalStructure part property with the verticalStructure part nested inside.
 * 
 * <p>Java class for VerticalStructurePartPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalStructurePartPropertyType", propOrder = {
    "verticalStructurePart"
})
public class VerticalStructurePartPropertyType
    extends AbstractAIXMPropertyType
{

    // Required by the schema, but it can still be null in Java until it is set or unmarshalled.
    @XmlElement(name = "VerticalStructurePart", required = true)
    protected VerticalStructurePartType verticalStructurePart;

    /**
     * Gets the value of the verticalStructurePart property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalStructurePartType }
     *     
     */
    public VerticalStructurePartType getVerticalStructurePart() {
        // May return null when the nested part has not been provided.
        return verticalStructurePart;
    }

    /**
     * Sets the value of the verticalStructurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalStructurePartType }
     *     
     */
    public void setVerticalStructurePart(VerticalStructurePartType value) {
        this.verticalStructurePart = value;
    }

}
