/*
 * Wraps one ApronAreaUsageType in a child element named ApronAreaUsage, the form held by the usage
 * list of ApronAreaAvailabilityType. It is marked required in the mapping, though the setter
 * accepts null.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApronAreaUsagePropertyType", propOrder = { "apronAreaUsage" })
public class ApronAreaUsagePropertyType extends AbstractAIXMPropertyType {

    @XmlElement(name = "ApronAreaUsage", required = true)
    protected ApronAreaUsageType apronAreaUsage;

    public ApronAreaUsageType getApronAreaUsage() {
        return apronAreaUsage;
    }

    public void setApronAreaUsage(ApronAreaUsageType value) {
        this.apronAreaUsage = value;
    }

}
