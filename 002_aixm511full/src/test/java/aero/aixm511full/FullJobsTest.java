/*
 * Exercises the full binding one feature family per test method. Each feature's sample is
 * round-tripped through FeatureDocuments.roundTrip, which fails on any lost value. assertFeature
 * then checks the shared identifier and validity, and a few typed values are checked on the object
 * read back. The checks pick values of each kind: code strings, decimals and their units,
 * integers, xlink hrefs built by link, coordinate lists, deeply nested objects and casts to
 * concrete subtypes. Within a method the features are checked in sequence, so the first failure
 * hides the rest. The last test only reads and covers the owns attribute.
 */
package aero.aixm511full;

import static aero.aixm511full.FeatureDocuments.assertFeature;
import static aero.aixm511full.FeatureDocuments.read;
import static aero.aixm511full.FeatureDocuments.resource;
import static aero.aixm511full.FeatureDocuments.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The full binding's jobs. Each feature's sample is read, written and read back with nothing lost
 * (FeatureDocuments.roundTrip); then values of each kind are checked on what was read back.
 */
public class FullJobsTest {

    /**
     * Pattern for the uuid links that the assertions expect; the feature number fills both numeric
     * fields.
     */
    private static final String LINK = "urn:uuid:b2e0%04d-0000-4000-8000-%012d";

    /**
     * link(90) gives urn:uuid:b2e00090-0000-4000-8000-000000000090, with 90 padded first to four
     * digits and then to twelve.
     */
    private static String link(int feature) {
        return String.format(LINK, feature, feature);
    }

