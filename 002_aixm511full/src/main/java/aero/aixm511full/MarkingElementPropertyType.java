package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for MarkingElement
 * 
 * <p>Java class for MarkingElementPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingElementPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}MarkingElement"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingElementPropertyType", propOrder = {
    "markingElement"
})
public class MarkingElementPropertyType
    extends AbstractAIXMPropertyType
{

    // Required by the schema but not enforced; the field is null until it is set or unmarshalled.
    @XmlElement(name = "MarkingElement", required = true)
    protected MarkingElementType markingElement;

    /**
     * Gets the value of the markingElement property.
     * 
     * @return
     *     possible object is
     *     {@link MarkingElementType }
     *     
     */
    public MarkingElementType getMarkingElement() {
        return markingElement;
    }

    /**
     * Sets the value of the markingElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingElementType }
     *     
     */
    public void setMarkingElement(MarkingElementType value) {
        this.markingElement = value;
    }

}
