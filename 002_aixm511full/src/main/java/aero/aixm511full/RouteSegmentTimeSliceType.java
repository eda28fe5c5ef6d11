/*
 * Carries what one time slice assigns to a route segment: vertical limits with their reference
 * codes, tracks, length and widths, crossing altitudes at the end, navigation codes, the start and
 * end points, the route it forms, an evaluation area, a curve, availability entries and notes.
 * JAXB reads and writes each field directly in propOrder order, so the accessors are plain reads
 * and writes with no conversion or checks. Single-valued fields default to null. The availability
 * and annotation lists are created empty on first read and handed back live.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is exactly this list: level and the vertical limits first, then tracks, dimensions,
 * crossing limits and navigation codes, then start, routeFormed, evaluationArea, curveExtent, end,
 * availability and annotation. As a result, end is written after curveExtent, far from start.
 * Every mapped field must be named here, so a new field needs an entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentTimeSliceType", propOrder = {
    "level",
    "upperLimit",
    "upperLimitReference",
    "lowerLimit",
    "lowerLimitReference",
    "minimumObstacleClearanceAltitude",
    "pathType",
    "trueTrack",
    "magneticTrack",
    "reverseTrueTrack",
    "reverseMagneticTrack",
    "length",
    "widthLeft",
    "widthRight",
    "turnDirection",
    "signalGap",
    "minimumEnrouteAltitude",
    "minimumCrossingAtEnd",
    "minimumCrossingAtEndReference",
    "maximumCrossingAtEnd",
    "maximumCrossingAtEndReference",
    "navigationType",
    "requiredNavigationPerformance",
    "designatorSuffix",
    "start",
    "routeFormed",
    "evaluationArea",
    "curveExtent",
    "end",
    "availability",
    "annotation"
})
public class RouteSegmentTimeSliceType extends AbstractAIXMTimeSliceType {

    // No field names its element, so each element takes its field's name. Because all are
    // nillable, a null single-valued field is marshalled as an element marked xsi:nil rather than
    // left out.
    @XmlElement(nillable = true)
    protected CodeLevelType level;
    // Each vertical value is paired with a separate reference code field. Setting upperLimit does
    // not set upperLimitReference, so callers must keep each pair consistent themselves.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumObstacleClearanceAltitude;
    // pathType, navigationType, requiredNavigationPerformance and designatorSuffix are code
    // objects held as given, with no check against one another.
    @XmlElement(nillable = true)
    protected CodeRouteSegmentPathType pathType;
    // The four bearings are stored independently. Nothing here derives a reverse track from a
    // forward one, so each must be set on its own.
    @XmlElement(nillable = true)
    protected ValBearingType trueTrack;
    @XmlElement(nillable = true)
    protected ValBearingType magneticTrack;
    @XmlElement(nillable = true)
    protected ValBearingType reverseTrueTrack;
    @XmlElement(nillable = true)
    protected ValBearingType reverseMagneticTrack;
    // length, widthLeft and widthRight use ValDistanceType, unlike the limits and altitudes, which
    // use ValDistanceVerticalType.
    @XmlElement(nillable = true)
    protected ValDistanceType length;
    @XmlElement(nillable = true)
    protected ValDistanceType widthLeft;
    @XmlElement(nillable = true)
    protected ValDistanceType widthRight;
    @XmlElement(nillable = true)
    protected CodeDirectionTurnType turnDirection;
    // signalGap is a yes/no code object, not a Java boolean, so null means unset rather than no.
    @XmlElement(nillable = true)
    protected CodeYesNoType signalGap;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumEnrouteAltitude;
    // The minimum and maximum crossing values at the end each have their own reference code field,
    // written straight after them.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumCrossingAtEnd;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType minimumCrossingAtEndReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType maximumCrossingAtEnd;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType maximumCrossingAtEndReference;
    @XmlElement(nillable = true)
    protected CodeRouteNavigationType navigationType;
    @XmlElement(nillable = true)
    protected CodeRNPType requiredNavigationPerformance;
    @XmlElement(nillable = true)
    protected CodeRouteDesignatorSuffixType designatorSuffix;
    // start and end share one point property type but sit apart in propOrder, with routeFormed,
    // evaluationArea and curveExtent between them.
    @XmlElement(nillable = true)
    protected EnRouteSegmentPointPropertyType start;
    // This uses RoutePropertyType, so the formed route is given as an href reference string rather
    // than embedded content.
    @XmlElement(nillable = true)
    protected RoutePropertyType routeFormed;
    @XmlElement(nillable = true)
    protected ObstacleAssessmentAreaPropertyType evaluationArea;
    @XmlElement(nillable = true)
    protected CurvePropertyType curveExtent;
    @XmlElement(nillable = true)
    protected EnRouteSegmentPointPropertyType end;
    // These are repeatable availability entries. No setter exists, so the list returned by
    // getAvailability is the only way to change them.
    @XmlElement(nillable = true)
    protected List<RouteAvailabilityPropertyType> availability;
    // Notes come last in the output, after all availability entries.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Each getter returns its field as held, which is null both when the element was missing and
    // when it arrived as xsi:nil.
    public CodeLevelType getLevel() {
        return level;
    }

    public void setLevel(CodeLevelType value) {
        this.level = value;
    }

    public ValDistanceVerticalType getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(ValDistanceVerticalType value) {
        this.upperLimit = value;
    }

    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    public ValDistanceVerticalType getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(ValDistanceVerticalType value) {
        this.lowerLimit = value;
    }

    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    public ValDistanceVerticalType getMinimumObstacleClearanceAltitude() {
        return minimumObstacleClearanceAltitude;
    }

    public void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType value) {
        this.minimumObstacleClearanceAltitude = value;
    }

    public CodeRouteSegmentPathType getPathType() {
        return pathType;
    }

    public void setPathType(CodeRouteSegmentPathType value) {
        this.pathType = value;
    }

    public ValBearingType getTrueTrack() {
        return trueTrack;
    }

    public void setTrueTrack(ValBearingType value) {
        this.trueTrack = value;
    }

    public ValBearingType getMagneticTrack() {
        return magneticTrack;
    }

    public void setMagneticTrack(ValBearingType value) {
        this.magneticTrack = value;
    }

    public ValBearingType getReverseTrueTrack() {
        return reverseTrueTrack;
    }

    public void setReverseTrueTrack(ValBearingType value) {
        this.reverseTrueTrack = value;
    }

    public ValBearingType getReverseMagneticTrack() {
        return reverseMagneticTrack;
    }

    public void setReverseMagneticTrack(ValBearingType value) {
        this.reverseMagneticTrack = value;
    }

    public ValDistanceType getLength() {
        return length;
    }

    public void setLength(ValDistanceType value) {
        this.length = value;
    }

    public ValDistanceType getWidthLeft() {
        return widthLeft;
    }

    public void setWidthLeft(ValDistanceType value) {
        this.widthLeft = value;
    }

    public ValDistanceType getWidthRight() {
        return widthRight;
    }

    public void setWidthRight(ValDistanceType value) {
        this.widthRight = value;
    }

    public CodeDirectionTurnType getTurnDirection() {
        return turnDirection;
    }

    public void setTurnDirection(CodeDirectionTurnType value) {
        this.turnDirection = value;
    }

    public CodeYesNoType getSignalGap() {
        return signalGap;
    }

    public void setSignalGap(CodeYesNoType value) {
        this.signalGap = value;
    }

    public ValDistanceVerticalType getMinimumEnrouteAltitude() {
        return minimumEnrouteAltitude;
    }

    public void setMinimumEnrouteAltitude(ValDistanceVerticalType value) {
        this.minimumEnrouteAltitude = value;
    }

    public ValDistanceVerticalType getMinimumCrossingAtEnd() {
        return minimumCrossingAtEnd;
    }

    public void setMinimumCrossingAtEnd(ValDistanceVerticalType value) {
        this.minimumCrossingAtEnd = value;
    }

    public CodeVerticalReferenceType getMinimumCrossingAtEndReference() {
        return minimumCrossingAtEndReference;
    }

    public void setMinimumCrossingAtEndReference(CodeVerticalReferenceType value) {
        this.minimumCrossingAtEndReference = value;
    }

    public ValDistanceVerticalType getMaximumCrossingAtEnd() {
        return maximumCrossingAtEnd;
    }

    public void setMaximumCrossingAtEnd(ValDistanceVerticalType value) {
        this.maximumCrossingAtEnd = value;
    }

    public CodeVerticalReferenceType getMaximumCrossingAtEndReference() {
        return maximumCrossingAtEndReference;
    }

    public void setMaximumCrossingAtEndReference(CodeVerticalReferenceType value) {
        this.maximumCrossingAtEndReference = value;
    }

    public CodeRouteNavigationType getNavigationType() {
        return navigationType;
    }

    public void setNavigationType(CodeRouteNavigationType value) {
        this.navigationType = value;
    }

    public CodeRNPType getRequiredNavigationPerformance() {
        return requiredNavigationPerformance;
    }

    public void setRequiredNavigationPerformance(CodeRNPType value) {
        this.requiredNavigationPerformance = value;
    }

    public CodeRouteDesignatorSuffixType getDesignatorSuffix() {
        return designatorSuffix;
    }

    public void setDesignatorSuffix(CodeRouteDesignatorSuffixType value) {
        this.designatorSuffix = value;
    }

    // getStart and getEnd are independent, so a slice may hold a start point without an end point,
    // or the reverse.
    public EnRouteSegmentPointPropertyType getStart() {
        return start;
    }

    public void setStart(EnRouteSegmentPointPropertyType value) {
        this.start = value;
    }

    public RoutePropertyType getRouteFormed() {
        return routeFormed;
    }

    public void setRouteFormed(RoutePropertyType value) {
        this.routeFormed = value;
    }

    public ObstacleAssessmentAreaPropertyType getEvaluationArea() {
        return evaluationArea;
    }

    public void setEvaluationArea(ObstacleAssessmentAreaPropertyType value) {
        this.evaluationArea = value;
    }

    public CurvePropertyType getCurveExtent() {
        return curveExtent;
    }

    public void setCurveExtent(CurvePropertyType value) {
        this.curveExtent = value;
    }

    public EnRouteSegmentPointPropertyType getEnd() {
        return end;
    }

    public void setEnd(EnRouteSegmentPointPropertyType value) {
        this.end = value;
    }

    // The first read creates an empty ArrayList, so the result is never null. Adding two entries
    // to the returned list makes marshalling write two availability elements in insertion order.
    public List<RouteAvailabilityPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<RouteAvailabilityPropertyType>();
        }
        return this.availability;
    }

    // This uses the same lazy creation as getAvailability. Clearing the returned list removes
    // every annotation element from the next marshal.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