    /**
     * Covers aerodrome surface, lighting, marking and obstacle features in one method, so a
     * failure in an early feature stops the rest from being checked.
     */
    @Test
    public void aerodromeSurfaceAndObstacles() throws Exception {
        // roundTrip fails the test here if any sample value or attribute is missing from the
        // written document; airport is the object read back from that output.
        AirportHeliportType airport = roundTrip(AirportHeliportType.class);
        // get(0) takes the first time-slice property, and the second getter unwraps the slice
        // inside it; both need the sample to hold at least one slice.
        AirportHeliportTimeSliceType ahp = airport.getTimeSlice().get(0).getAirportHeliportTimeSlice();
        assertFeature(airport, ahp);
        assertEquals("EAXB", ahp.getDesignator().getValue());
        assertEquals("BRAVOTOWN/INTL", ahp.getPortName().getValue());
        // Checking uom shows that attributes on value elements survive the write, not only the
        // text.
        assertEquals("M", ahp.getFieldElevation().getUom());
        assertEquals(60, ahp.getTransitionLevel().getValue());
        // Only the year is compared, so the month and day of the certification date are covered by
        // the round-trip check alone.
        assertEquals(2020, ahp.getCertificationDate().getValue().getYear());
        assertEquals(link(90), ahp.getResponsibleOrganisation().getAirportHeliportResponsibilityOrganisation()
                .getTheOrganisationAuthority().getHref());
        // The expected list is two Doubles, and List.equals compares element by element, so both
        // the order and the boxed type must match.
        assertEquals(Arrays.asList(52.375, -32.375), ahp.getARP().getElevatedPoint().getPos().getValue());
        assertEquals("Named after the river.", ahp.getAnnotation().get(0).getNote().getTranslatedNote().get(0)
                .getLinguisticNote().getNote().getValue());

        AirportHeliportCollocationType collocation = roundTrip(AirportHeliportCollocationType.class);
        AirportHeliportCollocationTimeSliceType ahc = collocation.getTimeSlice().get(0)
                .getAirportHeliportCollocationTimeSlice();
        assertFeature(collocation, ahc);
        // A bare reference property: only the href is bound, so the check reads it straight off
        // getHostAirport.
        assertEquals(link(1), ahc.getHostAirport().getHref());

        ApronType apron = roundTrip(ApronType.class);
        ApronTimeSliceType apn = apron.getTimeSlice().get(0).getApronTimeSlice();
        assertFeature(apron, apn);
        // BigDecimal.equals compares scale too, so a written 60.0 would not equal new
        // BigDecimal("60"); this check also pins the textual form.
        assertEquals(new BigDecimal("60"), apn.getSurfaceProperties().getSurfaceCharacteristics().getClassPCN()
                .getValue());

        ApronMarkingType apronMarking = roundTrip(ApronMarkingType.class);
        ApronMarkingTimeSliceType apm = apronMarking.getTimeSlice().get(0).getApronMarkingTimeSlice();
        assertFeature(apronMarking, apm);
        assertEquals("YELLOW", apm.getElement().get(0).getMarkingElement().getColour().getValue());

        ApronLightSystemType apronLights = roundTrip(ApronLightSystemType.class);
        ApronLightSystemTimeSliceType als = apronLights.getTimeSlice().get(0).getApronLightSystemTimeSlice();
        assertFeature(apronLights, als);
        // The elevation is compared as text, so the exact string 11.5 must survive; 11.50 would
        // fail.
        assertEquals("11.5", als.getElement().get(0).getLightElement().getLocation().getElevatedPoint()
                .getElevation().getValue());

        TaxiwayElementType taxiwayElement = roundTrip(TaxiwayElementType.class);
        TaxiwayElementTimeSliceType twe = taxiwayElement.getTimeSlice().get(0).getTaxiwayElementTimeSlice();
        assertFeature(taxiwayElement, twe);
        assertEquals(new BigDecimal("23"), twe.getWidth().getValue());
        // Width is compared as a BigDecimal and the elevation as a string, covering both ways that
        // decimals are held.
        assertEquals("12.5", twe.getExtent().getElevatedSurface().getElevation().getValue());

        TaxiwayLightSystemType taxiwayLights = roundTrip(TaxiwayLightSystemType.class);
        TaxiwayLightSystemTimeSliceType tls = taxiwayLights.getTimeSlice().get(0).getTaxiwayLightSystemTimeSlice();
        assertFeature(taxiwayLights, tls);
        // The light system, marking and holding-position blocks below mostly check one href each,
        // showing that the link attribute survives for each reference type.
        assertEquals(link(92), tls.getLightedTaxiway().getHref());

        TaxiwayMarkingType taxiwayMarking = roundTrip(TaxiwayMarkingType.class);
        TaxiwayMarkingTimeSliceType twm = taxiwayMarking.getTimeSlice().get(0).getTaxiwayMarkingTimeSlice();
        assertFeature(taxiwayMarking, twm);
        assertEquals(link(6), twm.getMarkedElement().getHref());

        TaxiHoldingPositionType holdingPosition = roundTrip(TaxiHoldingPositionType.class);
        TaxiHoldingPositionTimeSliceType thp = holdingPosition.getTimeSlice().get(0)
                .getTaxiHoldingPositionTimeSlice();
        assertFeature(holdingPosition, thp);
        // Compared as the string CAT_I, so the code must keep its exact spelling.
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
        // The purpose is read from the first annotation's note, the same note structure the
        // airport annotation uses.
        assertEquals("REMARK", nma.getAnnotation().get(0).getNote().getPurpose().getValue());

        RunwayBlastPadType blastPad = roundTrip(RunwayBlastPadType.class);
        RunwayBlastPadTimeSliceType rbp = blastPad.getTimeSlice().get(0).getRunwayBlastPadTimeSlice();
        assertFeature(blastPad, rbp);
        assertEquals(link(95), rbp.getUsedRunwayDirection().getHref());

        RunwayCentrelinePointType centrelinePoint = roundTrip(RunwayCentrelinePointType.class);
        RunwayCentrelinePointTimeSliceType rcp = centrelinePoint.getTimeSlice().get(0)
                .getRunwayCentrelinePointTimeSlice();
        assertFeature(centrelinePoint, rcp);
        // The chain walks to the declared distance, then its first declared value, to reach one
        // distance; each get(0) needs a non-empty list.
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

        // Exercises VerticalStructureType and VerticalStructureTimeSliceType: the name element
        // must reach verticalStructureName, and the first entry of the part list must give a
        // vertical extent of 45.
        VerticalStructureType structure = roundTrip(VerticalStructureType.class);
        VerticalStructureTimeSliceType vst = structure.getTimeSlice().get(0).getVerticalStructureTimeSlice();
        assertFeature(structure, vst);
        assertEquals("NORTH MAST", vst.getVerticalStructureName().getValue());
        assertEquals(new BigDecimal("45"), vst.getPart().get(0).getVerticalStructurePart().getVerticalExtent()
                .getValue());
    }

