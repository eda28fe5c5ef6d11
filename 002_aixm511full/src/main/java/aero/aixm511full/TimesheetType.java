/*
 * JAXB binding for a schedule object. Each optional element maps to one nullable field with a
 * plain getter and setter, from the time reference and date range through the day span, start and
 * end times or events with relative offsets, to the daylight-saving and exclusion flags. The two
 * repeating parts, annotations and extensions, are exposed only as lazily created lists. The
 * nested Extension class wraps one extension element plus an owns attribute.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes child elements in exactly this sequence; every bound field must be named
 * here, or building the JAXB context fails with an illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetType", propOrder = {
    "timeReference",
    "startDate",
    "endDate",
    "day",
    "dayTil",
    "startTime",
    "startEvent",
    "startTimeRelativeEvent",
    "startEventInterpretation",
    "endTime",
    "endEvent",
    "endTimeRelativeEvent",
    "endEventInterpretation",
    "daylightSavingAdjust",
    "excluded",
    "annotation",
    "extension"
})
public class TimesheetType
    extends AbstractAIXMObjectType
{

    // Each nillable field lets a null value marshal as an empty element marked xsi:nil instead of
    // dropping the element.
    @XmlElement(nillable = true)
    protected CodeTimeReferenceType timeReference;
    @XmlElement(nillable = true)
    protected DateMonthDayType startDate;
    @XmlElement(nillable = true)
    protected DateMonthDayType endDate;
    @XmlElement(nillable = true)
    protected CodeDayType day;
    @XmlElement(nillable = true)
    protected CodeDayType dayTil;
    @XmlElement(nillable = true)
    protected TimeType startTime;
    @XmlElement(nillable = true)
    protected CodeTimeEventType startEvent;
    @XmlElement(nillable = true)
    protected ValDurationType startTimeRelativeEvent;
    @XmlElement(nillable = true)
    protected CodeTimeEventCombinationType startEventInterpretation;
    @XmlElement(nillable = true)
    protected TimeType endTime;
    @XmlElement(nillable = true)
    protected CodeTimeEventType endEvent;
    @XmlElement(nillable = true)
    protected ValDurationType endTimeRelativeEvent;
    @XmlElement(nillable = true)
    protected CodeTimeEventCombinationType endEventInterpretation;
    @XmlElement(nillable = true)
    protected CodeYesNoType daylightSavingAdjust;
    @XmlElement(nillable = true)
    protected CodeYesNoType excluded;
    // For a list, nillable applies per entry: a null added to the list marshals as an annotation
    // element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    protected List<TimesheetType.Extension> extension;

    public CodeTimeReferenceType getTimeReference() {
        return timeReference;
    }

    public void setTimeReference(CodeTimeReferenceType value) {
        this.timeReference = value;
    }

    public DateMonthDayType getStartDate() {
        return startDate;
    }

    public void setStartDate(DateMonthDayType value) {
        this.startDate = value;
    }

    public DateMonthDayType getEndDate() {
        return endDate;
    }

    public void setEndDate(DateMonthDayType value) {
        this.endDate = value;
    }

    public CodeDayType getDay() {
        return day;
    }

    public void setDay(CodeDayType value) {
        this.day = value;
    }

    public CodeDayType getDayTil() {
        return dayTil;
    }

    public void setDayTil(CodeDayType value) {
        this.dayTil = value;
    }

    public TimeType getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeType value) {
        this.startTime = value;
    }

    public CodeTimeEventType getStartEvent() {
        return startEvent;
    }

    public void setStartEvent(CodeTimeEventType value) {
        this.startEvent = value;
    }

    public ValDurationType getStartTimeRelativeEvent() {
        return startTimeRelativeEvent;
    }

    public void setStartTimeRelativeEvent(ValDurationType value) {
        this.startTimeRelativeEvent = value;
    }

    public CodeTimeEventCombinationType getStartEventInterpretation() {
        return startEventInterpretation;
    }

    public void setStartEventInterpretation(CodeTimeEventCombinationType value) {
        this.startEventInterpretation = value;
    }

    public TimeType getEndTime() {
        return endTime;
    }

    public void setEndTime(TimeType value) {
        this.endTime = value;
    }

    public CodeTimeEventType getEndEvent() {
        return endEvent;
    }

    public void setEndEvent(CodeTimeEventType value) {
        this.endEvent = value;
    }

    public ValDurationType getEndTimeRelativeEvent() {
        return endTimeRelativeEvent;
    }

    public void setEndTimeRelativeEvent(ValDurationType value) {
        this.endTimeRelativeEvent = value;
    }

    public CodeTimeEventCombinationType getEndEventInterpretation() {
        return endEventInterpretation;
    }

    public void setEndEventInterpretation(CodeTimeEventCombinationType value) {
        this.endEventInterpretation = value;
    }

    public CodeYesNoType getDaylightSavingAdjust() {
        return daylightSavingAdjust;
    }

    public void setDaylightSavingAdjust(CodeYesNoType value) {
        this.daylightSavingAdjust = value;
    }

    public CodeYesNoType getExcluded() {
        return excluded;
    }

    public void setExcluded(CodeYesNoType value) {
        this.excluded = value;
    }

    // Lazily creates the list so callers never see null; with no setter, annotations change only
    // by mutating the returned list, which is the field itself.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Same lazy pattern as the annotation list: the first call installs an empty ArrayList and
    // later calls return that same instance.
    public List<TimesheetType.Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<TimesheetType.Extension>();
        }
        return this.extension;
    }

    // Anonymous XML type (empty name) for the inline content of each extension element, holding
    // one abstract extension child and an optional attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractTimesheetExtension"
    })
    public static class Extension {

        // Declared with the abstract extension type, so the runtime subclass decides what is
        // marshalled, provided the JAXB context knows that subclass.
        @XmlElement(name = "AbstractTimesheetExtension")
        protected AbstractExtensionType abstractTimesheetExtension;
        // Boxed Boolean so an absent attribute stays null in the field, distinct from an explicit
        // false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractTimesheetExtension() {
            return abstractTimesheetExtension;
        }

        public void setAbstractTimesheetExtension(AbstractExtensionType value) {
            this.abstractTimesheetExtension = value;
        }

        // Maps a missing attribute (null) to false for callers; an explicit true or false is
        // returned unboxed as stored.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Passing null clears the attribute so it is left out when marshalled, and isOwns then
        // reports false.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
