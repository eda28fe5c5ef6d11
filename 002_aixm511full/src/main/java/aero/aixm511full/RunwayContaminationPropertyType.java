package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for embedding or referencing runway contamination.
 * 
 * <p>Java class for RunwayContaminationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayContaminationPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}RunwayContamination"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayContaminationPropertyType", propOrder = {
    "runwayContamination"
})
public class RunwayContaminationPropertyType
    extends AbstractAIXMPropertyType
{

    // Required by the schema; any reference form comes from the AbstractAIXMPropertyType base,
    // which is separate from this embedded element.
    @XmlElement(name = "RunwayContamination", required = true)
    protected RunwayContaminationType runwayContamination;

    /**
     * Gets the value of the runwayContamination property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayContaminationType }
     *     
     */
    public RunwayContaminationType getRunwayContamination() {
        // May be null when the property is given only by reference rather than embedded.
        return runwayContamination;
    }

    /**
     * Sets the value of the runwayContamination property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayContaminationType }
     *     
     */
    public void setRunwayContamination(RunwayContaminationType value) {
        this.runwayContamination = value;
    }

}
