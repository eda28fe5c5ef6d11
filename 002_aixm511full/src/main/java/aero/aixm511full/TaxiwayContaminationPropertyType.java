package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiwayContaminationPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="TaxiwayContaminationPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}TaxiwayContamination"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayContaminationPropertyType", propOrder = {
    "taxiwayContamination"
})
public class TaxiwayContaminationPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required, so the schema expects exactly one TaxiwayContamination child, but nothing
    // here stops the field from being null. A null value is written out with the element left out,
    // which gives a document the schema rejects.
    @XmlElement(name = "TaxiwayContamination", required = true)
    protected TaxiwayContaminationType taxiwayContamination;

    /**
     * Gets the value of the taxiwayContamination property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiwayContaminationType }
     *     
     */
    public TaxiwayContaminationType getTaxiwayContamination() {
        return taxiwayContamination;
    }

    /**
     * Sets the value of the taxiwayContamination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiwayContaminationType }
     *     
     */
    public void setTaxiwayContamination(TaxiwayContaminationType value) {
        // Stores the reference as given, with no null check or copy, so later changes to the
        // passed object show up in this property.
        this.taxiwayContamination = value;
    }

}
