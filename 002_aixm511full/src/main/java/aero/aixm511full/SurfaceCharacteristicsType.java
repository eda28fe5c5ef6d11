/*
 * Binds a surface characteristics object. It holds what a surface is made of, how it is prepared
 * and its condition, PCN and LCN classification values, SIWL and AUW weights and pressure, then
 * notes and extensions. The scalar properties are plain get/set pairs over nullable fields, and
 * the notes and extensions are lists created on demand. propOrder fixes the element sequence in
 * XML, so reordering it changes both the documents produced and the documents accepted. The nested
 * Extension class carries one abstract extension element with an owns flag that defaults to false.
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
 * Every mapped field must appear in propOrder exactly once. JAXB rejects a propOrder that names a
 * missing property or leaves out a mapped one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SurfaceCharacteristicsType", propOrder={"composition", "preparation", "surfaceCondition", "classPCN", "pavementTypePCN", "pavementSubgradePCN", "maxTyrePressurePCN", "evaluationMethodPCN", "classLCN", "weightSIWL", "tyrePressureSIWL", "weightAUW", "annotation", "extension"})
public class SurfaceCharacteristicsType extends AbstractAIXMObjectType {

    // Each scalar field is nillable, so a null value is written as an element carrying xsi:nil
    // rather than dropped.
    @XmlElement(nillable=true)
    protected CodeSurfaceCompositionType composition;
    @XmlElement(nillable=true)
    protected CodeSurfacePreparationType preparation;
    @XmlElement(nillable=true)
    protected CodeSurfaceConditionType surfaceCondition;
    // classPCN through evaluationMethodPCN form one group and are written one after another, in
    // this order.
    @XmlElement(nillable=true)
    protected ValPCNType classPCN;
    @XmlElement(nillable=true)
    protected CodePCNPavementType pavementTypePCN;
    @XmlElement(nillable=true)
    protected CodePCNSubgradeType pavementSubgradePCN;
    @XmlElement(nillable=true)
    protected CodePCNTyrePressureType maxTyrePressurePCN;
    @XmlElement(nillable=true)
    protected CodePCNMethodType evaluationMethodPCN;
    @XmlElement(nillable=true)
    protected ValLCNType classLCN;
    // weightSIWL and weightAUW share ValWeightType, so only their element names tell them apart.
    // tyrePressureSIWL sits between them to keep the schema order.
    @XmlElement(nillable=true)
    protected ValWeightType weightSIWL;
    @XmlElement(nillable=true)
    protected ValPressureType tyrePressureSIWL;
    @XmlElement(nillable=true)
    protected ValWeightType weightAUW;
    // nillable on a list applies to each entry, so a null entry is written as a nil annotation
    // element.
    @XmlElement(nillable=true)
    protected List<NotePropertyType> annotation;
    // This field is not nillable, and its element name defaults to the field name, extension.
    protected List<Extension> extension;

    // Plain accessor. It returns null when the element was absent or nil, or was never set.
    public CodeSurfaceCompositionType getComposition() {
        return composition;
    }

    // Stores the value as given, null included, with no check of its code.
    public void setComposition(CodeSurfaceCompositionType value) {
        this.composition = value;
    }

    public CodeSurfacePreparationType getPreparation() {
        return preparation;
    }

    public void setPreparation(CodeSurfacePreparationType value) {
        this.preparation = value;
    }

    public CodeSurfaceConditionType getSurfaceCondition() {
        return surfaceCondition;
    }

    public void setSurfaceCondition(CodeSurfaceConditionType value) {
        this.surfaceCondition = value;
    }

    public ValPCNType getClassPCN() {
        return classPCN;
    }

    public void setClassPCN(ValPCNType value) {
        this.classPCN = value;
    }

    public CodePCNPavementType getPavementTypePCN() {
        return pavementTypePCN;
    }

    public void setPavementTypePCN(CodePCNPavementType value) {
        this.pavementTypePCN = value;
    }

    public CodePCNSubgradeType getPavementSubgradePCN() {
        return pavementSubgradePCN;
    }

    public void setPavementSubgradePCN(CodePCNSubgradeType value) {
        this.pavementSubgradePCN = value;
    }

    public CodePCNTyrePressureType getMaxTyrePressurePCN() {
        return maxTyrePressurePCN;
    }

    public void setMaxTyrePressurePCN(CodePCNTyrePressureType value) {
        this.maxTyrePressurePCN = value;
    }

    public CodePCNMethodType getEvaluationMethodPCN() {
        return evaluationMethodPCN;
    }

    public void setEvaluationMethodPCN(CodePCNMethodType value) {
        this.evaluationMethodPCN = value;
    }

    public ValLCNType getClassLCN() {
        return classLCN;
    }

    public void setClassLCN(ValLCNType value) {
        this.classLCN = value;
    }

    public ValWeightType getWeightSIWL() {
        return weightSIWL;
    }

    public void setWeightSIWL(ValWeightType value) {
        this.weightSIWL = value;
    }

    public ValPressureType getTyrePressureSIWL() {
        return tyrePressureSIWL;
    }

    public void setTyrePressureSIWL(ValPressureType value) {
        this.tyrePressureSIWL = value;
    }

    public ValWeightType getWeightAUW() {
        return weightAUW;
    }

    public void setWeightAUW(ValWeightType value) {
        this.weightAUW = value;
    }

    // Creates the list on the first call and then returns that same live list. Callers add notes
    // through it because there is no setter.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return annotation;
    }

    // Created lazily like annotation. Entries added here are written last, after every note.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return extension;
    }

    // Maps to an anonymous schema type, so it exists only as an inline extension entry of surface
    // characteristics.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"abstractSurfaceCharacteristicsExtension"})
    public static class Extension {

        @XmlElement(name="AbstractSurfaceCharacteristicsExtension")
        protected AbstractExtensionType abstractSurfaceCharacteristicsExtension;
        @XmlAttribute(name="owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractSurfaceCharacteristicsExtension() {
            return abstractSurfaceCharacteristicsExtension;
        }

        public void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType value) {
            this.abstractSurfaceCharacteristicsExtension = value;
        }

        // A missing owns attribute reads as false. For example, owns null gives false and
        // Boolean.TRUE gives true.
        public boolean isOwns() {
            if (owns == null) {
                return (false);
            }
            return owns;
        }

        // Passing null restores the default, so isOwns reports false again and the attribute is
        // left out of the output.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
