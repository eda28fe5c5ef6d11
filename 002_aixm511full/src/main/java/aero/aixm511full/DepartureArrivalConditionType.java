/*
 * Describes altitude limits for departures or arrivals: a minimum en-route altitude, minimum and
 * maximum crossing values at the end, each paired with a vertical reference code, an engine-type
 * characteristic, and repeatable notes. Every single value has a plain getter and setter. Only
 * annotation is a list, created lazily by its getter. JAXB writes the children in propOrder
 * sequence.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureArrivalConditionType", propOrder = {
    "minimumEnrouteAltitude",
    "minimumCrossingAtEnd",
    "minimumCrossingAtEndReference",
    "maximumCrossingAtEnd",
    "maximumCrossingAtEndReference",
    "engineType",
    "annotation"
})
public class DepartureArrivalConditionType extends AbstractAIXMObjectType {

    // Like every single-valued child here, this is null until it is set or read from XML.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumEnrouteAltitude;
    // Pairs with minimumCrossingAtEndReference, and the two are set independently. A value without
    // its reference code is still accepted.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumCrossingAtEnd;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType minimumCrossingAtEndReference;
    // Nothing here checks that the maximum is not below the minimum. The two are set and stored
    // separately.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType maximumCrossingAtEnd;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType maximumCrossingAtEndReference;
    // Although the name suggests a code, the field holds a whole
    // AircraftCharacteristicPropertyType element.
    @XmlElement(nillable = true)
    protected AircraftCharacteristicPropertyType engineType;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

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

    public AircraftCharacteristicPropertyType getEngineType() {
        return engineType;
    }

    public void setEngineType(AircraftCharacteristicPropertyType value) {
        this.engineType = value;
    }

    // Returns the live list and creates it on first call, so the getter never returns null.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
