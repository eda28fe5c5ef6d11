package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NotePropertyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NotePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}Note"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotePropertyType", propOrder = { "note" })
public class NotePropertyType extends AbstractAIXMPropertyType {

	// Required by the schema; a null note omits the Note child and makes the output invalid.
	@XmlElement(name = "Note", required = true)
	protected NoteType note;

	/**
	 * Ruft den Wert der note-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NoteType }
	 * 
	 */
	public NoteType getNote() {
		return note;
	}

	/**
	 * Legt den Wert der note-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NoteType }
	 * 
	 */
	public void setNote(NoteType value) {
		this.note = value;
	}

}
