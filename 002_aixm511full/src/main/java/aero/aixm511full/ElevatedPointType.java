package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Point type with vertical accuracy, elevation and datum.
 * 
 * <p>Java class for ElevatedPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElevatedPointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}PointType">
 *       &lt;sequence>
 *         &lt;element name="elevation" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0" nillable="true"/>
 *         &lt;element name="geoidUndulation" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceSignedType" minOccurs="0" nillable="true"/>
 *         &lt;element name="verticalDatum" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalDatumType" minOccurs="0" nillable="true"/>
 *         &lt;element name="verticalAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedPointType", propOrder = {
    "elevation",
    "geoidUndulation",
    "verticalDatum",
    "verticalAccuracy"
})
public class ElevatedPointType
    extends PointType
{

    // Elevation, vertical datum and accuracy are separate optional fields, and the code does not
    // require a datum when an elevation is present.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType elevation;
    // Output order comes from propOrder, not from the order of the field declarations. Here
    // geoidUndulation is written after elevation and before verticalDatum, after all inherited
    // PointType content.
    @XmlElement(nillable = true)
    protected ValDistanceSignedType geoidUndulation;
    // Null means no vertical datum is given; the element is then omitted.
    @XmlElement(nillable = true)
    protected CodeVerticalDatumType verticalDatum;
    // All four fields are plain nullable references. After unmarshalling, null cannot tell an
    // absent element from one sent with xsi:nil, so code reading the values back sees both cases
    // the same way.
    @XmlElement(nillable = true)
    protected ValDistanceType verticalAccuracy;

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setElevation(ValDistanceVerticalType value) {
        // With field access, JAXB reads and writes the fields directly, so logic added to these
        // getters or setters is skipped during marshal and unmarshal.
        this.elevation = value;
    }

    /**
     * Gets the value of the geoidUndulation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceSignedType }
     *     
     */
    public ValDistanceSignedType getGeoidUndulation() {
        return geoidUndulation;
    }

    /**
     * Sets the value of the geoidUndulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceSignedType }
     *     
     */
    public void setGeoidUndulation(ValDistanceSignedType value) {
        this.geoidUndulation = value;
    }

    /**
     * Gets the value of the verticalDatum property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalDatumType }
     *     
     */
    public CodeVerticalDatumType getVerticalDatum() {
        return verticalDatum;
    }

    /**
     * Sets the value of the verticalDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalDatumType }
     *     
     */
    public void setVerticalDatum(CodeVerticalDatumType value) {
        this.verticalDatum = value;
    }

    /**
     * Gets the value of the verticalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getVerticalAccuracy() {
        return verticalAccuracy;
    }

    /**
     * Sets the value of the verticalAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setVerticalAccuracy(ValDistanceType value) {
        this.verticalAccuracy = value;
    }

}