    /**
     * Navaids and points: most blocks compare one code or value per feature, and the VOR is
     * checked in more depth.
     */
    @Test
    public void navaidsAndPoints() throws Exception {
        VORType vor = roundTrip(VORType.class);
        VORTimeSliceType vorSlice = vor.getTimeSlice().get(0).getVORTimeSlice();
        assertFeature(vor, vorSlice);
        assertEquals("BRAVO VOR", vorSlice.getNavaidEquipmentName().getValue());
        // The frequency's value and unit are checked separately: 113.55 with scale 2, and the unit
        // MHZ.
        assertEquals(new BigDecimal("113.55"), vorSlice.getFrequency().getValue());
        assertEquals("MHZ", vorSlice.getFrequency().getUom());
        assertEquals(link(90), vorSlice.getAuthority().get(0).getAuthorityForNavaidEquipment()
                .getTheOrganisationAuthority().getHref());
        // Reaches the start time of the first timesheet of the first availability entry; the time
        // stays the string 06:00.
        assertEquals("06:00", vorSlice.getAvailability().get(0).getNavaidOperationalStatus().getTimeInterval().get(0)
                .getTimesheet().getStartTime().getValue());

        NDBType ndb = roundTrip(NDBType.class);
        NDBTimeSliceType ndbSlice = ndb.getTimeSlice().get(0).getNDBTimeSlice();
        assertFeature(ndb, ndbSlice);
        assertEquals("ENR", ndbSlice.getClazz().getValue());

        TACANType tacan = roundTrip(TACANType.class);
        TACANTimeSliceType tacanSlice = tacan.getTimeSlice().get(0).getTACANTimeSlice();
        assertFeature(tacan, tacanSlice);
        // The channel 87X is a string, as is the azimuth channel 510 below; neither is parsed as a
        // number.
        assertEquals("87X", tacanSlice.getChannel().getValue());

        MarkerBeaconType marker = roundTrip(MarkerBeaconType.class);
        MarkerBeaconTimeSliceType markerSlice = marker.getTimeSlice().get(0).getMarkerBeaconTimeSlice();
        assertFeature(marker, markerSlice);
        assertEquals(new BigDecimal("85.5"), markerSlice.getAxisBearing().getValue());

        AzimuthType azimuth = roundTrip(AzimuthType.class);
        AzimuthTimeSliceType azimuthSlice = azimuth.getTimeSlice().get(0).getAzimuthTimeSlice();
        assertFeature(azimuth, azimuthSlice);
        assertEquals("510", azimuthSlice.getChannel().getValue());

        AngleIndicationType angle = roundTrip(AngleIndicationType.class);
        AngleIndicationTimeSliceType angleSlice = angle.getTimeSlice().get(0).getAngleIndicationTimeSlice();
        assertFeature(angle, angleSlice);
        assertEquals("2500", angleSlice.getMinimumReceptionAltitude().getValue());
        // Two links on one slice point to different features, 26 and 98, showing that each href
        // lands in its own field.
        assertEquals(link(26), angleSlice.getFix().getHref());
        assertEquals(link(98), angleSlice.getPointChoiceNavaidSystem().getHref());

        DesignatedPointType point = roundTrip(DesignatedPointType.class);
        DesignatedPointTimeSliceType pointSlice = point.getTimeSlice().get(0).getDesignatedPointTimeSlice();
        assertFeature(point, pointSlice);
        assertEquals("ALPHA", pointSlice.getDesignator().getValue());
        // The coordinates come back as the Doubles 52.5625 and -32.125, both exact binary
        // fractions, so exact equality is stable.
        assertEquals(Arrays.asList(52.5625, -32.125), pointSlice.getLocation().getPoint().getPos().getValue());

        SignificantPointInAirspaceType significant = roundTrip(SignificantPointInAirspaceType.class);
        SignificantPointInAirspaceTimeSliceType significantSlice = significant.getTimeSlice().get(0)
                .getSignificantPointInAirspaceTimeSlice();
        assertFeature(significant, significantSlice);
        assertEquals(link(26), significantSlice.getLocationFixDesignatedPoint().getHref());

        CheckpointINSType ins = roundTrip(CheckpointINSType.class);
        CheckpointINSTimeSliceType insSlice = ins.getTimeSlice().get(0).getCheckpointINSTimeSlice();
        assertFeature(ins, insSlice);
        assertEquals("NM", insSlice.getDistance().getUom());

        CheckpointVORType checkpointVor = roundTrip(CheckpointVORType.class);
        CheckpointVORTimeSliceType checkpointVorSlice = checkpointVor.getTimeSlice().get(0).getCheckpointVORTimeSlice();
        assertFeature(checkpointVor, checkpointVorSlice);
        assertEquals(link(20), checkpointVorSlice.getCheckPointFacility().getHref());

        SpecialNavigationStationType station = roundTrip(SpecialNavigationStationType.class);
        SpecialNavigationStationTimeSliceType stationSlice = station.getTimeSlice().get(0)
                .getSpecialNavigationStationTimeSlice();
        assertFeature(station, stationSlice);
        // This type belongs to the authority link object, not to the station, so it checks a value
        // on an intermediate object.
        assertEquals("OWN", stationSlice.getResponsibleOrganisation().getAuthorityForSpecialNavigationStation()
                .getType().getValue());

        SpecialNavigationSystemType system = roundTrip(SpecialNavigationSystemType.class);
        SpecialNavigationSystemTimeSliceType systemSlice = system.getTimeSlice().get(0)
                .getSpecialNavigationSystemTimeSlice();
        assertFeature(system, systemSlice);
        assertEquals("BRAVO CHAIN", systemSlice.getSpecialNavigationSystemName().getValue());
    }

