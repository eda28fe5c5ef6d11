package aero.aixm511full;

import static aero.aixm511full.FeatureDocuments.assertFeature;
import static aero.aixm511full.FeatureDocuments.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

/**
 * The full binding's jobs. Each feature's sample is read, written and read back with nothing lost
 * (FeatureDocuments.roundTrip); then values of each kind are checked on what was read back.
 */
public class FullJobsTest {

    private static final String LINK = "urn:uuid:b2e0%04d-0000-4000-8000-%012d";

    private static String link(int feature) {
        return String.format(LINK, feature, feature);
    }

    @Test
    public void aerodromeSurfaceAndObstacles() throws Exception {
        AirportHeliportType airport = roundTrip(AirportHeliportType.class);
        AirportHeliportTimeSliceType ahp = airport.getTimeSlice().get(0).getAirportHeliportTimeSlice();
        assertFeature(airport, ahp);
        assertEquals("EAXB", ahp.getDesignator().getValue());
        assertEquals("BRAVOTOWN/INTL", ahp.getPortName().getValue());
        assertEquals("M", ahp.getFieldElevation().getUom());
        assertEquals(60, ahp.getTransitionLevel().getValue());
        assertEquals(2020, ahp.getCertificationDate().getValue().getYear());
        assertEquals(link(90), ahp.getResponsibleOrganisation().getAirportHeliportResponsibilityOrganisation()
                .getTheOrganisationAuthority().getHref());
        assertEquals(Arrays.asList(52.375, -32.375), ahp.getARP().getElevatedPoint().getPos().getValue());
        assertEquals("Named after the river.", ahp.getAnnotation().get(0).getNote().getTranslatedNote().get(0)
                .getLinguisticNote().getNote().getValue());

        AirportHeliportCollocationType collocation = roundTrip(AirportHeliportCollocationType.class);
        AirportHeliportCollocationTimeSliceType ahc = collocation.getTimeSlice().get(0)
                .getAirportHeliportCollocationTimeSlice();
        assertFeature(collocation, ahc);
        assertEquals(link(1), ahc.getHostAirport().getHref());

        ApronType apron = roundTrip(ApronType.class);
        ApronTimeSliceType apn = apron.getTimeSlice().get(0).getApronTimeSlice();
        assertFeature(apron, apn);
        assertEquals(new BigDecimal("60"), apn.getSurfaceProperties().getSurfaceCharacteristics().getClassPCN()
                .getValue());

        ApronMarkingType apronMarking = roundTrip(ApronMarkingType.class);
        ApronMarkingTimeSliceType apm = apronMarking.getTimeSlice().get(0).getApronMarkingTimeSlice();
        assertFeature(apronMarking, apm);
        assertEquals("YELLOW", apm.getElement().get(0).getMarkingElement().getColour().getValue());

        ApronLightSystemType apronLights = roundTrip(ApronLightSystemType.class);
        ApronLightSystemTimeSliceType als = apronLights.getTimeSlice().get(0).getApronLightSystemTimeSlice();
        assertFeature(apronLights, als);
        assertEquals("11.5", als.getElement().get(0).getLightElement().getLocation().getElevatedPoint()
                .getElevation().getValue());

        TaxiwayElementType taxiwayElement = roundTrip(TaxiwayElementType.class);
        TaxiwayElementTimeSliceType twe = taxiwayElement.getTimeSlice().get(0).getTaxiwayElementTimeSlice();
        assertFeature(taxiwayElement, twe);
        assertEquals(new BigDecimal("23"), twe.getWidth().getValue());
        assertEquals("12.5", twe.getExtent().getElevatedSurface().getElevation().getValue());

        TaxiwayLightSystemType taxiwayLights = roundTrip(TaxiwayLightSystemType.class);
        TaxiwayLightSystemTimeSliceType tls = taxiwayLights.getTimeSlice().get(0).getTaxiwayLightSystemTimeSlice();
        assertFeature(taxiwayLights, tls);
        assertEquals(link(92), tls.getLightedTaxiway().getHref());

        TaxiwayMarkingType taxiwayMarking = roundTrip(TaxiwayMarkingType.class);
        TaxiwayMarkingTimeSliceType twm = taxiwayMarking.getTimeSlice().get(0).getTaxiwayMarkingTimeSlice();
        assertFeature(taxiwayMarking, twm);
        assertEquals(link(6), twm.getMarkedElement().getHref());

        TaxiHoldingPositionType holdingPosition = roundTrip(TaxiHoldingPositionType.class);
        TaxiHoldingPositionTimeSliceType thp = holdingPosition.getTimeSlice().get(0)
                .getTaxiHoldingPositionTimeSlice();
        assertFeature(holdingPosition, thp);
        assertEquals("CAT_I", thp.getLandingCategory().getValue());

        TaxiHoldingPositionLightSystemType holdingLights = roundTrip(TaxiHoldingPositionLightSystemType.class);
        TaxiHoldingPositionLightSystemTimeSliceType thl = holdingLights.getTimeSlice().get(0)
                .getTaxiHoldingPositionLightSystemTimeSlice();
        assertFeature(holdingLights, thl);
        assertEquals("STOP_BAR", thl.getType().getValue());

        TaxiHoldingPositionMarkingType holdingMarking = roundTrip(TaxiHoldingPositionMarkingType.class);
        TaxiHoldingPositionMarkingTimeSliceType thm = holdingMarking.getTimeSlice().get(0)
                .getTaxiHoldingPositionMarkingTimeSlice();
        assertFeature(holdingMarking, thm);
        assertEquals(link(9), thm.getMarkedTaxiHold().getHref());

        StandMarkingType standMarking = roundTrip(StandMarkingType.class);
        StandMarkingTimeSliceType smk = standMarking.getTimeSlice().get(0).getStandMarkingTimeSlice();
        assertFeature(standMarking, smk);
        assertEquals(link(94), smk.getMarkedStand().getHref());

        NonMovementAreaType nonMovementArea = roundTrip(NonMovementAreaType.class);
        NonMovementAreaTimeSliceType nma = nonMovementArea.getTimeSlice().get(0).getNonMovementAreaTimeSlice();
        assertFeature(nonMovementArea, nma);
        assertEquals("REMARK", nma.getAnnotation().get(0).getNote().getPurpose().getValue());

        RunwayBlastPadType blastPad = roundTrip(RunwayBlastPadType.class);
        RunwayBlastPadTimeSliceType rbp = blastPad.getTimeSlice().get(0).getRunwayBlastPadTimeSlice();
        assertFeature(blastPad, rbp);
        assertEquals(link(95), rbp.getUsedRunwayDirection().getHref());

        RunwayCentrelinePointType centrelinePoint = roundTrip(RunwayCentrelinePointType.class);
        RunwayCentrelinePointTimeSliceType rcp = centrelinePoint.getTimeSlice().get(0)
                .getRunwayCentrelinePointTimeSlice();
        assertFeature(centrelinePoint, rcp);
        assertEquals(new BigDecimal("2800"), rcp.getAssociatedDeclaredDistance().get(0).getRunwayDeclaredDistance()
                .getDeclaredValue().get(0).getRunwayDeclaredDistanceValue().getDistance().getValue());

        ArrestingGearType arrestingGear = roundTrip(ArrestingGearType.class);
        ArrestingGearTimeSliceType agr = arrestingGear.getTimeSlice().get(0).getArrestingGearTimeSlice();
        assertFeature(arrestingGear, agr);
        assertEquals("HOOK", agr.getEngageDevice().getValue());
        assertEquals("12", agr.getExtentPointExtent().getElevatedPoint().getElevation().getValue());

        SurveyControlPointType surveyPoint = roundTrip(SurveyControlPointType.class);
        SurveyControlPointTimeSliceType scp = surveyPoint.getTimeSlice().get(0).getSurveyControlPointTimeSlice();
        assertFeature(surveyPoint, scp);
        assertEquals("SCP 01", scp.getDesignator().getValue());

        MarkingBuoyType buoy = roundTrip(MarkingBuoyType.class);
        MarkingBuoyTimeSliceType mby = buoy.getTimeSlice().get(0).getMarkingBuoyTimeSlice();
        assertFeature(buoy, mby);
        assertEquals(link(96), mby.getTheSeaplaneLandingArea().getHref());

        VerticalStructureType structure = roundTrip(VerticalStructureType.class);
        VerticalStructureTimeSliceType vst = structure.getTimeSlice().get(0).getVerticalStructureTimeSlice();
        assertFeature(structure, vst);
        assertEquals("NORTH MAST", vst.getVerticalStructureName().getValue());
        assertEquals(new BigDecimal("45"), vst.getPart().get(0).getVerticalStructurePart().getVerticalExtent()
                .getValue());
    }
}
