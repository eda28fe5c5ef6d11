package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette classe permet de définir les propriétés d'une tranche temporelle pour les radars de type Primary Surveillance.
 * 
 * <p>Classe Java pour PrimarySurveillanceRadarTimeSlicePropertyType complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PrimarySurveillanceRadarTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}PrimarySurveillanceRadarTimeSlice"/>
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
@XmlType(name = "PrimarySurveillanceRadarTimeSlicePropertyType", propOrder = {
    "primarySurveillanceRadarTimeSlice"
})
public class PrimarySurveillanceRadarTimeSlicePropertyType {

    // required means exactly one time slice; a null value gives output that breaks the schema.
    @XmlElement(name = "PrimarySurveillanceRadarTimeSlice", required = true)
    protected PrimarySurveillanceRadarTimeSliceType primarySurveillanceRadarTimeSlice;
    // Boxed so that an absent attribute stays null and is left out on marshalling.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtient la valeur de la propriété primarySurveillanceRadarTimeSlice.
     * 
     * @return
     *     possible object is
     *     {@link PrimarySurveillanceRadarTimeSliceType }
     *     
     */
    public PrimarySurveillanceRadarTimeSliceType getPrimarySurveillanceRadarTimeSlice() {
        return primarySurveillanceRadarTimeSlice;
    }

    /**
     * Définit la valeur de la propriété primarySurveillanceRadarTimeSlice.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimarySurveillanceRadarTimeSliceType }
     *     
     */
    public void setPrimarySurveillanceRadarTimeSlice(PrimarySurveillanceRadarTimeSliceType value) {
        this.primarySurveillanceRadarTimeSlice = value;
    }

    /**
     * Obtient la valeur de la propriété owns.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // A null field, meaning the attribute was absent, reads as the schema default false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Définit la valeur de la propriété owns.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // null removes the attribute from output; Boolean.FALSE writes it explicitly.
        this.owns = value;
    }

}
