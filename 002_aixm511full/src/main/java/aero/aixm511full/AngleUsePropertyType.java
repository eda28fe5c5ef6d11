/*
 * Binds one property element whose single AngleUse child is an AngleUseType; the accessors only
 * store and return the reference.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleUsePropertyType", propOrder = {
    "angleUse"
})
public class AngleUsePropertyType
    extends AbstractAIXMPropertyType
{

    @XmlElement(name = "AngleUse", required = true)
    protected AngleUseType angleUse;

    
    
    public AngleUseType getAngleUse() {
        return angleUse;
    }

    
    
    public void setAngleUse(AngleUseType value) {
        this.angleUse = value;
    }

}
