package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinimaType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="MinimaType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       <sequence>
 *         <element name="altitude" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="altitudeCode" type="{http://www.aixm.aero/schema/5.1}CodeMinimumAltitudeType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="altitudeReference" type="{http://www.aixm.aero/schema/5.1}CodeVerticalReferenceType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="height" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="militaryHeight" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="radioHeight" type="{http://www.aixm.aero/schema/5.1}ValDistanceVerticalType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="heightCode" type="{http://www.aixm.aero/schema/5.1}CodeMinimumHeightType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="heightReference" type="{http://www.aixm.aero/schema/5.1}CodeHeightReferenceType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="visibility" type="{http://www.aixm.aero/schema/5.1}ValDistanceType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="militaryVisibility" type="{http://www.aixm.aero/schema/5.1}ValDistanceType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="mandatoryRVR" type="{http://www.aixm.aero/schema/5.1}CodeYesNoType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="remoteAltimeterMinima" type="{http://www.aixm.aero/schema/5.1}CodeYesNoType" form="unqualified" nillable="true" minOccurs="0"/>
 *         <element name="adjustmentINOP" type="{http://www.aixm.aero/schema/5.1}EquipmentUnavailableAdjustmentPropertyType" form="unqualified" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" form="unqualified" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.aixm.aero/schema/5.1}AbstractMinimaExtension"/>
 *                 </sequence>
 *                 <attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimaType", propOrder = {
    "altitude",
    "altitudeCode",
    "altitudeReference",
    "height",
    "militaryHeight",
    "radioHeight",
    "heightCode",
    "heightReference",
    "visibility",
    "militaryVisibility",
    "mandatoryRVR",
    "remoteAltimeterMinima",
    "adjustmentINOP",
    "annotation",
    "extension"
})
public class MinimaType
    extends AbstractAIXMObjectType
{

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Because each element is nillable, a null field is written as an element marked
    // xsi:nil="true" rather than being left out. This matches how the JAXB reference
    // implementation handles nillable elements, so clearing a value does not remove the element
    // from the output.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType altitude;
    // Null is written as xsi:nil here too. The same holds for every nillable single-value field
    // below.
    @XmlElement(nillable = true)
    protected CodeMinimumAltitudeType altitudeCode;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType altitudeReference;
    // altitude, height, militaryHeight and radioHeight share one type. Only the field name tells
    // them apart in XML, so keep each setter paired with its own field.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType height;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType militaryHeight;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType radioHeight;
    @XmlElement(nillable = true)
    protected CodeMinimumHeightType heightCode;
    @XmlElement(nillable = true)
    protected CodeHeightReferenceType heightReference;
    // visibility and militaryVisibility share a type, so a swapped setter call would still
    // compile.
    @XmlElement(nillable = true)
    protected ValDistanceType visibility;
    @XmlElement(nillable = true)
    protected ValDistanceType militaryVisibility;
    @XmlElement(nillable = true)
    protected CodeYesNoType mandatoryRVR;
    @XmlElement(nillable = true)
    protected CodeYesNoType remoteAltimeterMinima;
    // Stays null until the getter is first called or until unmarshalling fills it. Null and empty
    // both marshal to no adjustmentINOP elements. A null entry inside the list is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected List<EquipmentUnavailableAdjustmentPropertyType> adjustmentINOP;
    // Same lazy-null rule as adjustmentINOP. Null list entries marshal as nil annotation elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Not nillable, so this list has no xsi:nil form. The element order above is fixed by
    // propOrder, and that order must follow the schema sequence; reordering fields alone does not
    // change the output.
    protected List<MinimaType.Extension> extension;

    /**
     * Gets the value of the altitude property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getAltitude() {
        // May be null, either because the value was never set or because it was read from an
        // xsi:nil element. Callers cannot tell these two cases apart.
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setAltitude(ValDistanceVerticalType value) {
        // Passing null leads to an xsi:nil altitude element on output, not an absent one.
        this.altitude = value;
    }

    /**
     * Gets the value of the altitudeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeMinimumAltitudeType }
     *
     */
    public CodeMinimumAltitudeType getAltitudeCode() {
        return altitudeCode;
    }

    /**
     * Sets the value of the altitudeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeMinimumAltitudeType }
     *
     */
    public void setAltitudeCode(CodeMinimumAltitudeType value) {
        this.altitudeCode = value;
    }

    /**
     * Gets the value of the altitudeReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *
     */
    public CodeVerticalReferenceType getAltitudeReference() {
        return altitudeReference;
    }

    /**
     * Sets the value of the altitudeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *
     */
    public void setAltitudeReference(CodeVerticalReferenceType value) {
        this.altitudeReference = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setHeight(ValDistanceVerticalType value) {
        this.height = value;
    }

    /**
     * Gets the value of the militaryHeight property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getMilitaryHeight() {
        return militaryHeight;
    }

    /**
     * Sets the value of the militaryHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setMilitaryHeight(ValDistanceVerticalType value) {
        this.militaryHeight = value;
    }

    /**
     * Gets the value of the radioHeight property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getRadioHeight() {
        return radioHeight;
    }

    /**
     * Sets the value of the radioHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setRadioHeight(ValDistanceVerticalType value) {
        this.radioHeight = value;
    }

    /**
     * Gets the value of the heightCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeMinimumHeightType }
     *
     */
    public CodeMinimumHeightType getHeightCode() {
        return heightCode;
    }

    /**
     * Sets the value of the heightCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeMinimumHeightType }
     *
     */
    public void setHeightCode(CodeMinimumHeightType value) {
        this.heightCode = value;
    }

    /**
     * Gets the value of the heightReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeHeightReferenceType }
     *
     */
    public CodeHeightReferenceType getHeightReference() {
        return heightReference;
    }

    /**
     * Sets the value of the heightReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeHeightReferenceType }
     *
     */
    public void setHeightReference(CodeHeightReferenceType value) {
        this.heightReference = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *
     */
    public ValDistanceType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *
     */
    public void setVisibility(ValDistanceType value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the militaryVisibility property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceType }
     *
     */
    public ValDistanceType getMilitaryVisibility() {
        return militaryVisibility;
    }

    /**
     * Sets the value of the militaryVisibility property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceType }
     *
     */
    public void setMilitaryVisibility(ValDistanceType value) {
        this.militaryVisibility = value;
    }

    /**
     * Gets the value of the mandatoryRVR property.
     *
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *
     */
    public CodeYesNoType getMandatoryRVR() {
        // Null means the element was absent or nil, not "no". Treat it as a third state alongside
        // the two codes.
        return mandatoryRVR;
    }

    /**
     * Sets the value of the mandatoryRVR property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *
     */
    public void setMandatoryRVR(CodeYesNoType value) {
        this.mandatoryRVR = value;
    }

    /**
     * Gets the value of the remoteAltimeterMinima property.
     *
     * @return
     *     possible object is
     *     {@link CodeYesNoType }
     *
     */
    public CodeYesNoType getRemoteAltimeterMinima() {
        // Null carries the same three-state meaning as mandatoryRVR.
        return remoteAltimeterMinima;
    }

    /**
     * Sets the value of the remoteAltimeterMinima property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeYesNoType }
     *
     */
    public void setRemoteAltimeterMinima(CodeYesNoType value) {
        this.remoteAltimeterMinima = value;
    }

    /**
     * Gets the value of the adjustmentINOP property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustmentINOP property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdjustmentINOP().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentUnavailableAdjustmentPropertyType }
     *
     *
     */
    public List<EquipmentUnavailableAdjustmentPropertyType> getAdjustmentINOP() {
        // The list is created lazily, so this getter never returns null. Calling it only to read
        // still leaves an empty list behind, which marshals to nothing.
        if (adjustmentINOP == null) {
            adjustmentINOP = new ArrayList<EquipmentUnavailableAdjustmentPropertyType>();
        }
        // This is the live list: changes made through the result alter this object, and there is
        // no setter to replace it.
        return this.adjustmentINOP;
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
        // Lazy creation works the same way as in getAdjustmentINOP, and the result is never null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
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
     * {@link MinimaType.Extension }
     *
     *
     */
    public List<MinimaType.Extension> getExtension() {
        // Lazy creation again, never returning null. Entries added here are written in the order
        // they appear in the list.
        if (extension == null) {
            extension = new ArrayList<MinimaType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.aixm.aero/schema/5.1}AbstractMinimaExtension"/>
     *       </sequence>
     *       <attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractMinimaExtension"
    })
    public static class Extension {

        // This field may be null; nothing requires the wrapped extension to be set before
        // marshalling.
        @XmlElement(name = "AbstractMinimaExtension")
        protected AbstractExtensionType abstractMinimaExtension;
        // Boxed so that an absent attribute (null) can be told apart from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractMinimaExtension property.
         *
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *
         */
        public AbstractExtensionType getAbstractMinimaExtension() {
            return abstractMinimaExtension;
        }

        /**
         * Sets the value of the abstractMinimaExtension property.
         *
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *
         */
        public void setAbstractMinimaExtension(AbstractExtensionType value) {
            this.abstractMinimaExtension = value;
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
            // When the attribute is absent, the method reports false, the schema's default for
            // owns.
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
            // Null removes the attribute on output, while isOwns still reports false. Setting
            // Boolean.FALSE writes owns="false" explicitly.
            this.owns = value;
        }

    }

}
