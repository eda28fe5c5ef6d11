package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinimaPropertyType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="MinimaPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1}Minima"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimaPropertyType", propOrder = {
    "minima"
})
public class MinimaPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required, but nothing here checks it: a null value is accepted and is simply left out
    // when marshalled, so the output will not match the schema's single mandatory Minima child.
    @XmlElement(name = "Minima", required = true)
    protected MinimaType minima;

    /**
     * Gets the value of the minima property.
     *
     * @return
     *     possible object is
     *     {@link MinimaType }
     *
     */
    public MinimaType getMinima() {
        // May return null, for example after unmarshalling input that lacks the Minima element.
        return minima;
    }

    /**
     * Sets the value of the minima property.
     *
     * @param value
     *     allowed object is
     *     {@link MinimaType }
     *
     */
    public void setMinima(MinimaType value) {
        // Null is accepted and clears the child; no check is made.
        this.minima = value;
    }

}
