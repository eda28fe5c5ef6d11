package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialLegType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InitialLegType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractApproachLegType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1.1}InitialLegTimeSlicePropertyType" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialLegType", propOrder = {
        "timeSlice"
})
public class InitialLegType
        extends AbstractApproachLegType {

    // required=true marks the schema rule of at least one timeSlice. The setter-less list does not
    // enforce it, so an empty list is still written unless the marshaller validates against the
    // schema.
    @XmlElement(required = true)
    protected List<InitialLegTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InitialLegTimeSlicePropertyType }
     */
    public List<InitialLegTimeSlicePropertyType> getTimeSlice() {
        // Lazy creation means the getter never returns null. A freshly built leg has an empty
        // list, which fails the one-or-more rule until a slice is added.
        if (timeSlice == null) {
            timeSlice = new ArrayList<InitialLegTimeSlicePropertyType>();
        }
        // Returns the live list. Slices added through it are written in insertion order.
        return this.timeSlice;
    }

}
