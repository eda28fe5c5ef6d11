package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of a vertical structure with its own extent, marking, material, horizontal projection and lighting.
 * 
 * <p>Java class for VerticalStructurePartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalStructurePartType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "verticalExtent",
    "verticalExtentAccuracy",
    "type",
    "constructionStatus",
    "markingPattern",
    "markingFirstColour",
    "markingSecondColour",
    "mobile",
    "frangible",
    "visibleMaterial",
    "designator",
    "horizontalProjectionSurfaceExtent",
    "horizontalProjectionLinearExtent",
    "horizontalProjectionLocation",
    "lighting",
    "extension"
})
public class VerticalStructurePartType
    extends AbstractPropertiesWithScheduleType
{

    // JAXB writes the elements in propOrder sequence, so reordering that list changes the XML
    // element order.
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // Every single-valued property is nillable and optional; a null field is simply not emitted.
    @XmlElement(nillable = true)
    protected ValDistanceType verticalExtent;
    @XmlElement(nillable = true)
    protected ValDistanceType verticalExtentAccuracy;
    @XmlElement(nillable = true)
    protected CodeVerticalStructureType type;
    @XmlElement(nillable = true)
    protected CodeStatusConstructionType constructionStatus;
    @XmlElement(nillable = true)
    protected CodeVerticalStructureMarkingType markingPattern;
    @XmlElement(nillable = true)
    protected CodeColourType markingFirstColour;
    @XmlElement(nillable = true)
    protected CodeColourType markingSecondColour;
    @XmlElement(nillable = true)
    protected CodeYesNoType mobile;
    @XmlElement(nillable = true)
    protected CodeYesNoType frangible;
    @XmlElement(nillable = true)
    protected CodeVerticalStructureMaterialType visibleMaterial;
    @XmlElement(nillable = true)
    protected TextDesignatorType designator;
    // The Java name differs from the XML name, which contains an underscore, so renaming the field
    // does not change the XML only while the annotation name is kept.
    @XmlElement(name = "horizontalProjection_surfaceExtent", nillable = true)
    protected ElevatedSurfacePropertyType horizontalProjectionSurfaceExtent;
    // Mapped to horizontalProjection_linearExtent; nothing here keeps it exclusive of the surface
    // or point projections.
    @XmlElement(name = "horizontalProjection_linearExtent", nillable = true)
    protected ElevatedCurvePropertyType horizontalProjectionLinearExtent;
    // Mapped to horizontalProjection_location; it can be set alongside the other two projection
    // fields.
    @XmlElement(name = "horizontalProjection_location", nillable = true)
    protected ElevatedPointPropertyType horizontalProjectionLocation;
    // Lazily created list of lighting elements, with nillable entries.
    @XmlElement(nillable = true)
    protected List<LightElementPropertyType> lighting;
    // Extension entries are not nillable; each one is written as a separate element.
    protected List<VerticalStructurePartType.Extension> extension;

    /**
     * Gets the value of the timeInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetPropertyType }
     * 
     * 
     */
    public List<TimesheetPropertyType> getTimeInterval() {
        // Lazy initialisation means the getter never returns null, but calling it replaces a null
        // field with an empty list.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // Same lazy pattern; the returned list is the live backing list.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the specialDateAuthority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDateAuthority property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecialDateAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType }
     * 
     * 
     */
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        // Created on first access; there is no setter, so edits go through the returned list.
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    /**
     * Gets the value of the verticalExtent property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getVerticalExtent() {
        // Returns null when the element was absent or never set.
        return verticalExtent;
    }

    /**
     * Sets the value of the verticalExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setVerticalExtent(ValDistanceType value) {
        this.verticalExtent = value;
    }

    /**
     * Gets the value of the verticalExtentAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *     
     */
    public ValDistanceType getVerticalExtentAccuracy() {
        return verticalExtentAccuracy;
    }

    /**
     * Sets the value of the verticalExtentAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *     
     */
    public void setVerticalExtentAccuracy(ValDistanceType value) {
        this.verticalExtentAccuracy = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalStructureType }
     *     
     */
    public CodeVerticalStructureType getType() {
        // Getter named getType; it returns the structure code, not the Java class type.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalStructureType }
     *     
     */
    public void setType(CodeVerticalStructureType value) {
        this.type = value;
    }

    /**
     * Gets the value of the constructionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeStatusConstructionType }
     *     
     */
    public CodeStatusConstructionType getConstructionStatus() {
        return constructionStatus;
    }

    /**
     * Sets the value of the constructionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStatusConstructionType }
     *     
     */
    public void setConstructionStatus(CodeStatusConstructionType value) {
        this.constructionStatus = value;
    }

    /**
     * Gets the value of the markingPattern property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalStructureMarkingType }
     *     
     */
    public CodeVerticalStructureMarkingType getMarkingPattern() {
        return markingPattern;
    }

    /**
     * Sets the value of the markingPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalStructureMarkingType }
     *     
     */
    public void setMarkingPattern(CodeVerticalStructureMarkingType value) {
        this.markingPattern = value;
    }

    /**
     * Gets the value of the markingFirstColour property.
     * 
     * @return
     *     possible object is
     *     {@link CodeColourType }
     *     
     */
    public CodeColourType getMarkingFirstColour() {
        // The first and second colours are independent; nothing checks that they relate to the
        // marking pattern.
        return markingFirstColour;
    }

    /**
     * Sets the value of the markingFirstColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeColourType }
     *     
     */
    public void setMarkingFirstColour(CodeColourType value) {
        this.markingFirstColour = value;
    }

    /**
     * Gets the value of the markingSecondColour property.
     * 
     * @return
     *     possible object is
     *     {@link CodeColourType }
     *     
     */
    public CodeColourType getMarkingSecondColour() {
        return markingSecondColour;
    }

    /**
     * Sets the value of the markingSecondColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeColourType }
     *     
     */
    public void setMarkingSecondColour(CodeColourType value) {
        this.markingSecondColour = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setMobile(CodeYesNoType value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the frangible property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getFrangible() {
        return frangible;
    }

    /**
     * Sets the value of the frangible property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setFrangible(CodeYesNoType value) {
        this.frangible = value;
    }

    /**
     * Gets the value of the visibleMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalStructureMaterialType }
     *     
     */
    public CodeVerticalStructureMaterialType getVisibleMaterial() {
        return visibleMaterial;
    }

    /**
     * Sets the value of the visibleMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalStructureMaterialType }
     *     
     */
    public void setVisibleMaterial(CodeVerticalStructureMaterialType value) {
        this.visibleMaterial = value;
    }

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link TextDesignatorType }
     *     
     */
    public TextDesignatorType getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextDesignatorType }
     *     
     */
    public void setDesignator(TextDesignatorType value) {
        this.designator = value;
    }

    /**
     * Gets the value of the horizontalProjectionSurfaceExtent property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent() {
        // Returns null if no surface projection has been set.
        return horizontalProjectionSurfaceExtent;
    }

    /**
     * Sets the value of the horizontalProjectionSurfaceExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedSurfacePropertyType }
     *     
     */
    public void setHorizontalProjectionSurfaceExtent(ElevatedSurfacePropertyType value) {
        this.horizontalProjectionSurfaceExtent = value;
    }

    /**
     * Gets the value of the horizontalProjectionLinearExtent property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedCurvePropertyType }
     *     
     */
    public ElevatedCurvePropertyType getHorizontalProjectionLinearExtent() {
        return horizontalProjectionLinearExtent;
    }

    /**
     * Sets the value of the horizontalProjectionLinearExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedCurvePropertyType }
     *     
     */
    public void setHorizontalProjectionLinearExtent(ElevatedCurvePropertyType value) {
        this.horizontalProjectionLinearExtent = value;
    }

    /**
     * Gets the value of the horizontalProjectionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public ElevatedPointPropertyType getHorizontalProjectionLocation() {
        return horizontalProjectionLocation;
    }

    /**
     * Sets the value of the horizontalProjectionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevatedPointPropertyType }
     *     
     */
    public void setHorizontalProjectionLocation(ElevatedPointPropertyType value) {
        this.horizontalProjectionLocation = value;
    }

    /**
     * Gets the value of the lighting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lighting property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLighting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LightElementPropertyType }
     * 
     * 
     */
    public List<LightElementPropertyType> getLighting() {
        // Lazy creation; an empty list produces no lighting elements when marshalled.
        if (lighting == null) {
            lighting = new ArrayList<LightElementPropertyType>();
        }
        return this.lighting;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VerticalStructurePartType.Extension }
     * 
     * 
     */
    public List<VerticalStructurePartType.Extension> getExtension() {
        // Created on first access; changes to the returned list go straight into the object.
        if (extension == null) {
            extension = new ArrayList<VerticalStructurePartType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractPropertiesWithScheduleExtension",
        "abstractVerticalStructurePartExtension"
    })
    public static class Extension {

        @XmlElement(name = "AbstractPropertiesWithScheduleExtension")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        @XmlElement(name = "AbstractVerticalStructurePartExtension")
        protected AbstractExtensionType abstractVerticalStructurePartExtension;
        // Null is kept apart from false so an absent attribute is not written out.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractPropertiesWithScheduleExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        /**
         * Sets the value of the abstractPropertiesWithScheduleExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            this.abstractPropertiesWithScheduleExtension = value;
        }

        /**
         * Gets the value of the abstractVerticalStructurePartExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractVerticalStructurePartExtension() {
            return abstractVerticalStructurePartExtension;
        }

        /**
         * Sets the value of the abstractVerticalStructurePartExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractVerticalStructurePartExtension(AbstractExtensionType value) {
            this.abstractVerticalStructurePartExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing attribute reads as false; the raw field keeps absent separate from an
            // explicit false.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
