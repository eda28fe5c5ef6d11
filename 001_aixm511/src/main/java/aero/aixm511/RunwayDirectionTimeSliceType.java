package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A time slice of a runway direction, with its designator, bearings and the runway it belongs to.
 * 
 * <p>Java class for RunwayDirectionTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunwayDirectionTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1.1}TextDesignatorType" minOccurs="0" nillable="true"/>
 *         &lt;element name="trueBearing" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0" nillable="true"/>
 *         &lt;element name="magneticBearing" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0" nillable="true"/>
 *         &lt;element name="usedRunway" type="{http://www.aixm.aero/schema/5.1.1}RunwayPropertyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRunwayDirectionExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionTimeSliceType", propOrder = {
    "designator",
    "trueBearing",
    "magneticBearing",
    "usedRunway",
    "extension"
})
public class RunwayDirectionTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // All four properties are optional and nillable, so a time slice may carry any subset of them.
    @XmlElement(nillable = true)
    protected TextDesignatorType designator;
    // True and magnetic bearings are stored independently; nothing here keeps them consistent with
    // each other.
    @XmlElement(nillable = true)
    protected ValBearingType trueBearing;
    @XmlElement(nillable = true)
    protected ValBearingType magneticBearing;
    @XmlElement(nillable = true)
    protected RunwayPropertyType usedRunway;
    // Stays null until getExtension is first called or unmarshalling fills it.
    protected List<RunwayDirectionTimeSliceType.Extension> extension;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setDesignator(TextDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the trueBearing property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getTrueBearing() {
        return trueBearing;
    }

    /**
     * Sets the value of the trueBearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setTrueBearing(ValBearingType value) {
        this.trueBearing = value;
    }

    /**
     * Gets the value of the magneticBearing property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getMagneticBearing() {
        return magneticBearing;
    }

    /**
     * Sets the value of the magneticBearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setMagneticBearing(ValBearingType value) {
        this.magneticBearing = value;
    }

    /**
     * Gets the value of the usedRunway property.
     * 
     * @return
     *     possible object is
     *     {@link RunwayPropertyType }
     *     
     */
    public RunwayPropertyType getUsedRunway() {
        return usedRunway;
    }

    /**
     * Sets the value of the usedRunway property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunwayPropertyType }
     *     
     */
    public void setUsedRunway(RunwayPropertyType value) {
        this.usedRunway = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RunwayDirectionTimeSliceType.Extension }
     * 
     * 
     */
    public List<RunwayDirectionTimeSliceType.Extension> getExtension() {
        // Lazy creation guarantees a non-null list; an empty list writes no extension elements.
        if (extension == null) {
            extension = new ArrayList<RunwayDirectionTimeSliceType.Extension>();
        }
        // The live list is returned, so callers add extensions through it.
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractRunwayDirectionExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractRunwayDirectionExtension"
    })
    public static class Extension {

        // Unlike the geometry extensions, the body is required here, but null is still accepted
        // until validation on marshal.
        @XmlElement(name = "AbstractRunwayDirectionExtension", required = true)
        protected AbstractExtensionType abstractRunwayDirectionExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractRunwayDirectionExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractRunwayDirectionExtension() {
            return abstractRunwayDirectionExtension;
        }

        /**
         * Sets the value of the abstractRunwayDirectionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractRunwayDirectionExtension(AbstractExtensionType value) {
            this.abstractRunwayDirectionExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isOwns() {
            // A missing owns attribute reads as false.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            // Null drops the attribute from output.
            this.owns = value;
        }

    }

}
