/*
 * Test helpers that turn the sample feature documents into bound objects and back. roundTrip loads
 * X.xml through resource, unmarshals it with read and marshals it with write. It then compares the
 * two documents as lists of path=value strings built by values and collect. assertFeature checks
 * the parts that every sample shares. roundTrip builds a fresh JAXBContext on each call, so no
 * state is kept between tests.
 */
package aero.aixm511full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_2_1.TimePeriodType;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes the sample feature documents as a user of the binding does. */
final class FeatureDocuments {

    /**
     * Namespace of the root element that write creates.
     */
    private static final String AIXM = "http://www.aixm.aero/schema/5.1.1";

    private FeatureDocuments() {
    }

    /**
     * Loads name.xml from this class's package as UTF-8. If the file is missing, the stream is
     * null and readAllBytes throws NullPointerException.
     */
    static String resource(String name) throws Exception {
        try (InputStream in = FeatureDocuments.class.getResourceAsStream(name + ".xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static <T> T read(JAXBContext context, Class<T> type, String xml) throws Exception {
        // Because the class is passed in, the root element name need not match any declaration;
        // getValue strips the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> String write(JAXBContext context, Class<T> type, T value) throws Exception {
        // AirportHeliportType becomes AirportHeliport; the $ anchor removes only a trailing Type.
        String element = type.getSimpleName().replaceFirst("Type$", "");
        StringWriter out = new StringWriter();
        // The JAXBElement supplies the root element name in the AIXM namespace.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(AIXM, element), type, value), out);
        return out.toString();
    }

    /**
     * Reads the sample document of the feature class XType (X.xml), writes the feature, checks that
     * every value and attribute of the sample comes back at the same place, and returns the feature
     * read from what was written.
     */
    static <T> T roundTrip(Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        String sample = resource(type.getSimpleName().replaceFirst("Type$", ""));
        String written = write(context, type, read(context, type, sample));
        // Multiset difference: each written value removes one equal sample entry. A value that
        // appears twice in the sample must therefore be written twice, while values found only in
        // the output never fail the check.
        List<String> lost = values(sample);
        for (String value : values(written)) {
            lost.remove(value);
        }
        assertTrue(type.getSimpleName() + " lost " + lost, lost.isEmpty());
        // Returns the object read from the written text, so callers' assertions test what survived
        // a write rather than the sample.
        return read(context, type, written);
    }

    /** Checks the gml:identifier and the validTime and interpretation of the first time slice. */
    static void assertFeature(AbstractAIXMFeatureType feature, AbstractAIXMTimeSliceType timeSlice) {
        assertTrue(feature.getIdentifier().getValue().startsWith("b2e0"));
        // The cast throws ClassCastException if a sample's validTime holds another kind of time
        // primitive.
        TimePeriodType period = (TimePeriodType) timeSlice.getValidTime().getAbstractTimePrimitive().getValue();
        // The begin position reads as a list of strings, so the expected value is a one-item list.
        assertEquals(Arrays.asList("2026-01-22T00:00:00Z"), period.getBeginPosition().getValue());
        assertEquals("BASELINE", timeSlice.getInterpretation());
    }

    /** Each leaf element's text and each attribute, under the path of element names that leads to it. */
    private static List<String> values(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        List<String> values = new ArrayList<String>();
        collect(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(),
                "", values);
        return values;
    }

    private static void collect(Element element, String parent, List<String> values) {
        String path = parent + "/{" + element.getNamespaceURI() + "}" + element.getLocalName();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Namespace declarations are skipped because the marshaller may declare namespaces
            // elsewhere or under other prefixes.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                values.add(path + "/@{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName() + "="
                        + attribute.getNodeValue());
            }
        }
        boolean leaf = true;
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                leaf = false;
                collect((Element) child, path, values);
            }
        }
        // Only elements with no child elements report their text, and it is trimmed:
        // <aixm:designator> EAXB </aixm:designator> gives .../designator=EAXB. Text mixed in with
        // child elements is not compared.
        if (leaf) {
            values.add(path + "=" + element.getTextContent().trim());
        }
    }
}