    /**
     * Radar features: the radar system checks both a nested component reference and a direct list
     * of runway links.
     */
    @Test
    public void surveillance() throws Exception {
        RadarSystemType radar = roundTrip(RadarSystemType.class);
        RadarSystemTimeSliceType radarSlice = radar.getTimeSlice().get(0).getRadarSystemTimeSlice();
        assertFeature(radar, radarSlice);
        // Goes through the first radar component to the equipment link it carries.
        assertEquals(link(33), radarSlice.getRadarEquipment().get(0).getRadarComponent().getTheRadarEquipment()
                .getHref());
        // Here the list items are the reference properties themselves, so getHref applies to
        // get(0) with no unwrapping.
        assertEquals(link(93), radarSlice.getPARRunway().get(0).getHref());

        PrecisionApproachRadarType par = roundTrip(PrecisionApproachRadarType.class);
        PrecisionApproachRadarTimeSliceType parSlice = par.getTimeSlice().get(0).getPrecisionApproachRadarTimeSlice();
        assertFeature(par, parSlice);
        // The slope 3 must be read with scale 0; 3.0 would fail BigDecimal.equals.
        assertEquals(new BigDecimal("3"), parSlice.getSlope().getValue());

        SecondarySurveillanceRadarType ssr = roundTrip(SecondarySurveillanceRadarType.class);
        SecondarySurveillanceRadarTimeSliceType ssrSlice = ssr.getTimeSlice().get(0)
                .getSecondarySurveillanceRadarTimeSlice();
        assertFeature(ssr, ssrSlice);
        assertEquals("MODE_S", ssrSlice.getTransponder().getValue());
        // Link 97 is reached through a surveillance ground station object whose theUnit holds the
        // href.
        assertEquals(link(97), ssrSlice.getGroundStation().get(0).getSurveillanceGroundStation().getTheUnit().getHref());

        PrimarySurveillanceRadarType psr = roundTrip(PrimarySurveillanceRadarType.class);
        PrimarySurveillanceRadarTimeSliceType psrSlice = psr.getTimeSlice().get(0)
                .getPrimarySurveillanceRadarTimeSlice();
        assertFeature(psr, psrSlice);
        assertEquals("BRAVO PSR", psrSlice.getPrimarySurveillanceRadarName().getValue());
        // Range is a BigDecimal compared at scale 0, while the elevation beside it is compared as
        // text.
        assertEquals(new BigDecimal("60"), psrSlice.getRange().getValue());
        assertEquals("40", psrSlice.getLocation().getElevatedPoint().getElevation().getValue());
    }

