/*
 * Round-trip tests for the AIXM bindings. Each test loads a sample XML resource named after its
 * element, unmarshals it into the binding class and runs assertions. It then marshals the object
 * back under the AIXM namespace, reads that output again and runs the same assertions on the copy.
 * Static helpers handle loading, reading, writing and the checks shared by time slices. The last
 * test reads the owns flag of the first time-slice property in two samples.
 */
package aero.aixm511;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_2_1.LinearRingType;
import net.opengis.gml.v_3_2_1.PolygonPatchType;
import net.opengis.gml.v_3_2_1.TimePeriodType;

import org.junit.Test;

/** The WX binding's jobs, each run as a user runs it: read a document, check it, write it, read it back. */
public class WxJobsTest {

    /**
     * Namespace of the root element that write emits; reading binds by declared class, so it does
     * not rely on this name.
     */
    private static final String AIXM = "http://www.aixm.aero/schema/5.1.1";

    private static String resource(String name) throws Exception {
        // Loads name plus .xml from this class's package on the classpath and decodes it as UTF-8;
        // a missing resource leaves in null, and readAllBytes then throws NullPointerException.
        try (InputStream in = WxJobsTest.class.getResourceAsStream(name + ".xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static <T> T read(JAXBContext context, Class<T> type, String xml) throws Exception {
        // Unmarshals into the requested class whatever the root element's name, and unwraps the
        // JAXBElement to return the bound object; a fresh Unmarshaller is made for each call.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(JAXBContext context, Class<T> type, String element, T value) throws Exception {
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root element's name and declared type,
        // so the object can be written without its class declaring a root element.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(AIXM, element), type, value), out);
        return out.toString();
    }

    /** Reads the sample of that element, checks it, writes it and checks what is read back. */
    private static <T> void roundTrip(Class<T> type, String element, Consumer<T> check) throws Exception {
        // One context per call, built from the root class; JAXB reaches referenced and @XmlSeeAlso
        // classes from it.
        JAXBContext context = JAXBContext.newInstance(type);
        T read = read(context, type, resource(element));
        // Checking the first read catches mapping errors on input; checking the re-read shows that
        // marshalling kept every asserted value.
        check.accept(read);
        check.accept(read(context, type, write(context, type, element, read)));
    }

    private static void assertTimeSlice(AbstractAIXMTimeSliceType timeSlice) {
        // The validTime must hold a TimePeriod, or the cast throws ClassCastException.
        TimePeriodType period = (TimePeriodType) timeSlice.getValidTime().getAbstractTimePrimitive().getValue();
        // beginPosition's value is a list of strings, so the expected value is a one-element list.
        assertEquals(Arrays.asList("2026-01-22T00:00:00Z"), period.getBeginPosition().getValue());
        // Every sample uses the same start instant and BASELINE interpretation, so these two
        // checks serve all features.
        assertEquals("BASELINE", timeSlice.getInterpretation());
    }

    @Test
    public void airport() throws Exception {
        roundTrip(AirportHeliportType.class, "AirportHeliport", airport -> {
            assertEquals("a1d1c0a2-0001-4c1e-9a51-000000000001", airport.getIdentifier().getValue());
            // The identifier's value and codeSpace are checked separately; joined, they give the
            // urn:uuid: reference that the runway sample points to.
            assertEquals("urn:uuid:", airport.getIdentifier().getCodeSpace());
            // Only the first time-slice property is checked; its getter unwraps the actual airport
            // slice.
            AirportHeliportTimeSliceType slice = airport.getTimeSlice().get(0).getAirportHeliportTimeSlice();
            assertTimeSlice(slice);
            assertEquals("EAXA", slice.getDesignator().getValue());
            assertEquals("ALPHAVILLE/INTL", slice.getPortName().getValue());
            assertEquals("EAXA", slice.getLocationIndicatorICAO().getValue());
            assertEquals("AXA", slice.getDesignatorIATA().getValue());
            // The elevation is asserted as the string 56 together with its FT unit attribute.
            assertEquals("56", slice.getFieldElevation().getValue());
            assertEquals("FT", slice.getFieldElevation().getUom());
            ElevatedPointType arp = slice.getARP().getElevatedPoint();
            // pos holds the coordinates as a list of Double, so both numbers are compared in their
            // document order.
            assertEquals(Arrays.asList(52.288889, -32.035), arp.getPos().getValue());
            assertEquals("56", arp.getElevation().getValue());
        });
    }

    @Test
    public void runway() throws Exception {
        roundTrip(RunwayType.class, "Runway", runway -> {
            RunwayTimeSliceType slice = runway.getTimeSlice().get(0).getRunwayTimeSlice();
            assertTimeSlice(slice);
            assertEquals("09L/27R", slice.getDesignator().getValue());
            assertEquals("RWY", slice.getType().getValue());
            // The reference equals codeSpace urn:uuid: plus identifier
            // a1d1c0a2-0001-4c1e-9a51-000000000001 from the airport sample, which ties the two
            // samples together.
            assertEquals("urn:uuid:a1d1c0a2-0001-4c1e-9a51-000000000001",
                    slice.getAssociatedAirportHeliport().getHref());
        });
        roundTrip(RunwayDirectionType.class, "RunwayDirection", direction -> {
            RunwayDirectionTimeSliceType slice = direction.getTimeSlice().get(0).getRunwayDirectionTimeSlice();
            assertTimeSlice(slice);
            assertEquals("09L", slice.getDesignator().getValue());
            // Compared with a BigDecimal built from a string, so scale matters: 85.230 in the
            // sample would fail.
            assertEquals(new BigDecimal("85.23"), slice.getTrueBearing().getValue());
            assertEquals("urn:uuid:a1d1c0a2-0002-4c1e-9a51-000000000002", slice.getUsedRunway().getHref());
        });
    }

    @Test
    public void airspace() throws Exception {
        roundTrip(AirspaceType.class, "Airspace", airspace -> {
            AirspaceTimeSliceType slice = airspace.getTimeSlice().get(0).getAirspaceTimeSlice();
            assertTimeSlice(slice);
            assertEquals("CTR", slice.getType().getValue());
            assertEquals("EAXACTR", slice.getDesignator().getValue());
            assertEquals("ALPHAVILLE CTR", slice.getAirspaceName().getValue());
            assertEquals("NO", slice.getDesignatorICAO().getValue());
            // The path goes from the first geometry component to its component object, then to the
            // volume property and finally to the volume itself.
            AirspaceVolumeType volume = slice.getGeometryComponent().get(0).getAirspaceGeometryComponent()
                    .getTheAirspaceVolume().getAirspaceVolume();
            assertEquals("95", volume.getUpperLimit().getValue());
            assertEquals("FL", volume.getUpperLimit().getUom());
            assertEquals("STD", volume.getUpperLimitReference().getValue());
            assertEquals("GND", volume.getLowerLimit().getValue());
            assertEquals("SFC", volume.getLowerLimitReference().getValue());
            // Takes the first patch of the horizontal projection's surface and casts it to a
            // polygon patch; a different patch kind would throw ClassCastException.
            PolygonPatchType patch = (PolygonPatchType) volume.getHorizontalProjection().getSurface().getPatches()
                    .getValue().getAbstractSurfacePatch().get(0).getValue();
            LinearRingType ring = (LinearRingType) patch.getExterior().getAbstractRing().getValue();
            // posList is a flat list of Double, so 8 counts numbers rather than positions, and
            // index 2 is the third number, 52.5.
            assertEquals(8, ring.getPosList().getValue().size());
            assertEquals(Double.valueOf(52.5), ring.getPosList().getValue().get(2));
        });
        // AirspaceLayer is checked directly, without a time slice, so assertTimeSlice is not used.
        roundTrip(AirspaceLayerType.class, "AirspaceLayer", layer -> {
            assertEquals("450", layer.getUpperLimit().getValue());
            assertEquals("STD", layer.getUpperLimitReference().getValue());
            assertEquals("1500", layer.getLowerLimit().getValue());
            assertEquals("FT", layer.getLowerLimit().getUom());
            assertEquals("MSL", layer.getLowerLimitReference().getValue());
            assertEquals("BETWEEN", layer.getAltitudeInterpretation().getValue());
        });
    }

    @Test
    public void unit() throws Exception {
        roundTrip(UnitType.class, "Unit", unit -> {
            UnitTimeSliceType slice = unit.getTimeSlice().get(0).getUnitTimeSlice();
            assertTimeSlice(slice);
            assertEquals("ALPHAVILLE MWO", slice.getUnitName().getValue());
            assertEquals("MWO", slice.getType().getValue());
            assertEquals("EAXA", slice.getDesignator().getValue());
        });
    }

    @Test
    public void absentOwnsReadsAsFalse() throws Exception {
        // Reads each sample once, without a round trip, using a separate context for each root
        // class.
        JAXBContext airports = JAXBContext.newInstance(AirportHeliportType.class);
        // The first time-slice property of the airport sample must read owns as false.
        assertFalse(read(airports, AirportHeliportType.class, resource("AirportHeliport")).getTimeSlice().get(0)
                .isOwns());
        JAXBContext runways = JAXBContext.newInstance(RunwayType.class);
        // The runway sample's first time-slice property must read owns as true.
        assertTrue(read(runways, RunwayType.class, resource("Runway")).getTimeSlice().get(0).isOwns());
    }
}
