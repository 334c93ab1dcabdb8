/*
 * Builds one route, one stop with a position, one schedule with dates and weekday lists, two
 * timetable entries and an update that wraps a trip update with two stop updates. It then sends
 * them through Xmi.save and Xmi.load. Copies taken before saving are the expected values and are
 * compared one by one with EcoreUtil.equals, so the checks at the end depend on the root order
 * fixed here.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.udp.model.trafficos.common.Position;
import de.beldedor.udp.model.trafficos.common.TOSCommonFactory;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** The job: make public-transport objects, save them to XMI and load them back equal. */
class PublicTransportXmiTest {

	/**
	 * Shared factory for every public-transport object the test creates.
	 */
	private static final TOSPublicTransportFactory F = TOSPublicTransportFactory.eINSTANCE;

	@Test
	void savedObjectsLoadBackEqualWithDatesAndTimes() throws Exception {
		PTRoute route = F.createPTRoute();
		route.setRouteId("R1");
		route.setShortName("1");
		route.setType(PTRouteType.BUS);

		PTStop stop = F.createPTStop();
		stop.setId("s-1");
		stop.setStopId("S1");
		stop.setName("Markt");
		Position position = TOSCommonFactory.eINSTANCE.createPosition();
		position.setLatitude(50.9271);
		position.setLongitude(11.5892);
		stop.setPosition(position);

		PTSchedule schedule = F.createPTSchedule();
		schedule.setScheduleId("SCH1");
		schedule.setRefRouteId("R1");
		schedule.setTripDirection(PTTripDirectionType.INBOUND);
		schedule.setStartDate(LocalDate.of(2024, 5, 1));
		schedule.setEndDate(LocalDate.of(2024, 12, 31));
		schedule.getFrequencyDays().add(PTFrequencyType.MONDAY);
		schedule.getFrequencyDays().add(PTFrequencyType.SATURDAY);
		schedule.getIncludedDate().add(LocalDate.of(2024, 5, 5));
		schedule.getExcludedDate().add(LocalDate.of(2024, 12, 25));

		// Root order is route 0, stop 1, schedule 2, entries 3 and 4, and update 5; the casts
		// after loading depend on these indexes.
		List<EObject> roots = new ArrayList<>(List.of(route, stop, schedule));
		for (int i = 0; i < 2; i++) {
			PTTimetableEntry entry = F.createPTTimetableEntry();
			entry.setRefStopId("S1");
			entry.setRefScheduleId("SCH1");
			entry.setEntryIndex(i);
			// For i = 0 and 1, arrivals are 08:15 and 08:16 and departures are 08:16:30 and
			// 08:17:30, so both whole-minute times and times with seconds get written.
			entry.setScheduledArrivalTime(LocalTime.of(8, 15 + i));
			entry.setScheduledDepartureTime(LocalTime.of(8, 16 + i, 30));
			roots.add(entry);
		}

		PTTripUpdate trip = F.createPTTripUpdate();
		trip.setRefScheduleId("SCH1");
		trip.setTimetableDelay(90);
		trip.setLocationState(PTLocationStateType.AT_STOP);
		for (int i = 0; i < 2; i++) {
			PTStopUpdate stopUpdate = F.createPTStopUpdate();
			stopUpdate.setRefStopId("S" + i);
			stopUpdate.setExpectedArrivalTime(LocalTime.of(9, i));
			// Stop update 1 gets the recorded arrival 09:01:05, which is the value checked after
			// loading.
			stopUpdate.setRecordedArrivalTime(LocalTime.of(9, i, 5));
			trip.getStopUpdate().add(stopUpdate);
		}
		PTUpdate update = F.createPTUpdate();
		update.setId("u-1");
		// The millisecond part 123 must survive the round trip, because Date equality compares
		// milliseconds.
		update.setTimestamp(new java.util.Date(1714550400123L));
		update.setRefVehicleId("V7");
		update.setType(PTUpdateValueType.TRIP_DATA);
		update.setValue(trip);
		roots.add(update);

		// The copies are taken before save adds the originals to a resource. copyAll copies the
		// list as one set, so references among its members point at the copies.
		List<EObject> copies = new ArrayList<>(EcoreUtil.copyAll(roots));
		String xmi = Xmi.save(roots);
		// Expects ISO text for dates and a whole-minute time without seconds, as
		// LocalTime.toString gives 08:15 for 8:15:00; on failure the whole XMI is the message.
		assertTrue(xmi.contains("startDate=\"2024-05-01\"") && xmi.contains("scheduledArrivalTime=\"08:15\""), xmi);

		List<EObject> loaded = Xmi.load(xmi);

		assertEquals(copies.size(), loaded.size());
		for (int i = 0; i < copies.size(); i++) {
			// The message supplier runs only on failure and carries the full XMI text.
			assertTrue(EcoreUtil.equals(copies.get(i), loaded.get(i)), () -> "differs: " + xmi);
		}
		PTSchedule loadedSchedule = (PTSchedule) loaded.get(2);
		assertEquals(LocalDate.of(2024, 12, 31), loadedSchedule.getEndDate());
		assertEquals(List.of(PTFrequencyType.MONDAY, PTFrequencyType.SATURDAY), loadedSchedule.getFrequencyDays());
		PTTripUpdate loadedTrip = (PTTripUpdate) ((PTUpdate) loaded.get(5)).getValue();
		assertEquals(LocalTime.of(9, 1, 5), loadedTrip.getStopUpdate().get(1).getRecordedArrivalTime());
	}
}
