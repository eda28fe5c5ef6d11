package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectorDesignPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SectorDesignPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}SectorDesign"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorDesignPropertyType", propOrder = {
    "sectorDesign"
})
public class SectorDesignPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked as required, but the setter still accepts null. Nothing in this class checks it.
    @XmlElement(name = "SectorDesign", required = true)
    protected SectorDesignType sectorDesign;

    /**
     * Gets the value of the sectorDesign property.
     * 
     * @return
     *     possible object is
     *     {@link SectorDesignType }
     *     
     */
    public SectorDesignType getSectorDesign() {
        return sectorDesign;
    }

    /**
     * Sets the value of the sectorDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectorDesignType }
     *     
     */
    public void setSectorDesign(SectorDesignType value) {
        // Stores the reference as given, with no copy.
        this.sectorDesign = value;
    }

}
