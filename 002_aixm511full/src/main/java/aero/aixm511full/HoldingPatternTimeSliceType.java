package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingPatternTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingPatternTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1.1}CodeHoldingUsageType" nillable="true" minOccurs="0"/>
 *         &lt;element name="outboundCourse" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" nillable="true" minOccurs="0"/>
 *         &lt;element name="outboundCourseType" type="{http://www.aixm.aero/schema/5.1.1}CodeCourseType" nillable="true" minOccurs="0"/>
 *         &lt;element name="inboundCourse" type="{http://www.aixm.aero/schema/5.1.1}ValBearingType" nillable="true" minOccurs="0"/>
 *         &lt;element name="turnDirection" type="{http://www.aixm.aero/schema/5.1.1}CodeDirectionTurnType" nillable="true" minOccurs="0"/>
 *         &lt;element name="upperLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="lowerLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" nillable="true" minOccurs="0"/>
 *         &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" nillable="true" minOccurs="0"/>
 *         &lt;element name="speedLimit" type="{http://www.aixm.aero/schema/5.1.1}ValSpeedType" nillable="true" minOccurs="0"/>
 *         &lt;element name="instruction" type="{http://www.aixm.aero/schema/5.1.1}TextInstructionType" nillable="true" minOccurs="0"/>
 *         &lt;element name="nonStandardHolding" type="{http://www.aixm.aero/schema/5.1.1}CodeYesNoType" nillable="true" minOccurs="0"/>
 *         &lt;element name="outboundLegSpan_endPoint" type="{http://www.aixm.aero/schema/5.1.1}SegmentPointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="outboundLegSpan_endDistance" type="{http://www.aixm.aero/schema/5.1.1}HoldingPatternDistancePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="outboundLegSpan_endTime" type="{http://www.aixm.aero/schema/5.1.1}HoldingPatternDurationPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="holdingPoint" type="{http://www.aixm.aero/schema/5.1.1}SegmentPointPropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="extent" type="{http://www.aixm.aero/schema/5.1.1}CurvePropertyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractHoldingPatternExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingPatternTimeSliceType", propOrder = {
    "type",
    "outboundCourse",
    "outboundCourseType",
    "inboundCourse",
    "turnDirection",
    "upperLimit",
    "upperLimitReference",
    "lowerLimit",
    "lowerLimitReference",
    "speedLimit",
    "instruction",
    "nonStandardHolding",
    "outboundLegSpanEndPoint",
    "outboundLegSpanEndDistance",
    "outboundLegSpanEndTime",
    "holdingPoint",
    "extent",
    "annotation",
    "extension"
})
public class HoldingPatternTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Every field is nullable and carries no default, so a time slice that leaves out an element
    // reads back as null. With nillable set, a present but empty value can also be written as an
    // xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected CodeHoldingUsageType type;
    @XmlElement(nillable = true)
    protected ValBearingType outboundCourse;
    @XmlElement(nillable = true)
    protected CodeCourseType outboundCourseType;
    @XmlElement(nillable = true)
    protected ValBearingType inboundCourse;
    @XmlElement(nillable = true)
    protected CodeDirectionTurnType turnDirection;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected ValSpeedType speedLimit;
    @XmlElement(nillable = true)
    protected TextInstructionType instruction;
    @XmlElement(nillable = true)
    protected CodeYesNoType nonStandardHolding;
    // The Java name drops the underscore, but the XML name keeps it, so renaming this field alone
    // does not change the wire format. The propOrder list, however, must use the Java field name.
    @XmlElement(name = "outboundLegSpan_endPoint", nillable = true)
    protected SegmentPointPropertyType outboundLegSpanEndPoint;
    // The three outboundLegSpan end fields are separate optional elements. No line here limits how
    // many of them may be set at once.
    @XmlElement(name = "outboundLegSpan_endDistance", nillable = true)
    protected HoldingPatternDistancePropertyType outboundLegSpanEndDistance;
    // This field is serialized after the end distance and before holdingPoint, in the order fixed
    // by propOrder. Reordering the fields in the class has no effect on output; only propOrder
    // does.
    @XmlElement(name = "outboundLegSpan_endTime", nillable = true)
    protected HoldingPatternDurationPropertyType outboundLegSpanEndTime;
    @XmlElement(nillable = true)
    protected SegmentPointPropertyType holdingPoint;
    // The extent is a curve property that is independent of holdingPoint, and nothing here keeps
    // the two consistent.
    @XmlElement(nillable = true)
    protected CurvePropertyType extent;
    // The annotation list stays null until it is read through its getter or filled by
    // unmarshalling. A null list and an empty list both marshal to no annotation elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Extension has no nillable flag, unlike the other elements, so a null entry in this list
    // cannot be written as xsi:nil.
    protected List<HoldingPatternTimeSliceType.Extension> extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeHoldingUsageType }
     *     
     */
    public CodeHoldingUsageType getType() {
        // This returns null when the element was absent and also when it was explicitly nil.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeHoldingUsageType }
     *     
     */
    public void setType(CodeHoldingUsageType value) {
        this.type = value;
    }

    /**
     * Gets the value of the outboundCourse property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getOutboundCourse() {
        return outboundCourse;
    }

    /**
     * Sets the value of the outboundCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setOutboundCourse(ValBearingType value) {
        this.outboundCourse = value;
    }

    /**
     * Gets the value of the outboundCourseType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeCourseType }
     *     
     */
    public CodeCourseType getOutboundCourseType() {
        return outboundCourseType;
    }

    /**
     * Sets the value of the outboundCourseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeCourseType }
     *     
     */
    public void setOutboundCourseType(CodeCourseType value) {
        this.outboundCourseType = value;
    }

    /**
     * Gets the value of the inboundCourse property.
     * 
     * @return
     *     possible object is
     *     {@link ValBearingType }
     *     
     */
    public ValBearingType getInboundCourse() {
        return inboundCourse;
    }

    /**
     * Sets the value of the inboundCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValBearingType }
     *     
     */
    public void setInboundCourse(ValBearingType value) {
        this.inboundCourse = value;
    }

    /**
     * Gets the value of the turnDirection property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDirectionTurnType }
     *     
     */
    public CodeDirectionTurnType getTurnDirection() {
        return turnDirection;
    }

    /**
     * Sets the value of the turnDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDirectionTurnType }
     *     
     */
    public void setTurnDirection(CodeDirectionTurnType value) {
        this.turnDirection = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setUpperLimit(ValDistanceVerticalType value) {
        this.upperLimit = value;
    }

    /**
     * Gets the value of the upperLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    /**
     * Sets the value of the upperLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public ValDistanceVerticalType getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *     
     */
    public void setLowerLimit(ValDistanceVerticalType value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the lowerLimitReference property.
     * 
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    /**
     * Sets the value of the lowerLimitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *     
     */
    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    /**
     * Gets the value of the speedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link ValSpeedType }
     *     
     */
    public ValSpeedType getSpeedLimit() {
        return speedLimit;
    }

    /**
     * Sets the value of the speedLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValSpeedType }
     *     
     */
    public void setSpeedLimit(ValSpeedType value) {
        this.speedLimit = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link TextInstructionType }
     *     
     */
    public TextInstructionType getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextInstructionType }
     *     
     */
    public void setInstruction(TextInstructionType value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the nonStandardHolding property.
     * 
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *     
     */
    public CodeYesNoType getNonStandardHolding() {
        return nonStandardHolding;
    }

    /**
     * Sets the value of the nonStandardHolding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *     
     */
    public void setNonStandardHolding(CodeYesNoType value) {
        this.nonStandardHolding = value;
    }

    /**
     * Gets the value of the outboundLegSpanEndPoint property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentPointPropertyType }
     *     
     */
    public SegmentPointPropertyType getOutboundLegSpanEndPoint() {
        return outboundLegSpanEndPoint;
    }

    /**
     * Sets the value of the outboundLegSpanEndPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentPointPropertyType }
     *     
     */
    public void setOutboundLegSpanEndPoint(SegmentPointPropertyType value) {
        this.outboundLegSpanEndPoint = value;
    }

    /**
     * Gets the value of the outboundLegSpanEndDistance property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingPatternDistancePropertyType }
     *     
     */
    public HoldingPatternDistancePropertyType getOutboundLegSpanEndDistance() {
        return outboundLegSpanEndDistance;
    }

    /**
     * Sets the value of the outboundLegSpanEndDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingPatternDistancePropertyType }
     *     
     */
    public void setOutboundLegSpanEndDistance(HoldingPatternDistancePropertyType value) {
        this.outboundLegSpanEndDistance = value;
    }

    /**
     * Gets the value of the outboundLegSpanEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingPatternDurationPropertyType }
     *     
     */
    public HoldingPatternDurationPropertyType getOutboundLegSpanEndTime() {
        return outboundLegSpanEndTime;
    }

    /**
     * Sets the value of the outboundLegSpanEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingPatternDurationPropertyType }
     *     
     */
    public void setOutboundLegSpanEndTime(HoldingPatternDurationPropertyType value) {
        this.outboundLegSpanEndTime = value;
    }

    /**
     * Gets the value of the holdingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentPointPropertyType }
     *     
     */
    public SegmentPointPropertyType getHoldingPoint() {
        return holdingPoint;
    }

    /**
     * Sets the value of the holdingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentPointPropertyType }
     *     
     */
    public void setHoldingPoint(SegmentPointPropertyType value) {
        this.holdingPoint = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setExtent(CurvePropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so the first call on a fresh object allocates it. A caller
        // that holds the returned reference sees later additions, and setting the field elsewhere
        // would leave such holders with a stale list.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // The live list is returned, so any add or remove here changes what is marshalled.
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HoldingPatternTimeSliceType.Extension }
     * 
     * 
     */
    public List<HoldingPatternTimeSliceType.Extension> getExtension() {
        // This uses the same lazy creation as getAnnotation. There is no setter, so this getter is
        // the only public way to fill the list.
        if (extension == null) {
            extension = new ArrayList<HoldingPatternTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractHoldingPatternExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractHoldingPatternExtension"
    })
    public static class Extension {

        // Because required is set, a missing child fails schema validation when one is enabled,
        // but the field itself can still be null in memory.
        @XmlElement(name = "AbstractHoldingPatternExtension", required = true)
        protected AbstractExtensionType abstractHoldingPatternExtension;
        // This attribute is stored as a Boolean so that an absent attribute can be told apart from
        // an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractHoldingPatternExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractHoldingPatternExtension() {
            return abstractHoldingPatternExtension;
        }

        /**
         * Sets the value of the abstractHoldingPatternExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractHoldingPatternExtension(AbstractExtensionType value) {
            this.abstractHoldingPatternExtension = value;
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
            // An absent attribute reads as false, which matches the schema default. Callers cannot
            // tell here whether owns was written or not.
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
            // Passing null clears the attribute, so it is left out on output while isOwns still
            // reports false.
            this.owns = value;
        }

    }

}
