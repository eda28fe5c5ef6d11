/*
 * Describes one angle use: an along-course-guidance yes/no code, notes, a reference to an angle
 * indication, and extension elements. JAXB fills the fields directly in propOrder order; the
 * scalar accessors pass values through, and the two lists are created on first access and edited
 * in place.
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
@XmlType(name = "AngleUseType", propOrder = {
    "alongCourseGuidance",
    "annotation",
    "theAngleIndication",
    "extension"
})
public class AngleUseType
    extends AbstractAIXMObjectType
{

    @XmlElement(nillable = true)
    protected CodeYesNoType alongCourseGuidance;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This field is not nillable, so when it is null the element is left out instead of being
    // written as nil.
    protected AngleIndicationPropertyType theAngleIndication;
    protected List<Extension> extension;

    
    
    public CodeYesNoType getAlongCourseGuidance() {
        return alongCourseGuidance;
    }

    
    
    public void setAlongCourseGuidance(CodeYesNoType value) {
        this.alongCourseGuidance = value;
    }

    
    
    // Creates the empty list on first call and returns the live list, which is the only way to
    // change the notes.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    
    
    public AngleIndicationPropertyType getTheAngleIndication() {
        return theAngleIndication;
    }

    
    
    public void setTheAngleIndication(AngleIndicationPropertyType value) {
        this.theAngleIndication = value;
    }

    
    
    // Same lazy pattern as getAnnotation; entries are Extension objects.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    
    
    // Wraps one optional AbstractAngleUseExtension child with an "owns" attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAngleUseExtension"
    })
    public static class Extension {

        // Unlike AngleIndicationTimeSliceType.Extension, this child is not marked required, so an
        // Extension with a null value is a legal state.
        @XmlElement(name = "AbstractAngleUseExtension")
        protected AbstractExtensionType abstractAngleUseExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        
        
        public AbstractExtensionType getAbstractAngleUseExtension() {
            return abstractAngleUseExtension;
        }

        
        
        public void setAbstractAngleUseExtension(AbstractExtensionType value) {
            this.abstractAngleUseExtension = value;
        }

        
        
        // A missing attribute is reported as false.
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
