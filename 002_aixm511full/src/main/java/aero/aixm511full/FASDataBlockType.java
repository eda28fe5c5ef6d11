/*
 * Holds one FAS data block as a JAXB-bound object: alarm limits, course width, length offset, CRC
 * remainder, codes and identifiers for the approach path, plus annotation notes and extension
 * slots. With field access, JAXB fills the fields straight from XML and writes them back in
 * propOrder order. Single values have plain get and set pairs. The two lists have only getters and
 * are created on first access, so callers add to or remove from the returned list itself.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FASDataBlockType", propOrder = {
        "horizontalAlarmLimit",
        "verticalAlarmLimit",
        "thresholdCourseWidth",
        "lengthOffset",
        "crcRemainder",
        "operationType",
        "serviceProviderSBAS",
        "approachPerformanceDesignator",
        "routeIndicator",
        "referencePathDataSelector",
        "referencePathIdentifier",
        "codeICAO",
        "annotation",
        "extension"
})
public class FASDataBlockType
        extends AbstractAIXMObjectType {

    // Because of nillable = true, a null value is written as an element marked xsi:nil instead of
    // being left out, and both a nil element and a missing element read back as null.
    @XmlElement(nillable = true)
    protected ValAlarmLimitType horizontalAlarmLimit;

    @XmlElement(nillable = true)
    protected ValAlarmLimitType verticalAlarmLimit;

    @XmlElement(nillable = true)
    protected ValDistanceType thresholdCourseWidth;

    @XmlElement(nillable = true)
    protected ValDistanceType lengthOffset;

    // The element is named CRCRemainder in XML, which does not match the field name, so the name
    // must be given here or JAXB would look for crcRemainder.
    @XmlElement(name = "CRCRemainder", nillable = true)
    protected ValHexType crcRemainder;

    @XmlElement(nillable = true)
    protected NoSequenceType operationType;

    @XmlElement(nillable = true)
    protected NoSequenceType serviceProviderSBAS;

    @XmlElement(nillable = true)
    protected NoSequenceType approachPerformanceDesignator;

    // Unlike the NoSequenceType fields around it, this one and the two that follow use their own
    // code types.
    @XmlElement(nillable = true)
    protected CodeRouteIndicatorType routeIndicator;

    @XmlElement(nillable = true)
    protected NoSequenceType referencePathDataSelector;

    @XmlElement(nillable = true)
    protected CodeReferencePathIdentifierType referencePathIdentifier;

    @XmlElement(nillable = true)
    protected CodeICAOCountryType codeICAO;

    // The field stays null until getAnnotation is called or JAXB unmarshals at least one
    // annotation element.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // With no @XmlElement here, the element name defaults to the field name extension, and entries
    // are not nillable.
    protected List<FASDataBlockType.Extension> extension;

    public ValAlarmLimitType getHorizontalAlarmLimit() {
        return this.horizontalAlarmLimit;
    }

    public void setHorizontalAlarmLimit(ValAlarmLimitType value) {
        this.horizontalAlarmLimit = value;
    }

    public ValAlarmLimitType getVerticalAlarmLimit() {
        return this.verticalAlarmLimit;
    }

    public void setVerticalAlarmLimit(ValAlarmLimitType value) {
        this.verticalAlarmLimit = value;
    }

    public ValDistanceType getThresholdCourseWidth() {
        return this.thresholdCourseWidth;
    }

    public void setThresholdCourseWidth(ValDistanceType value) {
        this.thresholdCourseWidth = value;
    }

    public ValDistanceType getLengthOffset() {
        return this.lengthOffset;
    }

    public void setLengthOffset(ValDistanceType value) {
        this.lengthOffset = value;
    }

    public ValHexType getCRCRemainder() {
        return this.crcRemainder;
    }

    public void setCRCRemainder(ValHexType value) {
        this.crcRemainder = value;
    }

    public NoSequenceType getOperationType() {
        return this.operationType;
    }

    public void setOperationType(NoSequenceType value) {
        this.operationType = value;
    }

    public NoSequenceType getServiceProviderSBAS() {
        return this.serviceProviderSBAS;
    }

    public void setServiceProviderSBAS(NoSequenceType value) {
        this.serviceProviderSBAS = value;
    }

    public NoSequenceType getApproachPerformanceDesignator() {
        return this.approachPerformanceDesignator;
    }

    public void setApproachPerformanceDesignator(NoSequenceType value) {
        this.approachPerformanceDesignator = value;
    }

    public CodeRouteIndicatorType getRouteIndicator() {
        return this.routeIndicator;
    }

    public void setRouteIndicator(CodeRouteIndicatorType value) {
        this.routeIndicator = value;
    }

    public NoSequenceType getReferencePathDataSelector() {
        return this.referencePathDataSelector;
    }

    public void setReferencePathDataSelector(NoSequenceType value) {
        this.referencePathDataSelector = value;
    }

    public CodeReferencePathIdentifierType getReferencePathIdentifier() {
        return this.referencePathIdentifier;
    }

    public void setReferencePathIdentifier(CodeReferencePathIdentifierType value) {
        this.referencePathIdentifier = value;
    }

    public CodeICAOCountryType getCodeICAO() {
        return this.codeICAO;
    }

    public void setCodeICAO(CodeICAOCountryType value) {
        this.codeICAO = value;
    }

    // The list is created on the first call so callers never see null. An empty list and a null
    // list both marshal to no annotation elements, and items added to the returned list are
    // marshalled in order.
    public List<NotePropertyType> getAnnotation() {
        if (this.annotation == null) {
            this.annotation = new ArrayList();
        }
        return this.annotation;
    }

    // Works like getAnnotation: lazy creation, and changes to the returned list change this
    // object.
    public List<FASDataBlockType.Extension> getExtension() {
        if (this.extension == null) {
            this.extension = new ArrayList();
        }
        return this.extension;
    }

    // Wraps one extension entry: an optional abstract extension element plus an owns attribute.
    // The empty type name makes it an anonymous schema type that exists only inside
    // FASDataBlockType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractFASDataBlockExtension"
    })
    public static class Extension {

        @XmlElement(name = "AbstractFASDataBlockExtension")
        protected AbstractExtensionType abstractFASDataBlockExtension;

        @XmlAttribute(name = "owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractFASDataBlockExtension() {
            return this.abstractFASDataBlockExtension;
        }

        public void setAbstractFASDataBlockExtension(AbstractExtensionType value) {
            this.abstractFASDataBlockExtension = value;
        }

        // A missing owns attribute reads as false, so callers cannot tell null from false. The
        // boxed field keeps that difference, and setOwns(null) leaves the attribute out when
        // marshalled.
        public boolean isOwns() {
            if (this.owns == null) {
                return false;
            } else {
                return this.owns;
            }
        }

        public void setOwns(Boolean value) {
            this.owns = value;
        }
    }
}
