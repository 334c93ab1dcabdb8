/*
 * Describes the metadata of an EMF model for public transport data: schedules and their entries,
 * stops, positions, vehicles, and a set of real-time vehicle update classes. Int constants give
 * each classifier an ID, with classes at 0 to 14 and enumerations at 15 to 24. They also number
 * each class's features, repeating shared base features first and then the class's own. Getters
 * return the matching EClass, EAttribute, EReference or EEnum from the singleton eINSTANCE, and
 * Literals caches those same objects as constants. The int constants are compile-time constants,
 * so they work as switch labels and reading them never builds the package.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import de.beldedor.udp.model.trafficos.publictransport_api.impl.TOSPublicTransportApiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(
	uri = TOSPublicTransportApiPackage.eNS_URI,
	genModel = "/model/tos-publictransport-api.genmodel",
	genModelSourceLocations = {"model/tos-publictransport-api.genmodel", "de.beldedor.udp.trafficos.publictransport.api.model/model/tos-publictransport-api.genmodel"},
	ecore = "/model/tos-publictransport-api.ecore",
	ecoreSourceLocations = {"/model/tos-publictransport-api.ecore"}
)
public interface TOSPublicTransportApiPackage extends org.eclipse.emf.ecore.EPackage {
	// eNAME and eNS_PREFIX hold the same text; the name identifies the package, and the prefix is
	// what XML serializations use for its namespace.
	String eNAME = "publictransport_api";

	// The namespace URI is the package's identity: the annotation above reads it, and serialized
	// documents carry it, so documents written with an older URI would no longer match this
	// package.
	String eNS_URI = "http://beldedor.de/udp/trafficos/publictransport-api/1.1.1";

	String eNS_PREFIX = "publictransport_api";

	// Reading this field runs the implementation's init() while the interface initializes, so the
	// first read of eINSTANCE, or of any Literals constant, builds the package.
	TOSPublicTransportApiPackage eINSTANCE = TOSPublicTransportApiPackageImpl.init();

	// Classifier IDs are unique across the package: the classes take 0 to 14 in the order declared
	// here, and the enumerations continue at 15 to 24.
	int RESPONSE = 0;

	// Feature IDs count from zero within each class; for Response, the data reference is 0 and the
	// message attribute is 1.
	int RESPONSE__DATA = 0;

	int RESPONSE__MESSAGE = 1;

	// Each FEATURE_COUNT equals the class's highest feature ID plus one, here 1 + 1 = 2, so adding
	// a feature means raising the count as well.
	int RESPONSE_FEATURE_COUNT = 2;

	// Every OPERATION_COUNT in this interface is 0, so no class here declares operations.
	int RESPONSE_OPERATION_COUNT = 0;

	// Data source and update date are IDs 0 and 1. Schedule, ScheduleEntry and StopInformation
	// restate these two IDs before their own, which is the layout EMF uses for inherited features.
	int UPDATABLE_OBJECT = 1;

	int UPDATABLE_OBJECT__DATA_SOURCE = 0;

	int UPDATABLE_OBJECT__UPDATE_DATE = 1;

	int UPDATABLE_OBJECT_FEATURE_COUNT = 2;

	int UPDATABLE_OBJECT_OPERATION_COUNT = 0;

	int ONLINE_VEHICLE = 2;

	int ONLINE_VEHICLE__ID = 0;

	int ONLINE_VEHICLE__TYPE = 1;

	int ONLINE_VEHICLE_FEATURE_COUNT = 2;

	int ONLINE_VEHICLE_OPERATION_COUNT = 0;

	// Schedule's own features start at ID 2, after the two shared ones. No getSchedule_DataSource
	// exists; the shared attributes are reached through getUpdatableObject_DataSource and
	// getUpdatableObject_UpdateDate.
	int SCHEDULE = 3;

	int SCHEDULE__DATA_SOURCE = 0;

	int SCHEDULE__UPDATE_DATE = 1;

	int SCHEDULE__SCHEDULE_ID = 2;

	int SCHEDULE__REF_ROUTE_ID = 3;

	int SCHEDULE__REF_ROUTE_NUMBER = 4;

	int SCHEDULE__ROUTE_DIRECTION = 5;

	int SCHEDULE__SCHEDULE_ENTRY = 6;

	int SCHEDULE__START_DATE = 7;

	int SCHEDULE__END_DATE = 8;

	int SCHEDULE__INCLUDED_DATE = 9;

	int SCHEDULE__EXCLUDED_DATE = 10;

	int SCHEDULE__FREQUENCY_DAYS = 11;

	// Worked count: 2 shared features plus 10 own features at IDs 2 to 11 give 12.
	int SCHEDULE_FEATURE_COUNT = 12;

	int SCHEDULE_OPERATION_COUNT = 0;

	int SCHEDULE_ENTRY = 4;

	int SCHEDULE_ENTRY__DATA_SOURCE = 0;

	int SCHEDULE_ENTRY__UPDATE_DATE = 1;

	int SCHEDULE_ENTRY__REF_SCHEDULE_ID = 2;

	int SCHEDULE_ENTRY__ENTRY_INDEX = 3;

	int SCHEDULE_ENTRY__ARRIVAL_SCHEDULED = 4;

	int SCHEDULE_ENTRY__DEPARTURE_SCHEDULED = 5;

	int SCHEDULE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START = 6;

	int SCHEDULE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START = 7;

	int SCHEDULE_ENTRY__DWELL_TIME = 8;

	int SCHEDULE_ENTRY__ENTRY_TYPE = 9;

	int SCHEDULE_ENTRY__PICK_UP_TYPE = 10;

	int SCHEDULE_ENTRY__DROP_OFF_TYPE = 11;

	// ScheduleEntry has both a stop reference at ID 12 and a separate stop ID attribute at 13;
	// each has its own getter and Literals entry.
	int SCHEDULE_ENTRY__REF_STOP = 12;

	int SCHEDULE_ENTRY__REF_STOP_ID = 13;

	// Worked count: IDs 2 to 13 are 12 own features, and adding the 2 shared ones gives 14.
	int SCHEDULE_ENTRY_FEATURE_COUNT = 14;

	int SCHEDULE_ENTRY_OPERATION_COUNT = 0;

	// StopInformation keeps the same layout: shared IDs 0 and 1, then five own features at 2 to 6,
	// for a count of 7.
	int STOP_INFORMATION = 5;

	int STOP_INFORMATION__DATA_SOURCE = 0;

	int STOP_INFORMATION__UPDATE_DATE = 1;

	int STOP_INFORMATION__STOP_ID = 2;

	int STOP_INFORMATION__DHID = 3;

	int STOP_INFORMATION__STOP_NAME = 4;

	int STOP_INFORMATION__DISTANCE_TO_NEXT_STOP = 5;

	int STOP_INFORMATION__POSITION = 6;

	int STOP_INFORMATION_FEATURE_COUNT = 7;

	int STOP_INFORMATION_OPERATION_COUNT = 0;

	// Position has no shared prefix; latitude and longitude are its only features, at 0 and 1.
	int POSITION = 6;

	int POSITION__LATITUDE = 0;

	int POSITION__LONGITUDE = 1;

	int POSITION_FEATURE_COUNT = 2;

	int POSITION_OPERATION_COUNT = 0;

	// Update numbers the vehicle reference, timestamp and data source 0 to 2. Each of the seven
	// update classes that follow repeats these three first, so their own features begin at 3.
	int UPDATE = 7;

	int UPDATE__REF_VEHICLE_ID = 0;

	int UPDATE__TIMESTAMP = 1;

	// UPDATE__DATA_SOURCE is 2 while UPDATABLE_OBJECT__DATA_SOURCE is 0; feature IDs are scoped to
	// their class, so constants with the same suffix are not interchangeable.
	int UPDATE__DATA_SOURCE = 2;

	int UPDATE_FEATURE_COUNT = 3;

	int UPDATE_OPERATION_COUNT = 0;

	int POSITION_UPDATE = 8;

	int POSITION_UPDATE__REF_VEHICLE_ID = 0;

	int POSITION_UPDATE__TIMESTAMP = 1;

	int POSITION_UPDATE__DATA_SOURCE = 2;

	int POSITION_UPDATE__POSITION = 3;

	// Worked count: 3 shared features plus the position reference at 3 give 4.
	int POSITION_UPDATE_FEATURE_COUNT = 4;

	int POSITION_UPDATE_OPERATION_COUNT = 0;

	int TRIP_UPDATE = 9;

	int TRIP_UPDATE__REF_VEHICLE_ID = 0;

	int TRIP_UPDATE__TIMESTAMP = 1;

	int TRIP_UPDATE__DATA_SOURCE = 2;

	int TRIP_UPDATE__LOCATION_STATE = 3;

	int TRIP_UPDATE__SCHEDULE_DELAY = 4;

	// This ID (5) and STOP_INDEX_UPDATE__CURRENT_STOP_INDEX (3) belong to different classes
	// despite sharing a name.
	int TRIP_UPDATE__CURRENT_STOP_INDEX = 5;

	int TRIP_UPDATE__CURRENT_SCHEDULE = 6;

	int TRIP_UPDATE__STOP_UPDATE = 7;

	int TRIP_UPDATE__RUN_NUMBER = 8;

	int TRIP_UPDATE__PATTERN_NUMBER = 9;

	int TRIP_UPDATE__PATH_DESTINATION_NUMBER = 10;

	// Worked count: own features at IDs 3 to 10 make 8, and adding the 3 shared ones gives 11.
	int TRIP_UPDATE_FEATURE_COUNT = 11;

	int TRIP_UPDATE_OPERATION_COUNT = 0;

	int STOP_UPDATE = 10;

	int STOP_UPDATE__REF_VEHICLE_ID = 0;

	int STOP_UPDATE__TIMESTAMP = 1;

	int STOP_UPDATE__DATA_SOURCE = 2;

	int STOP_UPDATE__REF_STOP_ID = 3;

	int STOP_UPDATE__REF_SCHEDULE_ENTRY_INDEX = 4;

	int STOP_UPDATE__ARRIVAL_EXPECTED = 5;

	int STOP_UPDATE__DEPARTURE_EXPECTED = 6;

	int STOP_UPDATE__RECORDED_ARRIVAL_TIME = 7;

	int STOP_UPDATE__DISTANCE_FROM_NEXT_STOP = 8;

	// Worked count: 3 shared features plus 6 own at IDs 3 to 8 give 9.
	int STOP_UPDATE_FEATURE_COUNT = 9;

	int STOP_UPDATE_OPERATION_COUNT = 0;

	int ANNOUNCEMENT_UPDATE = 11;

	int ANNOUNCEMENT_UPDATE__REF_VEHICLE_ID = 0;

	int ANNOUNCEMENT_UPDATE__TIMESTAMP = 1;

	int ANNOUNCEMENT_UPDATE__DATA_SOURCE = 2;

	int ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF = 3;

	int ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT = 4;

	int ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT = 5;

	// Worked count: 3 shared features plus the three announcement attributes give 6.
	int ANNOUNCEMENT_UPDATE_FEATURE_COUNT = 6;

	int ANNOUNCEMENT_UPDATE_OPERATION_COUNT = 0;

	int STOP_INDEX_UPDATE = 12;

	int STOP_INDEX_UPDATE__REF_VEHICLE_ID = 0;

	int STOP_INDEX_UPDATE__TIMESTAMP = 1;

	int STOP_INDEX_UPDATE__DATA_SOURCE = 2;

	int STOP_INDEX_UPDATE__CURRENT_STOP_INDEX = 3;

	int STOP_INDEX_UPDATE_FEATURE_COUNT = 4;

	int STOP_INDEX_UPDATE_OPERATION_COUNT = 0;

	int VEHICLE_UPDATE = 13;

	int VEHICLE_UPDATE__REF_VEHICLE_ID = 0;

	int VEHICLE_UPDATE__TIMESTAMP = 1;

	int VEHICLE_UPDATE__DATA_SOURCE = 2;

	int VEHICLE_UPDATE__IN_PANIC = 3;

	int VEHICLE_UPDATE__STOP_REQUESTED = 4;

	int VEHICLE_UPDATE__MOVING_FORWARD = 5;

	int VEHICLE_UPDATE__SPEAKER_ACTIVE = 6;

	int VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE = 7;

	int VEHICLE_UPDATE__ROUTE_DEVIATION = 8;

	int VEHICLE_UPDATE__DOOR_STATE = 9;

	int VEHICLE_UPDATE__EXIT_SIDE = 10;

	int VEHICLE_UPDATE__TRIP_STATE = 11;

	// Worked count: nine own features at IDs 3 to 11 plus the 3 shared ones give 12, the largest
	// count among the update classes.
	int VEHICLE_UPDATE_FEATURE_COUNT = 12;

	int VEHICLE_UPDATE_OPERATION_COUNT = 0;

	int ONLINE_UPDATE = 14;

	int ONLINE_UPDATE__REF_VEHICLE_ID = 0;

	int ONLINE_UPDATE__TIMESTAMP = 1;

	int ONLINE_UPDATE__DATA_SOURCE = 2;

	// ONLINE_UPDATE__TYPE (3) and ONLINE_VEHICLE__TYPE (1) are separate features of separate
	// classes.
	int ONLINE_UPDATE__TYPE = 3;

	int ONLINE_UPDATE__ONLINE = 4;

	int ONLINE_UPDATE_FEATURE_COUNT = 5;

	int ONLINE_UPDATE_OPERATION_COUNT = 0;

	// Enumeration classifier IDs. Enums have no features, so no feature or operation constants
	// follow them.
	int VEHICLE_TYPE = 15;

	int LOCATION_STATE_TYPE = 16;

	int ROUTE_DIRECTION_TYPE = 17;

	int SCHEDULE_FREQUENCY_DAY_TYPE = 18;

	int SCHEDULE_ENTRY_TYPE = 19;

	int PICK_UP_DROP_OFF_TYPE = 20;

	int ROUTE_DEVIATION_TYPE = 21;

	int DOOR_OPEN_STATE_TYPE = 22;

	int EXIT_SIDE_TYPE = 23;

	int TRIP_STATE_TYPE = 24;

	// Each getter returns the metadata object for the named class, feature or enum; Literals
	// stores the result of each of these calls once.
	EClass getResponse();

	EReference getResponse_Data();

	EAttribute getResponse_Message();

	EClass getUpdatableObject();

	EAttribute getUpdatableObject_DataSource();

	EAttribute getUpdatableObject_UpdateDate();

	EClass getOnlineVehicle();

	EAttribute getOnlineVehicle_Id();

	EAttribute getOnlineVehicle_Type();

	EClass getSchedule();

	EAttribute getSchedule_ScheduleId();

	EAttribute getSchedule_RefRouteId();

	EAttribute getSchedule_RefRouteNumber();

	EAttribute getSchedule_RouteDirection();

	// Schedule entries are held through a reference from Schedule, and each entry in turn points
	// at a stop through getScheduleEntry_RefStop.
	EReference getSchedule_ScheduleEntry();

	EAttribute getSchedule_StartDate();

	EAttribute getSchedule_EndDate();

	EAttribute getSchedule_IncludedDate();

	EAttribute getSchedule_ExcludedDate();

	EAttribute getSchedule_FrequencyDays();

	EClass getScheduleEntry();

	EAttribute getScheduleEntry_RefScheduleId();

	EAttribute getScheduleEntry_EntryIndex();

	EAttribute getScheduleEntry_ArrivalScheduled();

	EAttribute getScheduleEntry_DepartureScheduled();

	EAttribute getScheduleEntry_ArrivalDayAfterScheduleStart();

	EAttribute getScheduleEntry_DepartureDayAfterScheduleStart();

	EAttribute getScheduleEntry_DwellTime();

	EAttribute getScheduleEntry_EntryType();

	EAttribute getScheduleEntry_PickUpType();

	EAttribute getScheduleEntry_DropOffType();

	EReference getScheduleEntry_RefStop();

	EAttribute getScheduleEntry_RefStopId();

	EClass getStopInformation();

	EAttribute getStopInformation_StopId();

	EAttribute getStopInformation_DHID();

	EAttribute getStopInformation_StopName();

	EAttribute getStopInformation_DistanceToNextStop();

	EReference getStopInformation_Position();

	EClass getPosition();

	EAttribute getPosition_Latitude();

	EAttribute getPosition_Longitude();

	// Getters for the shared update features exist only on Update; the subclasses' getters below
	// cover only their own features.
	EClass getUpdate();

	EAttribute getUpdate_RefVehicleId();

	EAttribute getUpdate_Timestamp();

	EAttribute getUpdate_DataSource();

	EClass getPositionUpdate();

	EReference getPositionUpdate_Position();

	EClass getTripUpdate();

	EAttribute getTripUpdate_LocationState();

	EAttribute getTripUpdate_ScheduleDelay();

	EAttribute getTripUpdate_CurrentStopIndex();

	// The current schedule and the stop updates are TripUpdate's two references; the rest of its
	// features are attributes.
	EReference getTripUpdate_CurrentSchedule();

	EReference getTripUpdate_StopUpdate();

	EAttribute getTripUpdate_RunNumber();

	EAttribute getTripUpdate_PatternNumber();

	EAttribute getTripUpdate_PathDestinationNumber();

	EClass getStopUpdate();

	EAttribute getStopUpdate_RefStopId();

	EAttribute getStopUpdate_RefScheduleEntryIndex();

	EAttribute getStopUpdate_ArrivalExpected();

	EAttribute getStopUpdate_DepartureExpected();

	EAttribute getStopUpdate_RecordedArrivalTime();

	EAttribute getStopUpdate_DistanceFromNextStop();

	EClass getAnnouncementUpdate();

	EAttribute getAnnouncementUpdate_AnnouncementRef();

	EAttribute getAnnouncementUpdate_AnnouncementText();

	EAttribute getAnnouncementUpdate_AnnouncementTTSText();

	EClass getStopIndexUpdate();

	EAttribute getStopIndexUpdate_CurrentStopIndex();

	EClass getVehicleUpdate();

	EAttribute getVehicleUpdate_InPanic();

	EAttribute getVehicleUpdate_StopRequested();

	EAttribute getVehicleUpdate_MovingForward();

	EAttribute getVehicleUpdate_SpeakerActive();

	EAttribute getVehicleUpdate_StopInformationActive();

	EAttribute getVehicleUpdate_RouteDeviation();

	EAttribute getVehicleUpdate_DoorState();

	EAttribute getVehicleUpdate_ExitSide();

	EAttribute getVehicleUpdate_TripState();

	EClass getOnlineUpdate();

	EAttribute getOnlineUpdate_Type();

	EAttribute getOnlineUpdate_Online();

	EEnum getVehicleType();

	EEnum getLocationStateType();

	EEnum getRouteDirectionType();

	EEnum getScheduleFrequencyDayType();

	EEnum getScheduleEntryType();

	EEnum getPickUpDropOffType();

	EEnum getRouteDeviationType();

	EEnum getDoorOpenStateType();

	EEnum getExitSideType();

	EEnum getTripStateType();

	// Returns the factory paired with this package, which creates instances of the classes
	// described here.
	TOSPublicTransportApiFactory getTOSPublicTransportApiFactory();

	// Literals holds each metadata object as a constant built from eINSTANCE's getters. The first
	// access to any field here initializes this nested interface, which reads eINSTANCE and so
	// builds the package if needed.
	interface Literals {
		/**
		 * These names match the int constants above but hold metadata objects: RESPONSE here is an
		 * EClass, while the outer RESPONSE is the int 0.
		 */
		EClass RESPONSE = eINSTANCE.getResponse();

		EReference RESPONSE__DATA = eINSTANCE.getResponse_Data();

		EAttribute RESPONSE__MESSAGE = eINSTANCE.getResponse_Message();

		EClass UPDATABLE_OBJECT = eINSTANCE.getUpdatableObject();

		EAttribute UPDATABLE_OBJECT__DATA_SOURCE = eINSTANCE.getUpdatableObject_DataSource();

		EAttribute UPDATABLE_OBJECT__UPDATE_DATE = eINSTANCE.getUpdatableObject_UpdateDate();

		EClass ONLINE_VEHICLE = eINSTANCE.getOnlineVehicle();

		EAttribute ONLINE_VEHICLE__ID = eINSTANCE.getOnlineVehicle_Id();

		EAttribute ONLINE_VEHICLE__TYPE = eINSTANCE.getOnlineVehicle_Type();

		EClass SCHEDULE = eINSTANCE.getSchedule();

		EAttribute SCHEDULE__SCHEDULE_ID = eINSTANCE.getSchedule_ScheduleId();

		EAttribute SCHEDULE__REF_ROUTE_ID = eINSTANCE.getSchedule_RefRouteId();

		EAttribute SCHEDULE__REF_ROUTE_NUMBER = eINSTANCE.getSchedule_RefRouteNumber();

		EAttribute SCHEDULE__ROUTE_DIRECTION = eINSTANCE.getSchedule_RouteDirection();

		EReference SCHEDULE__SCHEDULE_ENTRY = eINSTANCE.getSchedule_ScheduleEntry();

		EAttribute SCHEDULE__START_DATE = eINSTANCE.getSchedule_StartDate();

		EAttribute SCHEDULE__END_DATE = eINSTANCE.getSchedule_EndDate();

		EAttribute SCHEDULE__INCLUDED_DATE = eINSTANCE.getSchedule_IncludedDate();

		EAttribute SCHEDULE__EXCLUDED_DATE = eINSTANCE.getSchedule_ExcludedDate();

		EAttribute SCHEDULE__FREQUENCY_DAYS = eINSTANCE.getSchedule_FrequencyDays();

		EClass SCHEDULE_ENTRY = eINSTANCE.getScheduleEntry();

		EAttribute SCHEDULE_ENTRY__REF_SCHEDULE_ID = eINSTANCE.getScheduleEntry_RefScheduleId();

		EAttribute SCHEDULE_ENTRY__ENTRY_INDEX = eINSTANCE.getScheduleEntry_EntryIndex();

		EAttribute SCHEDULE_ENTRY__ARRIVAL_SCHEDULED = eINSTANCE.getScheduleEntry_ArrivalScheduled();

		EAttribute SCHEDULE_ENTRY__DEPARTURE_SCHEDULED = eINSTANCE.getScheduleEntry_DepartureScheduled();

		EAttribute SCHEDULE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START = eINSTANCE.getScheduleEntry_ArrivalDayAfterScheduleStart();

		EAttribute SCHEDULE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START = eINSTANCE.getScheduleEntry_DepartureDayAfterScheduleStart();

		EAttribute SCHEDULE_ENTRY__DWELL_TIME = eINSTANCE.getScheduleEntry_DwellTime();

		EAttribute SCHEDULE_ENTRY__ENTRY_TYPE = eINSTANCE.getScheduleEntry_EntryType();

		EAttribute SCHEDULE_ENTRY__PICK_UP_TYPE = eINSTANCE.getScheduleEntry_PickUpType();

		EAttribute SCHEDULE_ENTRY__DROP_OFF_TYPE = eINSTANCE.getScheduleEntry_DropOffType();

		EReference SCHEDULE_ENTRY__REF_STOP = eINSTANCE.getScheduleEntry_RefStop();

		EAttribute SCHEDULE_ENTRY__REF_STOP_ID = eINSTANCE.getScheduleEntry_RefStopId();

		EClass STOP_INFORMATION = eINSTANCE.getStopInformation();

		EAttribute STOP_INFORMATION__STOP_ID = eINSTANCE.getStopInformation_StopId();

		EAttribute STOP_INFORMATION__DHID = eINSTANCE.getStopInformation_DHID();

		EAttribute STOP_INFORMATION__STOP_NAME = eINSTANCE.getStopInformation_StopName();

		EAttribute STOP_INFORMATION__DISTANCE_TO_NEXT_STOP = eINSTANCE.getStopInformation_DistanceToNextStop();

		EReference STOP_INFORMATION__POSITION = eINSTANCE.getStopInformation_Position();

		EClass POSITION = eINSTANCE.getPosition();

		EAttribute POSITION__LATITUDE = eINSTANCE.getPosition_Latitude();

		EAttribute POSITION__LONGITUDE = eINSTANCE.getPosition_Longitude();

		/**
		 * UPDATE is the only group listing the shared vehicle reference, timestamp and data
		 * source; the update subclass groups below list only their own features.
		 */
		EClass UPDATE = eINSTANCE.getUpdate();

		EAttribute UPDATE__REF_VEHICLE_ID = eINSTANCE.getUpdate_RefVehicleId();

		EAttribute UPDATE__TIMESTAMP = eINSTANCE.getUpdate_Timestamp();

		EAttribute UPDATE__DATA_SOURCE = eINSTANCE.getUpdate_DataSource();

		EClass POSITION_UPDATE = eINSTANCE.getPositionUpdate();

		EReference POSITION_UPDATE__POSITION = eINSTANCE.getPositionUpdate_Position();

		EClass TRIP_UPDATE = eINSTANCE.getTripUpdate();

		EAttribute TRIP_UPDATE__LOCATION_STATE = eINSTANCE.getTripUpdate_LocationState();

		EAttribute TRIP_UPDATE__SCHEDULE_DELAY = eINSTANCE.getTripUpdate_ScheduleDelay();

		EAttribute TRIP_UPDATE__CURRENT_STOP_INDEX = eINSTANCE.getTripUpdate_CurrentStopIndex();

		EReference TRIP_UPDATE__CURRENT_SCHEDULE = eINSTANCE.getTripUpdate_CurrentSchedule();

		EReference TRIP_UPDATE__STOP_UPDATE = eINSTANCE.getTripUpdate_StopUpdate();

		EAttribute TRIP_UPDATE__RUN_NUMBER = eINSTANCE.getTripUpdate_RunNumber();

		EAttribute TRIP_UPDATE__PATTERN_NUMBER = eINSTANCE.getTripUpdate_PatternNumber();

		EAttribute TRIP_UPDATE__PATH_DESTINATION_NUMBER = eINSTANCE.getTripUpdate_PathDestinationNumber();

		EClass STOP_UPDATE = eINSTANCE.getStopUpdate();

		EAttribute STOP_UPDATE__REF_STOP_ID = eINSTANCE.getStopUpdate_RefStopId();

		EAttribute STOP_UPDATE__REF_SCHEDULE_ENTRY_INDEX = eINSTANCE.getStopUpdate_RefScheduleEntryIndex();

		EAttribute STOP_UPDATE__ARRIVAL_EXPECTED = eINSTANCE.getStopUpdate_ArrivalExpected();

		EAttribute STOP_UPDATE__DEPARTURE_EXPECTED = eINSTANCE.getStopUpdate_DepartureExpected();

		EAttribute STOP_UPDATE__RECORDED_ARRIVAL_TIME = eINSTANCE.getStopUpdate_RecordedArrivalTime();

		EAttribute STOP_UPDATE__DISTANCE_FROM_NEXT_STOP = eINSTANCE.getStopUpdate_DistanceFromNextStop();

		EClass ANNOUNCEMENT_UPDATE = eINSTANCE.getAnnouncementUpdate();

		EAttribute ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF = eINSTANCE.getAnnouncementUpdate_AnnouncementRef();

		EAttribute ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT = eINSTANCE.getAnnouncementUpdate_AnnouncementText();

		EAttribute ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT = eINSTANCE.getAnnouncementUpdate_AnnouncementTTSText();

		EClass STOP_INDEX_UPDATE = eINSTANCE.getStopIndexUpdate();

		EAttribute STOP_INDEX_UPDATE__CURRENT_STOP_INDEX = eINSTANCE.getStopIndexUpdate_CurrentStopIndex();

		EClass VEHICLE_UPDATE = eINSTANCE.getVehicleUpdate();

		EAttribute VEHICLE_UPDATE__IN_PANIC = eINSTANCE.getVehicleUpdate_InPanic();

		EAttribute VEHICLE_UPDATE__STOP_REQUESTED = eINSTANCE.getVehicleUpdate_StopRequested();

		EAttribute VEHICLE_UPDATE__MOVING_FORWARD = eINSTANCE.getVehicleUpdate_MovingForward();

		EAttribute VEHICLE_UPDATE__SPEAKER_ACTIVE = eINSTANCE.getVehicleUpdate_SpeakerActive();

		EAttribute VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE = eINSTANCE.getVehicleUpdate_StopInformationActive();

		EAttribute VEHICLE_UPDATE__ROUTE_DEVIATION = eINSTANCE.getVehicleUpdate_RouteDeviation();

		EAttribute VEHICLE_UPDATE__DOOR_STATE = eINSTANCE.getVehicleUpdate_DoorState();

		EAttribute VEHICLE_UPDATE__EXIT_SIDE = eINSTANCE.getVehicleUpdate_ExitSide();

		EAttribute VEHICLE_UPDATE__TRIP_STATE = eINSTANCE.getVehicleUpdate_TripState();

		EClass ONLINE_UPDATE = eINSTANCE.getOnlineUpdate();

		EAttribute ONLINE_UPDATE__TYPE = eINSTANCE.getOnlineUpdate_Type();

		EAttribute ONLINE_UPDATE__ONLINE = eINSTANCE.getOnlineUpdate_Online();

		/**
		 * The ten enum constants close the interface in the same order as their classifier IDs 15
		 * to 24.
		 */
		EEnum VEHICLE_TYPE = eINSTANCE.getVehicleType();

		EEnum LOCATION_STATE_TYPE = eINSTANCE.getLocationStateType();

		EEnum ROUTE_DIRECTION_TYPE = eINSTANCE.getRouteDirectionType();

		EEnum SCHEDULE_FREQUENCY_DAY_TYPE = eINSTANCE.getScheduleFrequencyDayType();

		EEnum SCHEDULE_ENTRY_TYPE = eINSTANCE.getScheduleEntryType();

		EEnum PICK_UP_DROP_OFF_TYPE = eINSTANCE.getPickUpDropOffType();

		EEnum ROUTE_DEVIATION_TYPE = eINSTANCE.getRouteDeviationType();

		EEnum DOOR_OPEN_STATE_TYPE = eINSTANCE.getDoorOpenStateType();

		EEnum EXIT_SIDE_TYPE = eINSTANCE.getExitSideType();

		EEnum TRIP_STATE_TYPE = eINSTANCE.getTripStateType();
	}
}
