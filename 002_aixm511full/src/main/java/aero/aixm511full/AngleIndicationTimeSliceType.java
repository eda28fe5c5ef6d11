/*
 * Holds the values of one angle indication time slice: bearings, reference and direction codes, a
 * minimum reception altitude, a fix, and one of several alternative point references. Each
 * JAXB-bound field maps to a child element, in the order propOrder gives, and the getters and
 * setters only pass references through. Notes and extensions are repeated elements kept in lists
 * that are created on first access. Instances reach a document through
 * AngleIndicationTimeSlicePropertyType, which AngleIndicationType keeps in its timeSlice list.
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
 * With FIELD access JAXB binds the fields and ignores the getters, and propOrder fixes the order
 * of child elements on output; a new field must be added to this list, or the class no longer
 * binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleIndicationTimeSliceType", propOrder = {
    "angle",
    "angleType",
    "indicationDirection",
    "trueAngle",
    "cardinalDirection",
    "minimumReceptionAltitude",
    "fix",
    "pointChoiceFixDesignatedPoint",
    "pointChoiceNavaidSystem",
    "pointChoicePosition",
    "pointChoiceRunwayPoint",
    "pointChoiceAimingPoint",
    "pointChoiceAirportReferencePoint",
    "annotation",
    "extension"
})
public class AngleIndicationTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Each nillable scalar field is written as an element marked xsi:nil when it is null, so a
    // null here still produces an element in the output.
    @XmlElement(nillable = true)
    protected ValBearingType angle;
    @XmlElement(nillable = true)
    protected CodeBearingType angleType;
    @XmlElement(nillable = true)
    protected CodeDirectionReferenceType indicationDirection;
    @XmlElement(nillable = true)
    protected ValBearingType trueAngle;
    @XmlElement(nillable = true)
    protected CodeCardinalDirectionType cardinalDirection;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType minimumReceptionAltitude;
    // Besides this fix, pointChoice_fixDesignatedPoint below also holds a
    // DesignatedPointPropertyType; the two are separate elements and nothing in this class keeps
    // them in step.
    @XmlElement(nillable = true)
    protected DesignatedPointPropertyType fix;
    // The pointChoice_* fields bind to element names with underscores, given explicitly because
    // the Java names differ. The class does not stop a caller from setting more than one of them.
    @XmlElement(name = "pointChoice_fixDesignatedPoint", nillable = true)
    protected DesignatedPointPropertyType pointChoiceFixDesignatedPoint;
    @XmlElement(name = "pointChoice_navaidSystem", nillable = true)
    protected NavaidPropertyType pointChoiceNavaidSystem;
    @XmlElement(name = "pointChoice_position", nillable = true)
    protected PointPropertyType pointChoicePosition;
    @XmlElement(name = "pointChoice_runwayPoint", nillable = true)
    protected RunwayCentrelinePointPropertyType pointChoiceRunwayPoint;
    @XmlElement(name = "pointChoice_aimingPoint", nillable = true)
    protected TouchDownLiftOffPropertyType pointChoiceAimingPoint;
    @XmlElement(name = "pointChoice_airportReferencePoint", nillable = true)
    protected AirportHeliportPropertyType pointChoiceAirportReferencePoint;
    // As a nillable list, a null entry added to this list is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Without an annotation this field is still bound, using the default element name "extension",
    // after annotation as propOrder requires.
    protected List<Extension> extension;

    
    
    public ValBearingType getAngle() {
        return angle;
    }

    
    
    public void setAngle(ValBearingType value) {
        this.angle = value;
    }

    
    
    public CodeBearingType getAngleType() {
        return angleType;
    }

    
    
    public void setAngleType(CodeBearingType value) {
        this.angleType = value;
    }

    
    
    public CodeDirectionReferenceType getIndicationDirection() {
        return indicationDirection;
    }

    
    
    public void setIndicationDirection(CodeDirectionReferenceType value) {
        this.indicationDirection = value;
    }

    
    
    public ValBearingType getTrueAngle() {
        return trueAngle;
    }

    
    
    public void setTrueAngle(ValBearingType value) {
        this.trueAngle = value;
    }

    
    
    public CodeCardinalDirectionType getCardinalDirection() {
        return cardinalDirection;
    }

    
    
    public void setCardinalDirection(CodeCardinalDirectionType value) {
        this.cardinalDirection = value;
    }

    
    
    public ValDistanceVerticalType getMinimumReceptionAltitude() {
        return minimumReceptionAltitude;
    }

    
    
    public void setMinimumReceptionAltitude(ValDistanceVerticalType value) {
        this.minimumReceptionAltitude = value;
    }

    
    
    public DesignatedPointPropertyType getFix() {
        return fix;
    }

    
    
    public void setFix(DesignatedPointPropertyType value) {
        this.fix = value;
    }

    
    
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        return pointChoiceFixDesignatedPoint;
    }

    
    
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType value) {
        this.pointChoiceFixDesignatedPoint = value;
    }

    
    
    public NavaidPropertyType getPointChoiceNavaidSystem() {
        return pointChoiceNavaidSystem;
    }

    
    
    public void setPointChoiceNavaidSystem(NavaidPropertyType value) {
        this.pointChoiceNavaidSystem = value;
    }

    
    
    public PointPropertyType getPointChoicePosition() {
        return pointChoicePosition;
    }

    
    
    public void setPointChoicePosition(PointPropertyType value) {
        this.pointChoicePosition = value;
    }

    
    
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        return pointChoiceRunwayPoint;
    }

    
    
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType value) {
        this.pointChoiceRunwayPoint = value;
    }

    
    
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        return pointChoiceAimingPoint;
    }

    
    
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType value) {
        this.pointChoiceAimingPoint = value;
    }

    
    
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        return pointChoiceAirportReferencePoint;
    }

    
    
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType value) {
        this.pointChoiceAirportReferencePoint = value;
    }

    
    
    // The list is created empty on the first call and the same live list is returned afterwards.
    // There is no setter, so callers add or remove notes through the returned list.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    
    
    // Follows the same lazy pattern as getAnnotation: changes to the returned list are what get
    // marshalled.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    
    
    // Anonymous nested type for one extension element. It carries a required
    // AbstractAngleIndicationExtension child plus its own optional "owns" attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAngleIndicationExtension"
    })
    public static class Extension {

        @XmlElement(name = "AbstractAngleIndicationExtension", required = true)
        protected AbstractExtensionType abstractAngleIndicationExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        
        
        public AbstractExtensionType getAbstractAngleIndicationExtension() {
            return abstractAngleIndicationExtension;
        }

        
        
        public void setAbstractAngleIndicationExtension(AbstractExtensionType value) {
            this.abstractAngleIndicationExtension = value;
        }

        
        
        // Reads an absent "owns" attribute as false, in the same way as the outer property
        // wrapper.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        
        
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
