package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property that has a RadarComponent as its value domain
 * 
 * <p>Java-Klasse f√ºr RadarComponentPropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RadarComponentPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RadarComponent" type="{http://www.aixm.aero/schema/5.1.1}RadarComponentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadarComponentPropertyType", propOrder = {
    "radarComponent"
})
public class RadarComponentPropertyType
    extends AbstractAIXMPropertyType
{

    // required is a schema hint only; JAXB still marshals a null radarComponent by omitting the
    // element, so callers must set it to produce valid output.
    @XmlElement(name = "RadarComponent", required = true)
    protected RadarComponentType radarComponent;

    /**
     * Ruft den Wert der radarComponent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RadarComponentType }
     *     
     */
    public RadarComponentType getRadarComponent() {
        // Returns null if unmarshalled input lacked the element or nothing was set.
        return radarComponent;
    }

    /**
     * Legt den Wert der radarComponent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RadarComponentType }
     *     
     */
    public void setRadarComponent(RadarComponentType value) {
        this.radarComponent = value;
    }

}