    /**
     * Procedures, legs, areas and holdings: several checks reach points through a choice among
     * fixes, navaids and positions.
     */
    @Test
    public void proceduresAndHoldings() throws Exception {
        InstrumentApproachProcedureType approach = roundTrip(InstrumentApproachProcedureType.class);
        InstrumentApproachProcedureTimeSliceType iap = approach.getTimeSlice().get(0)
                .getInstrumentApproachProcedureTimeSlice();
        assertFeature(approach, iap);
        assertEquals("ILS Z RWY 09L", iap.getProcedureName().getValue());
        assertEquals(link(1), iap.getAirportHeliport().get(0).getHref());
        // The transition id ALPHA is the same text as a designated point's designator, but here it
        // is only a string, not a link.
        assertEquals("ALPHA", iap.getFlightTransition().get(0).getProcedureTransition().getTransitionId().getValue());

        StandardInstrumentArrivalType arrival = roundTrip(StandardInstrumentArrivalType.class);
        StandardInstrumentArrivalTimeSliceType sta = arrival.getTimeSlice().get(0)
                .getStandardInstrumentArrivalTimeSlice();
        assertFeature(arrival, sta);
        assertEquals("ALPHA1A", sta.getDesignator().getValue());
        // The runway link sits in the arrival's landing-takeoff area collection, as the first
        // entry of its runway list.
        assertEquals(link(95), sta.getArrival().getLandingTakeoffAreaCollection().getRunway().get(0).getHref());

        StandardInstrumentDepartureType departure = roundTrip(StandardInstrumentDepartureType.class);
        StandardInstrumentDepartureTimeSliceType sid = departure.getTimeSlice().get(0)
                .getStandardInstrumentDepartureTimeSlice();
        assertFeature(departure, sid);
        assertEquals("BRAVO1D", sid.getDesignator().getValue());

        ArrivalLegType arrivalLeg = roundTrip(ArrivalLegType.class);
        ArrivalLegTimeSliceType arl = arrivalLeg.getTimeSlice().get(0).getArrivalLegTimeSlice();
        assertFeature(arrivalLeg, arl);
        assertEquals("KT", arl.getSpeedLimit().getUom());
        // The leg's start and end points use different choices, a designated-point link for one
        // and a direct position for the other, so both branches are read.
        assertEquals(link(26), arl.getStartPoint().getTerminalSegmentPoint().getPointChoiceFixDesignatedPoint()
                .getHref());
        assertEquals(Arrays.asList(52.375, -32.625), arl.getEndPoint().getTerminalSegmentPoint()
                .getPointChoicePosition().getPoint().getPos().getValue());

        DepartureLegType departureLeg = roundTrip(DepartureLegType.class);
        DepartureLegTimeSliceType dpl = departureLeg.getTimeSlice().get(0).getDepartureLegTimeSlice();
        assertFeature(departureLeg, dpl);
        assertEquals("3000", dpl.getCondition().get(0).getDepartureArrivalCondition().getMinimumEnrouteAltitude()
                .getValue());

        InitialLegType initialLeg = roundTrip(InitialLegType.class);
        InitialLegTimeSliceType inl = initialLeg.getTimeSlice().get(0).getInitialLegTimeSlice();
        assertFeature(initialLeg, inl);
        assertEquals(link(40), inl.getApproach().getHref());

        IntermediateLegType intermediateLeg = roundTrip(IntermediateLegType.class);
        IntermediateLegTimeSliceType iml = intermediateLeg.getTimeSlice().get(0).getIntermediateLegTimeSlice();
        assertFeature(intermediateLeg, iml);
        assertEquals(link(98), iml.getEndPoint().getTerminalSegmentPoint().getPointChoiceNavaidSystem().getHref());

        FinalLegType finalLeg = roundTrip(FinalLegType.class);
        FinalLegTimeSliceType fnl = finalLeg.getTimeSlice().get(0).getFinalLegTimeSlice();
        assertFeature(finalLeg, fnl);
        // The final leg's minimum height lies four objects deep under the first approach
        // condition; each step must have been read back from the written document.
        assertEquals("200", fnl.getCondition().get(0).getApproachCondition().getMinimumSet().getMinima().getHeight()
                .getValue());
        // Compared as the exact string, so letter case must be kept.
        assertEquals("3A7F21C9", fnl.getFASData().getFASDataBlock().getCRCRemainder().getValue());

        MissedApproachLegType missedLeg = roundTrip(MissedApproachLegType.class);
        MissedApproachLegTimeSliceType mal = missedLeg.getTimeSlice().get(0).getMissedApproachLegTimeSlice();
        assertFeature(missedLeg, mal);
        assertEquals("200", mal.getHeightMAPT().getValue());

        TerminalArrivalAreaType arrivalArea = roundTrip(TerminalArrivalAreaType.class);
        TerminalArrivalAreaTimeSliceType taa = arrivalArea.getTimeSlice().get(0).getTerminalArrivalAreaTimeSlice();
        assertFeature(arrivalArea, taa);
        assertEquals(link(26), taa.getIFFixDesignatedPoint().getHref());
        // The arrival area's IF and IAF use a fix link and a position respectively.
        assertEquals(Arrays.asList(52.5, -32.75), taa.getIAFPosition().getPoint().getPos().getValue());

        NavigationAreaType area = roundTrip(NavigationAreaType.class);
        NavigationAreaTimeSliceType nav = area.getTimeSlice().get(0).getNavigationAreaTimeSlice();
        assertFeature(area, nav);
        // The sector's outer distance is reached through its circle-sector definition; 10 compares
        // at scale 0.
        assertEquals(new BigDecimal("10"), nav.getSector().get(0).getNavigationAreaSector().getSectorDefinition()
                .getCircleSector().getOuterDistance().getValue());

        NavigationAreaRestrictionType restriction = roundTrip(NavigationAreaRestrictionType.class);
        NavigationAreaRestrictionTimeSliceType nax = restriction.getTimeSlice().get(0)
                .getNavigationAreaRestrictionTimeSlice();
        assertFeature(restriction, nax);
        // Procedure references are a list of bare links; the first must be feature 42.
        assertEquals(link(42), nax.getProcedure().get(0).getHref());

        HoldingPatternType holding = roundTrip(HoldingPatternType.class);
        HoldingPatternTimeSliceType hpt = holding.getTimeSlice().get(0).getHoldingPatternTimeSlice();
        assertFeature(holding, hpt);
        assertEquals("140", hpt.getUpperLimit().getValue());
        // getAbstractSegmentPoint returns the abstract type, and the cast to
        // EnRouteSegmentPointType throws ClassCastException if the sample holds another kind of
        // segment point.
        assertEquals(link(26), ((EnRouteSegmentPointType) hpt.getHoldingPoint().getAbstractSegmentPoint())
                .getPointChoiceFixDesignatedPoint().getHref());

        UnplannedHoldingType unplanned = roundTrip(UnplannedHoldingType.class);
        UnplannedHoldingTimeSliceType uph = unplanned.getTimeSlice().get(0).getUnplannedHoldingTimeSlice();
        assertFeature(unplanned, uph);
        // The unplanned holding's point must instead be a TerminalSegmentPointType, read back with
        // the role IAF.
        assertEquals("IAF", ((TerminalSegmentPointType) uph.getHoldingPoint().getAbstractSegmentPoint()).getRole()
                .getValue());
    }

