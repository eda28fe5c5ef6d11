/*
 * Binds a bundle of aircraft attributes to XML as an AIXM object: type, engine, dimensions,
 * weight, speed and equipment codes. Each single element has a plain getter and setter, and only
 * annotation repeats, reached through a lazily created live list. Marshalling writes inherited
 * content first, then these fields in propOrder order. Several measured values are each followed
 * by a matching Interpretation code element.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields. Adding, removing or renaming a field requires the same change here,
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCharacteristicType", propOrder = {
    "type",
    "engine",
    "numberEngine",
    "typeAircraftICAO",
    "aircraftLandingCategory",
    "wingSpan",
    "wingSpanInterpretation",
    "classWingSpan",
    "weight",
    "weightInterpretation",
    "passengers",
    "passengersInterpretation",
    "speed",
    "speedInterpretation",
    "wakeTurbulence",
    "navigationEquipment",
    "navigationSpecification",
    "verticalSeparationCapability",
    "antiCollisionAndSeparationEquipment",
    "communicationEquipment",
    "surveillanceEquipment",
    "annotation"
})
public class AircraftCharacteristicType extends AbstractAIXMObjectType {

    // All fields are nillable, so a null value is marshalled as an xsi:nil element instead of
    // being dropped. An xsi:nil element in the input unmarshals to null.
    @XmlElement(nillable = true)
    protected CodeAircraftType type;
    @XmlElement(nillable = true)
    protected CodeAircraftEngineType engine;
    @XmlElement(nillable = true)
    protected CodeAircraftEngineNumberType numberEngine;
    @XmlElement(nillable = true)
    protected CodeAircraftICAOType typeAircraftICAO;
    @XmlElement(nillable = true)
    protected CodeAircraftCategoryType aircraftLandingCategory;
    // wingSpan is followed directly in propOrder by wingSpanInterpretation. They are independent
    // fields, and neither setter sets the other.
    @XmlElement(nillable = true)
    protected ValDistanceType wingSpan;
    @XmlElement(nillable = true)
    protected CodeValueInterpretationType wingSpanInterpretation;
    // classWingSpan is a separate code from the measured wingSpan, and nothing here keeps the two
    // consistent.
    @XmlElement(nillable = true)
    protected CodeAircraftWingspanClassType classWingSpan;
    // Same value-then-Interpretation layout as wingSpan. The interpretation can be set without a
    // weight, and the reverse.
    @XmlElement(nillable = true)
    protected ValWeightType weight;
    @XmlElement(nillable = true)
    protected CodeValueInterpretationType weightInterpretation;
    // Paired in propOrder with passengersInterpretation, as weight is with weightInterpretation.
    @XmlElement(nillable = true)
    protected NoNumberType passengers;
    @XmlElement(nillable = true)
    protected CodeValueInterpretationType passengersInterpretation;
    // speed and speedInterpretation are the last value-and-interpretation pair. In all four pairs
    // the second member is a CodeValueInterpretationType.
    @XmlElement(nillable = true)
    protected ValSpeedType speed;
    @XmlElement(nillable = true)
    protected CodeValueInterpretationType speedInterpretation;
    @XmlElement(nillable = true)
    protected CodeWakeTurbulenceType wakeTurbulence;
    // The equipment codes from navigationEquipment to surveillanceEquipment are independent single
    // elements, written in their propOrder order before annotation.
    @XmlElement(nillable = true)
    protected CodeNavigationEquipmentType navigationEquipment;
    @XmlElement(nillable = true)
    protected CodeNavigationSpecificationType navigationSpecification;
    @XmlElement(nillable = true)
    protected CodeRVSMType verticalSeparationCapability;
    @XmlElement(nillable = true)
    protected CodeEquipmentAntiCollisionType antiCollisionAndSeparationEquipment;
    @XmlElement(nillable = true)
    protected CodeCommunicationModeType communicationEquipment;
    @XmlElement(nillable = true)
    protected CodeTransponderType surveillanceEquipment;
    // This is the only repeating element. A null or empty list marshals to no annotation elements,
    // while null entries in the list become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // getType and setType bind the element named type. Because field access is used, JAXB reads
    // the field, not these methods.
    public CodeAircraftType getType() {
        return type;
    }

    public void setType(CodeAircraftType value) {
        this.type = value;
    }

    public CodeAircraftEngineType getEngine() {
        return engine;
    }

    public void setEngine(CodeAircraftEngineType value) {
        this.engine = value;
    }

    public CodeAircraftEngineNumberType getNumberEngine() {
        return numberEngine;
    }

    public void setNumberEngine(CodeAircraftEngineNumberType value) {
        this.numberEngine = value;
    }

    public CodeAircraftICAOType getTypeAircraftICAO() {
        return typeAircraftICAO;
    }

    public void setTypeAircraftICAO(CodeAircraftICAOType value) {
        this.typeAircraftICAO = value;
    }

    public CodeAircraftCategoryType getAircraftLandingCategory() {
        return aircraftLandingCategory;
    }

    public void setAircraftLandingCategory(CodeAircraftCategoryType value) {
        this.aircraftLandingCategory = value;
    }

    public ValDistanceType getWingSpan() {
        return wingSpan;
    }

    // Storing null here clears the wing span, which then marshals as an xsi:nil wingSpan element.
    public void setWingSpan(ValDistanceType value) {
        this.wingSpan = value;
    }

    public CodeValueInterpretationType getWingSpanInterpretation() {
        return wingSpanInterpretation;
    }

    public void setWingSpanInterpretation(CodeValueInterpretationType value) {
        this.wingSpanInterpretation = value;
    }

    public CodeAircraftWingspanClassType getClassWingSpan() {
        return classWingSpan;
    }

    public void setClassWingSpan(CodeAircraftWingspanClassType value) {
        this.classWingSpan = value;
    }

    // Getters return the stored reference itself, not a copy, so changing a returned object
    // changes this instance.
    public ValWeightType getWeight() {
        return weight;
    }

    public void setWeight(ValWeightType value) {
        this.weight = value;
    }

    public CodeValueInterpretationType getWeightInterpretation() {
        return weightInterpretation;
    }

    public void setWeightInterpretation(CodeValueInterpretationType value) {
        this.weightInterpretation = value;
    }

    public NoNumberType getPassengers() {
        return passengers;
    }

    public void setPassengers(NoNumberType value) {
        this.passengers = value;
    }

    public CodeValueInterpretationType getPassengersInterpretation() {
        return passengersInterpretation;
    }

    public void setPassengersInterpretation(CodeValueInterpretationType value) {
        this.passengersInterpretation = value;
    }

    public ValSpeedType getSpeed() {
        return speed;
    }

    public void setSpeed(ValSpeedType value) {
        this.speed = value;
    }

    public CodeValueInterpretationType getSpeedInterpretation() {
        return speedInterpretation;
    }

    public void setSpeedInterpretation(CodeValueInterpretationType value) {
        this.speedInterpretation = value;
    }

    public CodeWakeTurbulenceType getWakeTurbulence() {
        return wakeTurbulence;
    }

    public void setWakeTurbulence(CodeWakeTurbulenceType value) {
        this.wakeTurbulence = value;
    }

    public CodeNavigationEquipmentType getNavigationEquipment() {
        return navigationEquipment;
    }

    public void setNavigationEquipment(CodeNavigationEquipmentType value) {
        this.navigationEquipment = value;
    }

    public CodeNavigationSpecificationType getNavigationSpecification() {
        return navigationSpecification;
    }

    public void setNavigationSpecification(CodeNavigationSpecificationType value) {
        this.navigationSpecification = value;
    }

    public CodeRVSMType getVerticalSeparationCapability() {
        return verticalSeparationCapability;
    }

    public void setVerticalSeparationCapability(CodeRVSMType value) {
        this.verticalSeparationCapability = value;
    }

    public CodeEquipmentAntiCollisionType getAntiCollisionAndSeparationEquipment() {
        return antiCollisionAndSeparationEquipment;
    }

    public void setAntiCollisionAndSeparationEquipment(CodeEquipmentAntiCollisionType value) {
        this.antiCollisionAndSeparationEquipment = value;
    }

    public CodeCommunicationModeType getCommunicationEquipment() {
        return communicationEquipment;
    }

    public void setCommunicationEquipment(CodeCommunicationModeType value) {
        this.communicationEquipment = value;
    }

    public CodeTransponderType getSurveillanceEquipment() {
        return surveillanceEquipment;
    }

    public void setSurveillanceEquipment(CodeTransponderType value) {
        this.surveillanceEquipment = value;
    }

    // Returns the field itself, creating an empty ArrayList first if it is null. There is no
    // setter, so callers add or remove notes through this list.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
