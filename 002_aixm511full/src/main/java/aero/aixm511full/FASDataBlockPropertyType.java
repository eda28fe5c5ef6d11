/*
 * Wraps one FASDataBlockType as the sole child element of a JAXB property type. The field is bound
 * directly, and its content is defined in FASDataBlockType.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FASDataBlockPropertyType", propOrder = {
        "fasDataBlock"
})
public class FASDataBlockPropertyType
        extends AbstractAIXMPropertyType {

    // The name FASDataBlock is spelled out because JAXB would otherwise use the field name
    // fasDataBlock.
    @XmlElement(name = "FASDataBlock", required = true)
    protected FASDataBlockType fasDataBlock;

    public FASDataBlockType getFASDataBlock() {
        return this.fasDataBlock;
    }

    public void setFASDataBlock(FASDataBlockType value) {
        this.fasDataBlock = value;
    }
}
