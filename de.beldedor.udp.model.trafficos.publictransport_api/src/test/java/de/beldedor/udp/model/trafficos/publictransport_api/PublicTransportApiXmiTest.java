/*
 * Builds a Response holding a position, trip and vehicle update plus an OnlineDevice, with a
 * nested schedule of two stops. It saves the graph to XMI bytes and loads it into a new
 * ResourceSet, then compares the two with EcoreUtil.equals. Dates, LocalDate, LocalTime, enums,
 * many-valued lists and nested objects all pass through the round trip. The static helpers
 * schedule(), position() and saveAndLoad() are package-visible.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** The job: API messages made through the factory, saved to XMI and loaded back equal. */
class PublicTransportApiXmiTest {

	private static final TOSPublicTransportApiFactory F = TOSPublicTransportApiFactory.eINSTANCE;

	@Test
	void responseSavedToXmiLoadsBackEqual() throws Exception {
		Response response = F.createResponse();
		response.setMessage("ok");

		PositionUpdate positionUpdate = F.createPositionUpdate();
		positionUpdate.setRefVehicleId("V1");
		// The 123 ms part of the timestamp must survive the round trip for the equality check to
		// pass.
		positionUpdate.setTimestamp(new Date(1717000000123L));
		positionUpdate.setPosition(position(50.9271, 11.5892));

		TripUpdate tripUpdate = F.createTripUpdate();
		tripUpdate.setRefVehicleId("V1");
		tripUpdate.setLocationState(LocationStateType.AT_STOP);
		// A negative delay must load back unchanged.
		tripUpdate.setScheduleDelay(-30);
		tripUpdate.setCurrentStopIndex(1);
		tripUpdate.setRunNumber(4);
		tripUpdate.setCurrentSchedule(schedule());
		for (int i = 0; i < 2; i++) {
			StopUpdate stopUpdate = F.createStopUpdate();
			stopUpdate.setRefStopId("S" + i);
			stopUpdate.setRefScheduleEntryIndex(i);
			// Times differ per stop: i=0 gives 08:15 expected and 08:16:30 recorded, i=1 gives
			// 08:16 and 08:17:30.
			stopUpdate.setArrivalExpected(LocalTime.of(8, 15 + i));
			stopUpdate.setRecordedArrivalTime(LocalTime.of(8, 16 + i, 30));
			tripUpdate.getStopUpdate().add(stopUpdate);
		}

		VehicleUpdate vehicleUpdate = F.createVehicleUpdate();
		vehicleUpdate.setRefVehicleId("V1");
		vehicleUpdate.setStopRequested(true);
		vehicleUpdate.setRouteDeviation(RouteDeviationType.OFF_ROUTE);
		vehicleUpdate.setDoorState(DoorOpenStateType.ALL_DOORS_CLOSED);
		vehicleUpdate.setExitSide(ExitSideType.RIGHT);
		vehicleUpdate.setTripState(TripStateType.ON_TRIP);

		OnlineDevice vehicle = F.createOnlineDevice();
		vehicle.setId("V1");
		// EBUS is written with its literal "E_BUS".
		vehicle.setType(DeviceType.EBUS);

		// Order matters: the trip update must sit at index 1, where it is read back below.
		response.getData().addAll(List.of(positionUpdate, tripUpdate, vehicleUpdate, vehicle));

		// loaded is a separate graph built only from the saved bytes.
		EObject loaded = saveAndLoad(response);

		// EcoreUtil.equals compares every feature deeply, including contained and referenced
		// objects.
		assertTrue(EcoreUtil.equals(response, loaded));
		Schedule schedule = ((TripUpdate)((Response)loaded).getData().get(1)).getCurrentSchedule();
		assertEquals(LocalDate.of(2024, 12, 31), schedule.getEndDate());
		assertEquals(LocalTime.of(8, 0), schedule.getScheduleEntry().get(0).getArrivalScheduled());
		// The stop reached through refStop keeps its position after loading.
		assertEquals(50.9271, schedule.getScheduleEntry().get(0).getRefStop().getPosition().getLatitude());
	}

	static Schedule schedule() {
		Schedule schedule = F.createSchedule();
		schedule.setScheduleId("SCH1");
		schedule.setDataSource("ibis");
		schedule.setUpdateDate(new Date(1717000000000L));
		schedule.setRouteDirection(RouteDirectionType.BACKWARD);
		schedule.setStartDate(LocalDate.of(2024, 5, 1));
		schedule.setEndDate(LocalDate.of(2024, 12, 31));
		schedule.getIncludedDate().add(LocalDate.of(2024, 5, 5));
		schedule.getExcludedDate().add(LocalDate.of(2024, 12, 25));
		schedule.getFrequencyDays().addAll(List.of(ScheduleFrequencyDayType.MONDAY, ScheduleFrequencyDayType.SUNDAY));
		for (int i = 0; i < 2; i++) {
			StopInformation stop = F.createStopInformation();
			stop.setStopId("S" + i);
			stop.setDHID("de:16053:" + i);
			stop.getStopName().add("Markt " + i);
			// Longitude is shifted by i so the two stops differ.
			stop.setPosition(position(50.9271, 11.5892 + i));
			ScheduleEntry entry = F.createScheduleEntry();
			entry.setRefScheduleId("SCH1");
			entry.setEntryIndex(i);
			// LocalTime.of(8, i) gives 08:00 and 08:01; the first is checked after loading.
			entry.setArrivalScheduled(LocalTime.of(8, i));
			entry.setDepartureDayAfterScheduleStart(1);
			entry.setPickUpType(PickUpDropOffType.PHONE_TO_ARRANGE);
			entry.setRefStopId("S" + i);
			entry.setRefStop(stop);
			schedule.getScheduleEntry().add(entry);
		}
		return schedule;
	}

	static Position position(double latitude, double longitude) {
		Position position = F.createPosition();
		position.setLatitude(latitude);
		position.setLongitude(longitude);
		return position;
	}

	/** Saves the object into an XMI document and loads it in a fresh ResourceSet. */
	static EObject saveAndLoad(EObject object) throws Exception {
		// The resource is made straight from the factory without a ResourceSet, and saving needs
		// none.
		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("out.xmi"));
		out.getContents().add(object);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		ResourceSetImpl fresh = new ResourceSetImpl();
		// ResourceSetImpl.createResource returns null when no factory matches the URI's extension,
		// so "xmi" must be mapped first.
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = fresh.createResource(URI.createURI("in.xmi"));
		// The bytes are the only link between the two resources; nothing from the saved graph is
		// shared with the loaded one.
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		return in.getContents().get(0);
	}

}
