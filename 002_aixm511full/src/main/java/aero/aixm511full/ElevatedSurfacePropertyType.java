package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for ElevatedSurface.
 * 
 * <p>Java class for ElevatedSurfacePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedSurfacePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}ElevatedSurface"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedSurfacePropertyType", propOrder = {
    "elevatedSurface"
})
public class ElevatedSurfacePropertyType
    extends AbstractAIXMPropertyType
{

    // Required by the schema, but null is accepted here and only caught when validating on
    // marshal.
    @XmlElement(name = "ElevatedSurface", required = true)
    protected ElevatedSurfaceType elevatedSurface;

    /**
     * Gets the value of the elevatedSurface property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedSurfaceType }
     *     
     */
    public ElevatedSurfaceType getElevatedSurface() {
        // Returns null if no surface has been set.
        return elevatedSurface;
    }

    /**
     * Sets the value of the elevatedSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedSurfaceType }
     *     
     */
    public void setElevatedSurface(ElevatedSurfaceType value) {
        // The reference is stored as given, with no copy or null check. Edits to the caller's
        // ElevatedSurfaceType later show up here. Passing null clears a surface that the schema
        // requires.
        this.elevatedSurface = value;
    }

}
