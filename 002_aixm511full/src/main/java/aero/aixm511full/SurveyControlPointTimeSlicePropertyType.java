/*
 * Wraps one survey control point time slice as a property element that may carry an owns
 * attribute. The class extends no base type, so the element and the attribute declared here are
 * everything it maps.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurveyControlPointTimeSlicePropertyType", propOrder={"surveyControlPointTimeSlice"})
public class SurveyControlPointTimeSlicePropertyType {

    // required=true marks the time slice as mandatory in the schema, but the setter stores null
    // without any check.
    @XmlElement(name="SurveyControlPointTimeSlice", required=true)
    protected SurveyControlPointTimeSliceType surveyControlPointTimeSlice;
    @XmlAttribute(name="owns")
    protected Boolean owns;

    public SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice() {
        return surveyControlPointTimeSlice;
    }

    public void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType value) {
        this.surveyControlPointTimeSlice = value;
    }

    // A missing owns attribute reads as false. For example, owns null gives false, Boolean.FALSE
    // gives false, and Boolean.TRUE gives true.
    public boolean isOwns() {
        if (owns == null) {
            return (false);
        }
        return owns;
    }

    // Passing null drops the attribute from the output and restores the false default.
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