    /**
     * Routes, their segments and a change-over point, linked to each other through feature numbers
     * 54 and 98.
     */
    @Test
    public void routes() throws Exception {
        RouteType route = roundTrip(RouteType.class);
        RouteTimeSliceType rte = route.getTimeSlice().get(0).getRouteTimeSlice();
        assertFeature(route, rte);
        assertEquals(612, rte.getDesignatorNumber().getValue());
        assertEquals("UL612", rte.getRouteName().getValue());

        RouteSegmentType segment = roundTrip(RouteSegmentType.class);
        RouteSegmentTimeSliceType rsg = segment.getTimeSlice().get(0).getRouteSegmentTimeSlice();
        assertFeature(segment, rsg);
        // Only the lower limit's unit, FL, is checked, not its value.
        assertEquals("FL", rsg.getLowerLimit().getUom());
        // The length 45.2 must keep one decimal place under BigDecimal.equals.
        assertEquals(new BigDecimal("45.2"), rsg.getLength().getValue());
        assertEquals(link(54), rsg.getRouteFormed().getHref());
        assertEquals(link(98), rsg.getEnd().getEnRouteSegmentPoint().getPointChoiceNavaidSystem().getHref());

        ChangeOverPointType changeOver = roundTrip(ChangeOverPointType.class);
        ChangeOverPointTimeSliceType cop = changeOver.getTimeSlice().get(0).getChangeOverPointTimeSlice();
        assertFeature(changeOver, cop);
        // The change-over point references route 54 through a route portion object; that is the
        // same link the segment's routeFormed holds.
        assertEquals(link(54), cop.getApplicableRoutePortion().getRoutePortion().getReferencedRoute().getHref());
    }

