package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property wrapper holding exactly one CircleSector element. Everything else is inherited from
 * AbstractAIXMPropertyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleSectorPropertyType", propOrder = {
    "circleSector"
})
public class CircleSectorPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required, but the setter accepts null, and nothing here prevents marshalling a
    // wrapper that has no sector.
    @XmlElement(name = "CircleSector", required = true)
    protected CircleSectorType circleSector;

    /**
     * Gets the value of the circleSector property.
     * 
     * @return
     *     possible object is
     *     {@link CircleSectorType }
     *     
     */
    public CircleSectorType getCircleSector() {
        return circleSector;
    }

    /**
     * Sets the value of the circleSector property.
     * 
     * @param value
     *     allowed object is
     *     {@link CircleSectorType }
     *     
     */
    public void setCircleSector(CircleSectorType value) {
        this.circleSector = value;
    }

}
