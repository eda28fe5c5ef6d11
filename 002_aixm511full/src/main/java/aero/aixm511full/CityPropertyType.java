/*
 * Wraps one City element as a property value; JAXB binds the field directly, and the accessors
 * read and replace it.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityPropertyType", propOrder = { "city" })
public class CityPropertyType extends AbstractAIXMPropertyType {

    // The setter does not enforce the required flag.
    @XmlElement(name = "City", required = true)
    protected CityType city;

    public CityType getCity() {
        return city;
    }

    public void setCity(CityType value) {
        this.city = value;
    }

}
