package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for embedding or referencing declared distance.
 * 
 * <p>Java class for RunwayDeclaredDistancePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayDeclaredDistancePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayDeclaredDistance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDeclaredDistancePropertyType", propOrder = {
    "runwayDeclaredDistance"
})
public class RunwayDeclaredDistancePropertyType
    extends AbstractAIXMPropertyType
{

    // Required element; the base AbstractAIXMPropertyType supplies the attributes for the
    // reference form.
    @XmlElement(name = "RunwayDeclaredDistance", required = true)
    protected RunwayDeclaredDistanceType runwayDeclaredDistance;

    /**
     * Gets the value of the runwayDeclaredDistance property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayDeclaredDistanceType }
     *     
     */
    public RunwayDeclaredDistanceType getRunwayDeclaredDistance() {
        // Null when nothing was embedded, for example when only a reference was given.
        return runwayDeclaredDistance;
    }

    /**
     * Sets the value of the runwayDeclaredDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayDeclaredDistanceType }
     *     
     */
    public void setRunwayDeclaredDistance(RunwayDeclaredDistanceType value) {
        this.runwayDeclaredDistance = value;
    }

}
