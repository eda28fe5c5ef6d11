/*
 * Holds a city's name and its notes for JAXB binding, with the notes kept in a lazily created
 * list.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityType", propOrder = { "cityName", "annotation" })
public class CityType extends AbstractAIXMObjectType {

    // The Java field is cityName but the XML element is name. The propOrder list must use the
    // field name, cityName, for JAXB to accept the class.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType cityName;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public TextNameType getCityName() {
        return cityName;
    }

    public void setCityName(TextNameType value) {
        this.cityName = value;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
