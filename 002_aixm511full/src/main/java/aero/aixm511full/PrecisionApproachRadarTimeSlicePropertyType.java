package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette classe permet de définir les propriétés d'une tranche temporelle pour les radars de type Precision Approach.
 * 
 * <p>Classe Java pour PrecisionApproachRadarTimeSlicePropertyType complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PrecisionApproachRadarTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}PrecisionApproachRadarTimeSlice"/>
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
@XmlType(name = "PrecisionApproachRadarTimeSlicePropertyType", propOrder = {
    "precisionApproachRadarTimeSlice"
})
public class PrecisionApproachRadarTimeSlicePropertyType {

    // required means the schema expects exactly one time slice element; setting it to null still
    // marshals, but the output no longer matches the schema.
    @XmlElement(name = "PrecisionApproachRadarTimeSlice", required = true)
    protected PrecisionApproachRadarTimeSliceType precisionApproachRadarTimeSlice;
    // Kept as Boolean so an absent attribute stays null and is not written on marshalling.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtient la valeur de la propriété precisionApproachRadarTimeSlice.
     * 
     * @return
     *     possible object is
     *     {@link PrecisionApproachRadarTimeSliceType }
     *     
     */
    public PrecisionApproachRadarTimeSliceType getPrecisionApproachRadarTimeSlice() {
        return precisionApproachRadarTimeSlice;
    }

    /**
     * Définit la valeur de la propriété precisionApproachRadarTimeSlice.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecisionApproachRadarTimeSliceType }
     *     
     */
    public void setPrecisionApproachRadarTimeSlice(PrecisionApproachRadarTimeSliceType value) {
        this.precisionApproachRadarTimeSlice = value;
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
        // Null means the attribute was absent, and the schema default of false is returned.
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
        // Passing null removes the attribute from the output, while Boolean.FALSE writes
        // owns="false".
        this.owns = value;
    }

}
