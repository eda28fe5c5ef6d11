package aero.aixm.example;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads one AIXM feature document with the binding named on the command line and writes the feature
 * back to standard output: {@code ReadWriteFeature wx|full <document.xml>}. The root element
 * {@code aixm:X} is read as the class {@code XType} of that binding's package.
 */
public final class ReadWriteFeature {

    private ReadWriteFeature() {
    }

    public static void main(String[] args) throws Exception {
        // Any argument count other than two leads to the usage exit, so args[1] is known to exist
        // below.
        String binding = args.length == 2 ? args[0] : "";
        String pkg = "wx".equals(binding) ? "aero.aixm511" : "full".equals(binding) ? "aero.aixm511full" : null;
        if (pkg == null) {
            System.err.println("usage: ReadWriteFeature wx|full <AIXM feature document>");
            System.exit(2);
        }
        try (InputStream in = new FileInputStream(args[1])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // nextTag skips the prolog, whitespace and comments, so the reader stands on the root
            // start tag and getLocalName gives its name. The prefix and namespace are not checked.
            reader.nextTag();
            Class<?> type = Class.forName(pkg + "." + reader.getLocalName() + "Type");
            JAXBContext context = JAXBContext.newInstance(type);
            // Reading by declared type works without a root-element annotation. The returned
            // JAXBElement keeps the root's name, so writing it reproduces that root.
            JAXBElement<?> feature = context.createUnmarshaller().unmarshal(reader, type);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(feature, System.out);
        }
    }
}
