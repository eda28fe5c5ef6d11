package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstrumentApproachProcedureTimeSlicePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstrumentApproachProcedureTimeSlicePropertyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.aixm.aero/schema/5.1.1}InstrumentApproachProcedureTimeSlice"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentApproachProcedureTimeSlicePropertyType", propOrder = {
        "instrumentApproachProcedureTimeSlice"
})
public class InstrumentApproachProcedureTimeSlicePropertyType {

    // This wrapper holds exactly one time slice under a fixed element name. It is required, so
    // leaving it null yields a document the schema does not accept.
    @XmlElement(name = "InstrumentApproachProcedureTimeSlice", required = true)
    protected InstrumentApproachProcedureTimeSliceType instrumentApproachProcedureTimeSlice;
    // owns is an optional attribute kept as a Boolean, so null means the attribute is absent.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the instrumentApproachProcedureTimeSlice property.
     *
     * @return possible object is
     * {@link InstrumentApproachProcedureTimeSliceType }
     */
    public InstrumentApproachProcedureTimeSliceType getInstrumentApproachProcedureTimeSlice() {
        // Returns the stored reference as is. It is null if the element was missing on input or
        // was never set.
        return instrumentApproachProcedureTimeSlice;
    }

    /**
     * Sets the value of the instrumentApproachProcedureTimeSlice property.
     *
     * @param value allowed object is
     *              {@link InstrumentApproachProcedureTimeSliceType }
     */
    public void setInstrumentApproachProcedureTimeSlice(InstrumentApproachProcedureTimeSliceType value) {
        this.instrumentApproachProcedureTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isOwns() {
        // A missing owns attribute reads as false here. Check the field itself to tell absent from
        // explicit false.
        if (owns == null) {
            return false;
        } else {
            // Unboxing runs only on a non-null value, so it cannot throw.
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOwns(Boolean value) {
        // Passing null removes the owns attribute from the output instead of writing false.
        this.owns = value;
    }

}
