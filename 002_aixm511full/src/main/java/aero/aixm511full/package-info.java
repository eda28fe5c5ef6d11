/**
 * Places every element of these classes in the AIXM 5.1.1 namespace and qualifies local elements
 * as well.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.aixm511full;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
