package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for ElevatedPoint.
 * 
 * <p>Java class for ElevatedPointPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedPointPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}ElevatedPoint"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedPointPropertyType", propOrder = {
    "elevatedPoint"
})
public class ElevatedPointPropertyType
    extends AbstractAIXMPropertyType
{

    // Required by the schema, yet a null value is accepted here and only surfaces as an error when
    // validating on marshal.
    @XmlElement(name = "ElevatedPoint", required = true)
    protected ElevatedPointType elevatedPoint;

    /**
     * Gets the value of the elevatedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointType }
     *     
     */
    public ElevatedPointType getElevatedPoint() {
        // Returns null if no point was ever set on an object built in code.
        return elevatedPoint;
    }

    /**
     * Sets the value of the elevatedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointType }
     *     
     */
    public void setElevatedPoint(ElevatedPointType value) {
        // The reference is stored as given, with no copy and no null check. Later changes made
        // through the caller's ElevatedPointType object show up in this property. Passing null
        // clears the point, which the schema does not allow for this required element.
        this.elevatedPoint = value;
    }

}
