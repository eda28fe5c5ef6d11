package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Point type with horizontal accuracy.
 * 
 * <p>Java class for PointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}PointType">
 *       &lt;sequence>
 *         &lt;element name="horizontalAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0" nillable="true"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" minOccurs="0" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "horizontalAccuracy",
    "annotation"
})
@XmlSeeAlso({
    // Lets JAXB bind ElevatedPointType wherever this point type is declared.
    ElevatedPointType.class
})
public class PointType
    extends net.opengis.gml.v_3_2_1.PointType
{

    // Null leaves horizontal accuracy unspecified.
    @XmlElement(nillable = true)
    protected ValDistanceType horizontalAccuracy;
    // nillable here applies to each list item: a null item is written as an xsi:nil element. These
    // elements follow the inherited GML point content.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    /**
     * Gets the value of the horizontalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getHorizontalAccuracy() {
        return horizontalAccuracy;
    }

    /**
     * Sets the value of the horizontalAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setHorizontalAccuracy(ValDistanceType value) {
        // No check is made here. Because the field is nillable, a null value is written as an
        // xsi:nil element.
        this.horizontalAccuracy = value;
    }

    /**
     * Gets the value of the annotation property: the live list, to which items are added.
     */
    public List<NotePropertyType> getAnnotation() {
        // Because the list is created here on first use, this getter never returns null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
