package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time slice for AZIMUTH, describes all properties of AZIMUTH.
 * 
 * <p>Java class for AzimuthTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AzimuthTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1.1}CodeNavaidDesignatorType" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.aixm.aero/schema/5.1.1}TextNameType" minOccurs="0"/&gt;
 *         &lt;element name="emissionClass" type="{http://www.aixm.aero/schema/5.1.1}CodeRadioEmissionType" minOccurs="0"/&gt;
 *         &lt;element name="mobile" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/&gt;
 *         &lt;element name="magneticVariation" type="{http://www.aixm.aero/schema/5.1.1}ValMagneticVariationType" minOccurs="0"/&gt;
 *         &lt;element name="magneticVariationAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 *         &lt;element name="dateMagneticVariation" type="{http://www.aixm.aero/schema/5.1.1}DateYearType" minOccurs="0"/&gt;
 *         &lt;element name="flightChecked" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1.1}ElevatedPointPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="authority" type="{http://www.aixm.aero/schema/5.1.1}AuthorityForNavaidEquipmentPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="monitoring" type="{http://www.aixm.aero/schema/5.1.1}NavaidEquipmentMonitoringPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1.1}NavaidOperationalStatusPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeMLSAzimuthType" minOccurs="0"/&gt;
 *         &lt;element name="trueBearing" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/&gt;
 *         &lt;element name="trueBearingAccuracy" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 *         &lt;element name="magneticBearing" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" minOccurs="0"/&gt;
 *         &lt;element name="angleProportionalLeft" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 *         &lt;element name="angleProportionalRight" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 *         &lt;element name="angleCoverLeft" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 *         &lt;element name="angleCoverRight" type="{http://www.aixm.aero/schema/5.1.1}ValAngleType" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.aixm.aero/schema/5.1.1}CodeMLSChannelType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractAzimuthExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                   &lt;element name="AbstractNavaidEquipmentExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AzimuthTimeSliceType", propOrder = {
    "designator",
    "navaidEquipmentName",
    "emissionClass",
    "mobile",
    "magneticVariation",
    "magneticVariationAccuracy",
    "dateMagneticVariation",
    "flightChecked",
    "location",
    "authority",
    "monitoring",
    "availability",
    "annotation",
    "type",
    "trueBearing",
    "trueBearingAccuracy",
    "magneticBearing",
    "angleProportionalLeft",
    "angleProportionalRight",
    "angleCoverLeft",
    "angleCoverRight",
    "channel",
    "extension"
})
public class AzimuthTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every single-valued property below is nillable, so each may be written as an explicit nil
    // element when JAXB is asked to; a plain null field is omitted.
    @XmlElement(nillable = true)
    protected CodeNavaidDesignatorType designator;
    // The schema element is "name", but the Java field is navaidEquipmentName; propOrder must use
    // the field name, not the element name.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType navaidEquipmentName;
    @XmlElement(nillable = true)
    protected CodeRadioEmissionType emissionClass;
    @XmlElement(nillable = true)
    protected CodeYesNoType mobile;
    @XmlElement(nillable = true)
    protected ValMagneticVariationType magneticVariation;
    @XmlElement(nillable = true)
    protected ValAngleType magneticVariationAccuracy;
    @XmlElement(nillable = true)
    protected DateYearType dateMagneticVariation;
    @XmlElement(nillable = true)
    protected CodeYesNoType flightChecked;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    // The four lists that follow are all lazily created and written in list order, in the schema
    // sequence position given by propOrder.
    @XmlElement(nillable = true)
    protected List<AuthorityForNavaidEquipmentPropertyType> authority;
    @XmlElement(nillable = true)
    protected List<NavaidEquipmentMonitoringPropertyType> monitoring;
    @XmlElement(nillable = true)
    protected List<NavaidOperationalStatusPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Typed as an MLS azimuth code, unlike the authority types whose type field holds an authority
    // role code.
    @XmlElement(nillable = true)
    protected CodeMLSAzimuthType type;
    @XmlElement(nillable = true)
    protected ValBearingType trueBearing;
    @XmlElement(nillable = true)
    protected ValAngleType trueBearingAccuracy;
    @XmlElement(nillable = true)
    protected ValBearingType magneticBearing;
    @XmlElement(nillable = true)
    protected ValAngleType angleProportionalLeft;
    @XmlElement(nillable = true)
    protected ValAngleType angleProportionalRight;
    @XmlElement(nillable = true)
    protected ValAngleType angleCoverLeft;
    @XmlElement(nillable = true)
    protected ValAngleType angleCoverRight;
    @XmlElement(nillable = true)
    protected CodeMLSChannelType channel;
    // Not nillable; each entry carries both an azimuth and a navaid-equipment extension slot.
    protected List<AzimuthTimeSliceType.Extension> extension;

    /**
     * The NAVAID identification in morse code.
     * 
     * <p><b>Interpretation:</b>The NAVAID identification in morse code, common for all DME and TACAN facilities.  The identification of a MLS azimuth is always blank.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>1-6 morse characters
     * 
     * @return
     *     possible object is
     *     {@link CodeNavaidDesignatorType }
     *     
     */
    public CodeNavaidDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeNavaidDesignatorType }
     *     
     */
    public void setDesignator(CodeNavaidDesignatorType value) {
        this.designator = value;
    }

    /**
     * The NAVAID textual name.
     * 
     * <p><b>Interpretation:</b>The NAVAID textual name.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Free text
     * 
     * @return
     *     possible object is
     *     {@link TextNameType }
     *     
     */
    public TextNameType getNavaidEquipmentName() {
        return navaidEquipmentName;
    }

    /**
     * Sets the value of the navaidEquipmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNameType }
     *     
     */
    public void setNavaidEquipmentName(TextNameType value) {
        this.navaidEquipmentName = value;
    }

    /**
     * Classification of the emission.
     * 
     * <p><b>Interpretation:</b>(Type of modulation, nature of modulating signal, presence of an additional modulating signal, type of multiplexing, type of information) of the emission.
     * 			 All other data elements (carrier frequency, channel separation, etc) are defined by data elements if required.
     * 
     * <p><b>Extension:</b>AIXM 4.5 extension
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>ITU classification symbol, fixed length 5 characters in accordance with ITU Radio Regulation Appendix S1
     * 			 (http://www.itu.int/dms_pubrec/itu-r/rec/sm/R-REC-SM.328-8-200206-I!!PDF-E.pdf)
     * 
     * @return
     *     possible object is
     *     {@link CodeRadioEmissionType }
     *     
     */
    public CodeRadioEmissionType getEmissionClass() {
        return emissionClass;
    }

    /**
     * Sets the value of the emissionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRadioEmissionType }
     *     
     */
    public void setEmissionClass(CodeRadioEmissionType value) {
        this.emissionClass = value;
    }

    /**
     * "YES" when the NAVAID is mobile.
     * 
     * <p><b>Interpretation:</b>"YES" when the NAVAID is mobile.
     * 
     * <p><b>Extension:</b>AIXM 4.5 extension
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Static set of discrete values 
     * 
     * <p>NO
     * 		    YES
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMobile(CodeYesNoType value) {
        this.mobile = value;
    }

    /**
     * The magnetic variation of the NAVAID.
     * 
     * <p><b>Interpretation:</b>The magnetic variation of the NAVAID. This data should be provided when the publication of magnetic azimuth data is required.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of the degree associated with a mandatory cardinal point (E, W)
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
     * Tolerance of the magnetic variation of the NAVAID.
     * 
     * <p><b>Interpretation:</b>The tolerance of the magnetic variation of a NAVAID is its deviation from the magnetic variation used by the aircraft for the standard azimuth.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of the degree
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
     * Year of determination or estimation of the magnetic variation of the NAVAID.
     * 
     * <p><b>Interpretation:</b>Year of determination or estimation of the magnetic variation of the NAVAID provided in the  data element "magnetic variation".
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>conditional (to be provided if magnetic variation is provided)
     * 
     * <p><b>Format:</b>CCYY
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
     * Indication that the NAVAID is being checked by flight inspection.
     * 
     * <p><b>Interpretation:</b>Indication that the NAVAID is being checked by flight inspection or test vehicles tracking mobile probe.
     * 
     * <p><b>Extension:</b>AIXM 4.5 extension
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Static set of discrete values 
     * 
     * <p>NO
     * 		    YES
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getFlightChecked() {
        return flightChecked;
    }

    /**
     * Sets the value of the flightChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setFlightChecked(CodeYesNoType value) {
        this.flightChecked = value;
    }

    /**
     * The geographic location of the NAVAID by 2D co-ordinates.
     * 
     * <p><b>Interpretation:</b>The geographic location of the NAVAID by 2D co-ordinates.
     * 				For co-located NAVAIDs the coordinates and the geographical reference identifier should be the same as those published for the VOR component of the co-located NAVAID.
     * 
     * <p><b>Extension:</b> 
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b> 
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorityForNavaidEquipmentPropertyType }
     * 
     * 
     */
    public List<AuthorityForNavaidEquipmentPropertyType> getAuthority() {
        // Created on first access, so callers always get a live list; adding to it adds authority
        // elements on output.
        if (authority == null) {
            authority = new ArrayList<AuthorityForNavaidEquipmentPropertyType>();
        }
        return this.authority;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoring property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoring().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NavaidEquipmentMonitoringPropertyType }
     * 
     * 
     */
    public List<NavaidEquipmentMonitoringPropertyType> getMonitoring() {
        // Lazily created live list, never null once this getter runs.
        if (monitoring == null) {
            monitoring = new ArrayList<NavaidEquipmentMonitoringPropertyType>();
        }
        return this.monitoring;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NavaidOperationalStatusPropertyType }
     * 
     * 
     */
    public List<NavaidOperationalStatusPropertyType> getAvailability() {
        // Lazily created live list; an empty list writes no availability elements.
        if (availability == null) {
            availability = new ArrayList<NavaidOperationalStatusPropertyType>();
        }
        return this.availability;
    }

    /**
     * Plain text description and/or remark for this object for which there is no specific place in the data schema.
     * 
     * <p>This is a list of observations.
     * 		
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // Lazily created live list, written after availability and before type.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Classification of MLS azimuth.
     * 
     * <p><b>Interpretation:</b>Classification of MLS azimuth.  The class is defined by the angles of coverage.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b> 
     * 
     * <p>Standard
     * 		     Short Backcourse
     * 		     Extended Clearance
     * 		     Extended Backcourse
     * 		     
     * 
     * @return
     *     possible object is
     *     {@link CodeMLSAzimuthType }
     *     
     */
    public CodeMLSAzimuthType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMLSAzimuthType }
     *     
     */
    public void setType(CodeMLSAzimuthType value) {
        this.type = value;
    }

    /**
     * The bearing direction from the azimuth antenna in degrees, measured clockwise from true north.
     * 
     * <p><b>Interpretation:</b>The bearing direction from the azimuth antenna in degrees, measured clockwise from true north.  The nominal (recommended) facility characteristic is at the course centerline.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>mandatory
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree expressing a bearing (0 to 360)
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
     * Angular accuracy of the bearing.
     * 
     * <p><b>Interpretation:</b>Angular accuracy of the bearing. Any number greater than zero is to be interpreted as accuracy for a single tailed distribution. Commission Regulation (EC) No 1029/2006 7 Co-ordinate system: geographical, 
     *                     Vertical reference, Geodetic reference system, Measurement units 8 Geodetic parameters
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>mandatory
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degrees
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getTrueBearingAccuracy() {
        return trueBearingAccuracy;
    }

    /**
     * Sets the value of the trueBearingAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setTrueBearingAccuracy(ValAngleType value) {
        this.trueBearingAccuracy = value;
    }

    /**
     * The bearing direction from the azimuth antenna in degrees, measured clockwise from magnetic north.
     * 
     * <p><b>Interpretation:</b>The bearing direction from the azimuth antenna in degrees, measured clockwise from magnetic north using the magnetic variation listed in the facility characteristics. The nominal (recommended) facility characteristic is at 
     *                     the course centerline.
     * 
     * <p><b>Extension:</b>AIXM 4.5 extension
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree expressing a bearing (0 to 360)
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
     * Width of the proportional left sector.
     * 
     * <p><b>Interpretation:</b>Width of the proportional (or other on-course indicating) left sector.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getAngleProportionalLeft() {
        return angleProportionalLeft;
    }

    /**
     * Sets the value of the angleProportionalLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setAngleProportionalLeft(ValAngleType value) {
        this.angleProportionalLeft = value;
    }

    /**
     * Width of the proportional right sector.
     * 
     * <p><b>Interpretation:</b>Width of the proportional (or other on-course indicating) right sector.
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getAngleProportionalRight() {
        return angleProportionalRight;
    }

    /**
     * Sets the value of the angleProportionalRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setAngleProportionalRight(ValAngleType value) {
        this.angleProportionalRight = value;
    }

    /**
     * Width of the left limit of coverage.
     * 
     * <p><b>Interpretation:</b>Width of the left limit of coverage (35 degrees is recommended for backcourse guidance). If there is no limit of coverage, leave blank. (NOTE: "angleProportionalLeft" cannot be greater than  "angleCoverLeft")
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getAngleCoverLeft() {
        return angleCoverLeft;
    }

    /**
     * Sets the value of the angleCoverLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setAngleCoverLeft(ValAngleType value) {
        this.angleCoverLeft = value;
    }

    /**
     * Width of the right limit of coverage.
     * 
     * <p><b>Interpretation:</b>Width of the right limit of coverage (35 degrees is recommended for backcourse guidance). If there is no limit of coverage, leave blank. (NOTE: "angleProportionalRight" cannot be greater than  "angleCoverRight")
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree
     * 
     * @return
     *     possible object is
     *     {@link ValAngleType }
     *     
     */
    public ValAngleType getAngleCoverRight() {
        return angleCoverRight;
    }

    /**
     * Sets the value of the angleCoverRight property.
     * 
     * <p><b>Interpretation:</b>Width of the right limit of coverage (35 degrees is recommended for backcourse guidance). If there is no limit of coverage, leave blank. (NOTE: "angleProportionalRight" cannot be greater than  "angleCoverRight")
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>optional
     * 
     * <p><b>Format:</b>Value in degrees and decimals of degree
     * 
     * @param value
     *     allowed object is
     *     {@link ValAngleType }
     *     
     */
    public void setAngleCoverRight(ValAngleType value) {
        this.angleCoverRight = value;
    }

    /**
     * Azimuth channel code.
     * 
     * <p><b>Interpretation:</b>Azimuth channel code normally associated with the recommended zero valued elevation angle in accordance with ICAO Annex 10 Vol. I paragraph 3.9.3.2.3.1a.2).
     * 		   Format: 3 digits
     * 
     * <p><b>Extension:</b>Part III AIXM 5 extension (NAVAID)
     * 
     * <p><b>Flags:</b>mandatory
     * 
     * <p><b>Format:</b>Static set of integer values 
     * 
     * <p>Integer value within the range: 500 - 599
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CodeMLSChannelType }
     *     
     */
    public CodeMLSChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeMLSChannelType }
     *     
     */
    public void setChannel(CodeMLSChannelType value) {
        this.channel = value;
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
     * {@link AzimuthTimeSliceType.Extension }
     * 
     * 
     */
    public List<AzimuthTimeSliceType.Extension> getExtension() {
        // Lazily created; extension entries are always written after channel, last in the
        // sequence.
        if (extension == null) {
            extension = new ArrayList<AzimuthTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractAzimuthExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *         &lt;element name="AbstractNavaidEquipmentExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAzimuthExtension",
        "abstractNavaidEquipmentExtension"
    })
    public static class Extension {

        // Both extension slots are written in this order: the azimuth extension, then the
        // navaid-equipment extension.
        @XmlElement(name = "AbstractAzimuthExtension")
        protected AbstractExtensionType abstractAzimuthExtension;
        @XmlElement(name = "AbstractNavaidEquipmentExtension")
        protected AbstractExtensionType abstractNavaidEquipmentExtension;
        // Null leaves the owns attribute off the element.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAzimuthExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAzimuthExtension() {
            return abstractAzimuthExtension;
        }

        /**
         * Sets the value of the abstractAzimuthExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAzimuthExtension(AbstractExtensionType value) {
            this.abstractAzimuthExtension = value;
        }

        /**
         * Gets the value of the abstractNavaidEquipmentExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            return abstractNavaidEquipmentExtension;
        }

        /**
         * Sets the value of the abstractNavaidEquipmentExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType value) {
            this.abstractNavaidEquipmentExtension = value;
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
            // An absent owns attribute is treated as false.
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
            this.owns = value;
        }

    }

}
