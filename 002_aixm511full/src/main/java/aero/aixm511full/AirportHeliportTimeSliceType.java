package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aviation terms used for airports/heliports identify specific volumes of airspace within which certain operations may be conducted.  AirportHeliport is a geographical feature located on the surface of the earth that is not allowed to change its location.
 * 			
 * 
 * <p>Java class for AirportHeliportTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirportHeliportTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1.1}CodeAirportHeliportDesignatorType" nillable="true" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1.1}TextNameType" nillable="true" minOccurs="0"/>
 *         &lt;element name="locationIndicatorICAO" type="{http://www.aixm.aero/schema/5.1.1}CodeICAOType" nillable="true" minOccurs="0"/>
 *         &lt;element name="designatorIATA" type="{http://www.aixm.aero/schema/5.1.1}CodeIATAType" nillable="true" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeAirportHeliportType" nillable="true" minOccurs="0"/>
 *         &lt;element name="certifiedICAO" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="privateUse" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="controlType" type="{http://www.aixm.aero/schema/5.1.1}CodeMilitaryOperationsType" nillable="true" minOccurs="0"/>
 *         &lt;element name="fieldElevation" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="fieldElevationAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="verticalDatum" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalDatumType" nillable="true" minOccurs="0"/>
 *         &lt;element name="magneticVariation" type="{http://www.aixm.aero/schema/5.1.1}ValMagneticVariationType" nillable="true" minOccurs="0"/>
 *         &lt;element name="magneticVariationAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" nillable="true" minOccurs="0"/>
 *         &lt;element name="dateMagneticVariation" type="{http://www.aixm.aero/schema/5.1.1}DateYearType" nillable="true" minOccurs="0"/>
 *         &lt;element name="magneticVariationChange" type="{http://www.aixm.aero/schema/5.1.1}ValMagneticVariationChangeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="referenceTemperature" type="{http://www.aixm.aero/schema/5.1.1}ValTemperatureType" nillable="true" minOccurs="0"/>
 *         &lt;element name="altimeterCheckLocation" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="secondaryPowerSupply" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="windDirectionIndicator" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="landingDirectionIndicator" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="transitionAltitude" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="transitionLevel" type="{http://www.aixm.aero/schema/5.1.1}ValFLType" nillable="true" minOccurs="0"/>
 *         &lt;element name="lowestTemperature" type="{http://www.aixm.aero/schema/5.1.1}ValTemperatureType" nillable="true" minOccurs="0"/>
 *         &lt;element name="abandoned" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="certificationDate" type="{http://www.aixm.aero/schema/5.1.1}DateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="certificationExpirationDate" type="{http://www.aixm.aero/schema/5.1.1}DateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="contaminant" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportContaminationPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="servedCity" type="{http://www.aixm.aero/schema/5.1.1}CityPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="responsibleOrganisation" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportResponsibilityOrganisationPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="ARP" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="aviationBoundary" type="{http://www.aixm.aero/schema/5.1.1}ElevatedSurfacePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="altimeterSource" type="{http://www.aixm.aero/schema/5.1.1}AltimeterSourcePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.aixm.aero/schema/5.1.1}ContactInformationPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportAvailabilityPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractAirportHeliportExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "AirportHeliportTimeSliceType", propOrder = {
    "designator",
    "portName",
    "locationIndicatorICAO",
    "designatorIATA",
    "type",
    "certifiedICAO",
    "privateUse",
    "controlType",
    "fieldElevation",
    "fieldElevationAccuracy",
    "verticalDatum",
    "magneticVariation",
    "magneticVariationAccuracy",
    "dateMagneticVariation",
    "magneticVariationChange",
    "referenceTemperature",
    "altimeterCheckLocation",
    "secondaryPowerSupply",
    "windDirectionIndicator",
    "landingDirectionIndicator",
    "transitionAltitude",
    "transitionLevel",
    "lowestTemperature",
    "abandoned",
    "certificationDate",
    "certificationExpirationDate",
    "contaminant",
    "servedCity",
    "responsibleOrganisation",
    "arp",
    "aviationBoundary",
    "altimeterSource",
    "contact",
    "availability",
    "annotation",
    "extension"
})
public class AirportHeliportTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every scalar element here is optional and nillable, so null means the element is left out
    // when written.
    @XmlElement(nillable = true)
    protected CodeAirportHeliportDesignatorType designator;
    // The XML element is called name, but the field and its accessors use portName; any change
    // must keep the element name in this annotation and the field name in propOrder in step.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType portName;
    @XmlElement(nillable = true)
    protected CodeICAOType locationIndicatorICAO;
    @XmlElement(nillable = true)
    protected CodeIATAType designatorIATA;
    @XmlElement(nillable = true)
    protected CodeAirportHeliportType type;
    @XmlElement(nillable = true)
    protected CodeYesNoType certifiedICAO;
    @XmlElement(nillable = true)
    protected CodeYesNoType privateUse;
    @XmlElement(nillable = true)
    protected CodeMilitaryOperationsType controlType;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType fieldElevation;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType fieldElevationAccuracy;
    @XmlElement(nillable = true)
    protected CodeVerticalDatumType verticalDatum;
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    @XmlElement(nillable = true)
    protected ValMagneticVariationChangeType magneticVariationChange;
    @XmlElement(nillable = true)
    protected ValTemperatureType referenceTemperature;
    @XmlElement(nillable = true)
    protected CodeYesNoType altimeterCheckLocation;
    @XmlElement(nillable = true)
    protected CodeYesNoType secondaryPowerSupply;
    @XmlElement(nillable = true)
    protected CodeYesNoType windDirectionIndicator;
    @XmlElement(nillable = true)
    protected CodeYesNoType landingDirectionIndicator;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType transitionAltitude;
    @XmlElement(nillable = true)
    protected ValFLType transitionLevel;
    @XmlElement(nillable = true)
    protected ValTemperatureType lowestTemperature;
    @XmlElement(nillable = true)
    protected CodeYesNoType abandoned;
    @XmlElement(nillable = true)
    protected DateType certificationDate;
    @XmlElement(nillable = true)
    protected DateType certificationExpirationDate;
    // The list properties below stay null until their getter is called or unmarshalling fills
    // them.
    @XmlElement(nillable = true)
    protected List<AirportHeliportContaminationPropertyType> contaminant;
    @XmlElement(nillable = true)
    protected List<CityPropertyType> servedCity;
    @XmlElement(nillable = true)
    protected AirportHeliportResponsibilityOrganisationPropertyType responsibleOrganisation;
    // The XML element name ARP is upper case while the field is arp; the propOrder entry uses the
    // field name, not the element name.
    @XmlElement(name = "ARP", nillable = true)
    protected ElevatedPointPropertyType arp;
    @XmlElement(nillable = true)
    protected ElevatedSurfacePropertyType aviationBoundary;
    @XmlElement(nillable = true)
    protected List<AltimeterSourcePropertyType> altimeterSource;
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> contact;
    @XmlElement(nillable = true)
    protected List<AirportHeliportAvailabilityPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The schema allows at most one extension element, but the list imposes no such limit.
    protected List<Extension> extension;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAirportHeliportDesignatorType }
     *     
     */
    public CodeAirportHeliportDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAirportHeliportDesignatorType }
     *     
     */
    public void setDesignator(CodeAirportHeliportDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getPortName() {
        // Reads the value bound to the XML element called name.
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setPortName(TextNameType value) {
        this.portName = value;
    }

    /**
     * Gets the value of the locationIndicatorICAO property.
     * 
     * @return
     *     possible object is
     *     {@link CodeICAOType }
     *     
     */
    public CodeICAOType getLocationIndicatorICAO() {
        return locationIndicatorICAO;
    }

    /**
     * Sets the value of the locationIndicatorICAO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeICAOType }
     *     
     */
    public void setLocationIndicatorICAO(CodeICAOType value) {
        this.locationIndicatorICAO = value;
    }

    /**
     * Gets the value of the designatorIATA property.
     * 
     * @return
     *     possible object is
     *     {@link CodeIATAType }
     *     
     */
    public CodeIATAType getDesignatorIATA() {
        return designatorIATA;
    }

    /**
     * Sets the value of the designatorIATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeIATAType }
     *     
     */
    public void setDesignatorIATA(CodeIATAType value) {
        this.designatorIATA = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAirportHeliportType }
     *     
     */
    public CodeAirportHeliportType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAirportHeliportType }
     *     
     */
    public void setType(CodeAirportHeliportType value) {
        this.type = value;
    }

    /**
     * Gets the value of the certifiedICAO property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getCertifiedICAO() {
        return certifiedICAO;
    }

    /**
     * Sets the value of the certifiedICAO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setCertifiedICAO(CodeYesNoType value) {
        this.certifiedICAO = value;
    }

    /**
     * Gets the value of the privateUse property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getPrivateUse() {
        return privateUse;
    }

    /**
     * Sets the value of the privateUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setPrivateUse(CodeYesNoType value) {
        this.privateUse = value;
    }

    /**
     * Gets the value of the controlType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeMilitaryOperationsType }
     *     
     */
    public CodeMilitaryOperationsType getControlType() {
        return controlType;
    }

    /**
     * Sets the value of the controlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMilitaryOperationsType }
     *     
     */
    public void setControlType(CodeMilitaryOperationsType value) {
        this.controlType = value;
    }

    /**
     * Gets the value of the fieldElevation property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getFieldElevation() {
        return fieldElevation;
    }

    /**
     * Sets the value of the fieldElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setFieldElevation(ValDistanceVerticalType value) {
        this.fieldElevation = value;
    }

    /**
     * Gets the value of the fieldElevationAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getFieldElevationAccuracy() {
        return fieldElevationAccuracy;
    }

    /**
     * Sets the value of the fieldElevationAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setFieldElevationAccuracy(ValDistanceVerticalType value) {
        this.fieldElevationAccuracy = value;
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
     * Gets the value of the magneticVariation property.
     * 
     * @return
     *     possible object is
     *     {@link ValMagneticVariationType }
     *     
     */
    public ValMagneticVariationType getMagneticVariation() {
        return magneticVariation;
    }

    /**
     * Sets the value of the magneticVariation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValMagneticVariationType }
     *     
     */
    public void setMagneticVariation(ValMagneticVariationType value) {
        this.magneticVariation = value;
    }

    /**
     * Gets the value of the magneticVariationAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getMagneticVariationAccuracy() {
        return magneticVariationAccuracy;
    }

    /**
     * Sets the value of the magneticVariationAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setMagneticVariationAccuracy(ValAngleType value) {
        this.magneticVariationAccuracy = value;
    }

    /**
     * Gets the value of the dateMagneticVariation property.
     * 
     * @return
     *     possible object is
     *     {@link DateYearType }
     *     
     */
    public DateYearType getDateMagneticVariation() {
        return dateMagneticVariation;
    }

    /**
     * Sets the value of the dateMagneticVariation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateYearType }
     *     
     */
    public void setDateMagneticVariation(DateYearType value) {
        this.dateMagneticVariation = value;
    }

    /**
     * Gets the value of the magneticVariationChange property.
     * 
     * @return
     *     possible object is
     *     {@link ValMagneticVariationChangeType }
     *     
     */
    public ValMagneticVariationChangeType getMagneticVariationChange() {
        return magneticVariationChange;
    }

    /**
     * Sets the value of the magneticVariationChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValMagneticVariationChangeType }
     *     
     */
    public void setMagneticVariationChange(ValMagneticVariationChangeType value) {
        this.magneticVariationChange = value;
    }

    /**
     * Gets the value of the referenceTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link ValTemperatureType }
     *     
     */
    public ValTemperatureType getReferenceTemperature() {
        return referenceTemperature;
    }

    /**
     * Sets the value of the referenceTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValTemperatureType }
     *     
     */
    public void setReferenceTemperature(ValTemperatureType value) {
        this.referenceTemperature = value;
    }

    /**
     * Gets the value of the altimeterCheckLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getAltimeterCheckLocation() {
        return altimeterCheckLocation;
    }

    /**
     * Sets the value of the altimeterCheckLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setAltimeterCheckLocation(CodeYesNoType value) {
        this.altimeterCheckLocation = value;
    }

    /**
     * Gets the value of the secondaryPowerSupply property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getSecondaryPowerSupply() {
        return secondaryPowerSupply;
    }

    /**
     * Sets the value of the secondaryPowerSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setSecondaryPowerSupply(CodeYesNoType value) {
        this.secondaryPowerSupply = value;
    }

    /**
     * Gets the value of the windDirectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getWindDirectionIndicator() {
        return windDirectionIndicator;
    }

    /**
     * Sets the value of the windDirectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setWindDirectionIndicator(CodeYesNoType value) {
        this.windDirectionIndicator = value;
    }

    /**
     * Gets the value of the landingDirectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getLandingDirectionIndicator() {
        return landingDirectionIndicator;
    }

    /**
     * Sets the value of the landingDirectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setLandingDirectionIndicator(CodeYesNoType value) {
        this.landingDirectionIndicator = value;
    }

    /**
     * Gets the value of the transitionAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getTransitionAltitude() {
        return transitionAltitude;
    }

    /**
     * Sets the value of the transitionAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setTransitionAltitude(ValDistanceVerticalType value) {
        this.transitionAltitude = value;
    }

    /**
     * Gets the value of the transitionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ValFLType }
     *     
     */
    public ValFLType getTransitionLevel() {
        return transitionLevel;
    }

    /**
     * Sets the value of the transitionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValFLType }
     *     
     */
    public void setTransitionLevel(ValFLType value) {
        this.transitionLevel = value;
    }

    /**
     * Gets the value of the lowestTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link ValTemperatureType }
     *     
     */
    public ValTemperatureType getLowestTemperature() {
        return lowestTemperature;
    }

    /**
     * Sets the value of the lowestTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValTemperatureType }
     *     
     */
    public void setLowestTemperature(ValTemperatureType value) {
        this.lowestTemperature = value;
    }

    /**
     * Gets the value of the abandoned property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getAbandoned() {
        return abandoned;
    }

    /**
     * Sets the value of the abandoned property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setAbandoned(CodeYesNoType value) {
        this.abandoned = value;
    }

    /**
     * Gets the value of the certificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getCertificationDate() {
        return certificationDate;
    }

    /**
     * Sets the value of the certificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setCertificationDate(DateType value) {
        this.certificationDate = value;
    }

    /**
     * Gets the value of the certificationExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getCertificationExpirationDate() {
        return certificationExpirationDate;
    }

    /**
     * Sets the value of the certificationExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setCertificationExpirationDate(DateType value) {
        this.certificationExpirationDate = value;
    }

    /**
     * Gets the value of the contaminant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contaminant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContaminant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportContaminationPropertyType }
     * 
     * 
     */
    public List<AirportHeliportContaminationPropertyType> getContaminant() {
        // Created on first access so that callers can add items directly; the caller then owns
        // changes to the live list.
        if (contaminant == null) {
            contaminant = new ArrayList<AirportHeliportContaminationPropertyType>();
        }
        return this.contaminant;
    }

    /**
     * Gets the value of the servedCity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servedCity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServedCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CityPropertyType }
     * 
     * 
     */
    public List<CityPropertyType> getServedCity() {
        // Created on demand; an empty list is returned when no served city is present.
        if (servedCity == null) {
            servedCity = new ArrayList<CityPropertyType>();
        }
        return this.servedCity;
    }

    /**
     * Gets the value of the responsibleOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportResponsibilityOrganisationPropertyType }
     *     
     */
    public AirportHeliportResponsibilityOrganisationPropertyType getResponsibleOrganisation() {
        return responsibleOrganisation;
    }

    /**
     * Sets the value of the responsibleOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportResponsibilityOrganisationPropertyType }
     *     
     */
    public void setResponsibleOrganisation(AirportHeliportResponsibilityOrganisationPropertyType value) {
        this.responsibleOrganisation = value;
    }

    /**
     * Gets the value of the arp property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getARP() {
        // The accessor names use ARP to match the XML element, while the field is named arp.
        return arp;
    }

    /**
     * Sets the value of the arp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setARP(ElevatedPointPropertyType value) {
        this.arp = value;
    }

    /**
     * Gets the value of the aviationBoundary property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public ElevatedSurfacePropertyType getAviationBoundary() {
        return aviationBoundary;
    }

    /**
     * Sets the value of the aviationBoundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public void setAviationBoundary(ElevatedSurfacePropertyType value) {
        this.aviationBoundary = value;
    }

    /**
     * Gets the value of the altimeterSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altimeterSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltimeterSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltimeterSourcePropertyType }
     * 
     * 
     */
    public List<AltimeterSourcePropertyType> getAltimeterSource() {
        // Created on demand, in the same way as the other list properties.
        if (altimeterSource == null) {
            altimeterSource = new ArrayList<AltimeterSourcePropertyType>();
        }
        return this.altimeterSource;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInformationPropertyType }
     * 
     * 
     */
    public List<ContactInformationPropertyType> getContact() {
        // Created on demand; the caller modifies the stored list itself.
        if (contact == null) {
            contact = new ArrayList<ContactInformationPropertyType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportAvailabilityPropertyType }
     * 
     * 
     */
    public List<AirportHeliportAvailabilityPropertyType> getAvailability() {
        // Created on demand; an empty list means no availability entries are present.
        if (availability == null) {
            availability = new ArrayList<AirportHeliportAvailabilityPropertyType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on demand; an empty list and one that was never set cannot be told apart.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Created on demand; the list does not enforce the schema limit of a single extension.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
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
     *         &lt;element name="AbstractAirportHeliportExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAirportHeliportExtension"
    })
    public static class Extension {

        // Unlike the contamination extension, this single extension element is required whenever
        // an extension wrapper is present.
        @XmlElement(name = "AbstractAirportHeliportExtension", required = true)
        protected AbstractExtensionType abstractAirportHeliportExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirportHeliportExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirportHeliportExtension() {
            return abstractAirportHeliportExtension;
        }

        /**
         * Sets the value of the abstractAirportHeliportExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirportHeliportExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // An absent owns attribute is reported as false.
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
            // Passing null drops the attribute from the output.
            this.owns = value;
        }

    }

}