    /**
     * Units, services and rule texts: the rules block reads rich text through the DOM list that
     * XHTMLType keeps.
     */
    @Test
    public void unitsServicesAndRules() throws Exception {
        UnitType unit = roundTrip(UnitType.class);
        UnitTimeSliceType uni = unit.getTimeSlice().get(0).getUnitTimeSlice();
        assertFeature(unit, uni);
        assertEquals("BRAVO APPROACH", uni.getUnitName().getValue());
        assertEquals("APP", uni.getType().getValue());
        // Related units are wrapped in a dependency object that holds the other unit's link.
        assertEquals(link(97), uni.getRelatedUnit().get(0).getUnitDependency().getTheUnit().getHref());

        InformationServiceType service = roundTrip(InformationServiceType.class);
        InformationServiceTimeSliceType isv = service.getTimeSlice().get(0).getInformationServiceTimeSlice();
        assertFeature(service, isv);
        assertEquals("BRAVO INFORMATION", isv.getCallSign().get(0).getCallsignDetail().getCallSign().getValue());
        assertEquals(link(59), isv.getRadioCommunication().get(0).getHref());

        RadioCommunicationChannelType channel = roundTrip(RadioCommunicationChannelType.class);
        RadioCommunicationChannelTimeSliceType rcc = channel.getTimeSlice().get(0)
                .getRadioCommunicationChannelTimeSlice();
        assertFeature(channel, rcc);
        // 128.325 keeps three decimal places; a trailing zero in the output would fail equals.
        assertEquals(new BigDecimal("128.325"), rcc.getFrequencyTransmission().getValue());

        AuthorityForAirspaceType authority = roundTrip(AuthorityForAirspaceType.class);
        AuthorityForAirspaceTimeSliceType afa = authority.getTimeSlice().get(0).getAuthorityForAirspaceTimeSlice();
        assertFeature(authority, afa);
        assertEquals(link(99), afa.getAssignedAirspace().getHref());

        RulesProceduresType rules = roundTrip(RulesProceduresType.class);
        RulesProceduresTimeSliceType rpr = rules.getTimeSlice().get(0).getRulesProceduresTimeSlice();
        assertFeature(rules, rpr);
        assertEquals("NOISE_ABATEMENT_PROCEDURES", rpr.getTitle().getValue());
        // getAny().get(0) is the first DOM element of the content, and getTextContent joins all
        // the text inside it, here a single sentence.
        assertEquals("No engine run-ups between 22:00 and 06:00.", rpr.getContent().getAny().get(0).getTextContent());

        SpecialDateType date = roundTrip(SpecialDateType.class);
        SpecialDateTimeSliceType sdt = date.getTimeSlice().get(0).getSpecialDateTimeSlice();
        assertFeature(date, sdt);
        // The special date is held as the string 25-12, not as a parsed date.
        assertEquals("25-12", sdt.getDateDay().getValue());

        StandardLevelTableType levels = roundTrip(StandardLevelTableType.class);
        StandardLevelTableTimeSliceType slt = levels.getTimeSlice().get(0).getStandardLevelTableTimeSlice();
        assertFeature(levels, slt);
        assertEquals("ICAO_RVSM", slt.getStandardLevelTableName().getValue());
    }

    /**
     * Reads without writing: the owns attribute must read as false when absent from the sample,
     * and as true once added.
     */
    @Test
    public void absentOwnsReadsAsFalse() throws Exception {
        // A context built for the one feature class is enough; read is called directly, skipping
        // roundTrip.
        JAXBContext context = JAXBContext.newInstance(SurveyControlPointType.class);
        String sample = resource("SurveyControlPoint");
        // The sample has no owns attribute, and the slice must still report false rather than
        // fail.
        assertFalse(read(context, SurveyControlPointType.class, sample).getTimeSlice().get(0).isOwns());
        // String.replace changes every plain <aixm:timeSlice> opening tag; if the sample spelled
        // the tag differently, nothing would change and the assertTrue below would fail.
        String owned = sample.replace("<aixm:timeSlice>", "<aixm:timeSlice owns=\"true\">");
        assertTrue(read(context, SurveyControlPointType.class, owned).getTimeSlice().get(0).isOwns());
    }
}
