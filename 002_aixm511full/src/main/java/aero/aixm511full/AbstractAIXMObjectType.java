/*
 * Parent of the AIXM object types, bound to XML by JAXB through fields, adding only a factory that
 * returns a fresh instance of the runtime subclass.
 */
package aero.aixm511full;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractGMLType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMObjectType")
public abstract class AbstractAIXMObjectType extends AbstractGMLType {

    /**
     * It calls getClass(), so it builds the concrete subclass, which needs a no-argument
     * constructor. The result is a blank object, not a copy of this one.
     */
    public Object createNewInstance() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
