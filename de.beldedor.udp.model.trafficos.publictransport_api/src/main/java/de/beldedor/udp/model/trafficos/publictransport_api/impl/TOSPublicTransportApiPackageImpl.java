/*
 * Defines, as EMF metadata, a model for exchanging public-transport data: fifteen classes for
 * responses, schedules, stops, positions and several kinds of vehicle update, plus ten enums, all
 * under one namespace URI. The static init method is the entry point. It builds one instance in
 * two guarded phases: createPackageContents makes empty classifiers and features, and
 * initializePackageContents names, types and bounds them. It then freezes the package and puts it
 * in the global registry. The getters hand out those classifiers and features, reading features by
 * position, so they depend on the creation order in the first phase. Date and time types come from
 * the common package, which has to be available before the second phase runs.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.common.TOSCommonPackage;
import de.beldedor.udp.model.trafficos.publictransport_api.AnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.DeviceType;
import de.beldedor.udp.model.trafficos.publictransport_api.DoorOpenStateType;
import de.beldedor.udp.model.trafficos.publictransport_api.ExitSideType;
import de.beldedor.udp.model.trafficos.publictransport_api.LocationStateType;
import de.beldedor.udp.model.trafficos.publictransport_api.OnlineDevice;
import de.beldedor.udp.model.trafficos.publictransport_api.OnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType;
import de.beldedor.udp.model.trafficos.publictransport_api.Position;
import de.beldedor.udp.model.trafficos.publictransport_api.PositionUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.Response;
import de.beldedor.udp.model.trafficos.publictransport_api.RouteDeviationType;
import de.beldedor.udp.model.trafficos.publictransport_api.RouteDirectionType;
import de.beldedor.udp.model.trafficos.publictransport_api.Schedule;
import de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry;
import de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntryType;
import de.beldedor.udp.model.trafficos.publictransport_api.ScheduleFrequencyDayType;
import de.beldedor.udp.model.trafficos.publictransport_api.StopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.StopInformation;
import de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiFactory;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;
import de.beldedor.udp.model.trafficos.publictransport_api.TripStateType;
import de.beldedor.udp.model.trafficos.publictransport_api.TripUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.UpdatableObject;
import de.beldedor.udp.model.trafficos.publictransport_api.Update;
import de.beldedor.udp.model.trafficos.publictransport_api.VehicleUpdate;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the publictransport_api 1.1.1 metadata. OnlineDevice and DeviceType are the Java classes of
 * the package's OnlineVehicle class and VehicleType enum. Dates and times use the common package's
 * ELocalDate and ELocalTime, as in the publictransport model; updateDate and timestamp are EDate.
 */
public class TOSPublicTransportApiPackageImpl extends EPackageImpl implements TOSPublicTransportApiPackage {

	/**
	 * These classifier handles are filled by createPackageContents. Each one stays null until that
	 * method has run.
	 */
	private EClass responseEClass = null;
	/**
	 * Schedule, ScheduleEntry and StopInformation get this class as their supertype in
	 * initializePackageContents, so it carries the dataSource and updateDate attributes that the
	 * three share.
	 */
	private EClass updatableObjectEClass = null;
	private EClass onlineVehicleEClass = null;
	private EClass scheduleEClass = null;
	private EClass scheduleEntryEClass = null;
	private EClass stopInformationEClass = null;
	private EClass positionEClass = null;
	/**
	 * Supertype of the seven update classes, PositionUpdate through OnlineUpdate, which all
	 * inherit its refVehicleId, timestamp and dataSource attributes.
	 */
	private EClass updateEClass = null;
	private EClass positionUpdateEClass = null;
	private EClass tripUpdateEClass = null;
	private EClass stopUpdateEClass = null;
	private EClass announcementUpdateEClass = null;
	private EClass stopIndexUpdateEClass = null;
	private EClass vehicleUpdateEClass = null;
	private EClass onlineUpdateEClass = null;
	/**
	 * The first of ten enum handles, created after all classes in createPackageContents and filled
	 * with literals at the end of initializePackageContents.
	 */
	private EEnum vehicleTypeEEnum = null;
	private EEnum locationStateTypeEEnum = null;
	private EEnum routeDirectionTypeEEnum = null;
	private EEnum scheduleFrequencyDayTypeEEnum = null;
	private EEnum scheduleEntryTypeEEnum = null;
	private EEnum pickUpDropOffTypeEEnum = null;
	private EEnum routeDeviationTypeEEnum = null;
	private EEnum doorOpenStateTypeEEnum = null;
	private EEnum exitSideTypeEEnum = null;
	private EEnum tripStateTypeEEnum = null;

	/**
	 * The constructor is private, so init is the only way to get an instance.
	 */
	private TOSPublicTransportApiPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl;
		// getTOSPublicTransportApiFactory later casts that stored factory back to the package's
		// own factory type.
		super(eNS_URI, TOSPublicTransportApiFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance: once set, later init calls
	 * skip the build and go straight to the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single shared package instance and builds it on the first call, then registers it
	 * under eNS_URI.
	 */
	public static TOSPublicTransportApiPackage init() {
		// A repeat call builds nothing and returns whatever the global registry holds under
		// eNS_URI, normally the instance registered at the end of the first call.
		if (isInited) return (TOSPublicTransportApiPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An existing registry entry is reused only if it is already this implementation class;
		// any other kind of entry is ignored here and is replaced by the put further down.
		Object registeredTOSPublicTransportApiPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TOSPublicTransportApiPackageImpl theTOSPublicTransportApiPackage = registeredTOSPublicTransportApiPackage instanceof TOSPublicTransportApiPackageImpl ? (TOSPublicTransportApiPackageImpl)registeredTOSPublicTransportApiPackage : new TOSPublicTransportApiPackageImpl();

		// Setting the flag before the contents are built means a nested call to init during the
		// build returns at once instead of starting a second instance.
		isInited = true;

		// The common package supplies the date and time data types, so it must be registered first.
		TOSCommonPackage.eINSTANCE.eClass();

		// The two phases must run in this order: initializePackageContents types features through
		// the handles that createPackageContents fills, and without them it would hit null
		// handles.
		theTOSPublicTransportApiPackage.createPackageContents();
		theTOSPublicTransportApiPackage.initializePackageContents();
		// Freezing comes only after both phases, so the package is marked finished once its
		// classes, features and enum literals are complete.
		theTOSPublicTransportApiPackage.freeze();

		// Registration comes last, so a lookup by eNS_URI after init returns finds the complete,
		// frozen instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTOSPublicTransportApiPackage);
		return theTOSPublicTransportApiPackage;
	}

	/**
	 * Classifier getters such as this one just return the handle stored by createPackageContents,
	 * so they return null if called before that method has run.
	 */
	public EClass getResponse() {
		return responseEClass;
	}

	/**
	 * Feature getters read a class's own feature list by position. EMF fills that list in the
	 * order that createEReference and createEAttribute were called, so index 0 is the data
	 * reference created first and index 1 is message.
	 */
	public EReference getResponse_Data() {
		return (EReference)responseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResponse_Message() {
		// The cast must match the kind of feature created at that index; if createPackageContents
		// swapped the two calls for Response, this cast to EAttribute would fail with a
		// ClassCastException.
		return (EAttribute)responseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUpdatableObject() {
		return updatableObjectEClass;
	}

	public EAttribute getUpdatableObject_DataSource() {
		// The index counts only the features this class declares itself. Subclasses such as
		// Schedule inherit these two, yet their own lists still start again at index 0.
		return (EAttribute)updatableObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUpdatableObject_UpdateDate() {
		// updateDate sits at index 1 because it is created second for UpdatableObject; it is typed
		// EDate, unlike the common-package date types used by Schedule.
		return (EAttribute)updatableObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOnlineVehicle() {
		return onlineVehicleEClass;
	}

	public EAttribute getOnlineVehicle_Id() {
		// OnlineVehicle's two features are id at 0 and type at 1; the getter returns the metadata
		// for both even though the Java interface used for instances is OnlineDevice.
		return (EAttribute)onlineVehicleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOnlineVehicle_Type() {
		return (EAttribute)onlineVehicleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSchedule() {
		return scheduleEClass;
	}

	public EAttribute getSchedule_ScheduleId() {
		// Schedule has ten own features, indexed 0 to 9, plus two inherited from UpdatableObject,
		// twelve in all. The local indexes here ignore the inherited two.
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSchedule_RefRouteId() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSchedule_RefRouteNumber() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSchedule_RouteDirection() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSchedule_ScheduleEntry() {
		// The only reference among Schedule's features sits at index 4, between attributes, so
		// this getter casts to EReference while its neighbours cast to EAttribute.
		return (EReference)scheduleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSchedule_StartDate() {
		// startDate and endDate at indexes 5 and 6 follow the scheduleEntry reference, matching
		// the creation order SCHEDULE__START_DATE then SCHEDULE__END_DATE.
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSchedule_EndDate() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSchedule_IncludedDate() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSchedule_ExcludedDate() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSchedule_FrequencyDays() {
		// Index 9 is the last Schedule feature; a new Schedule feature appended in
		// createPackageContents would take index 10 and need a getter with that index.
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(9);
	}

	public EClass getScheduleEntry() {
		return scheduleEntryEClass;
	}

	public EAttribute getScheduleEntry_RefScheduleId() {
		// ScheduleEntry has twelve own features, indexes 0 to 11, and with the two inherited ones
		// fourteen in all.
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScheduleEntry_EntryIndex() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getScheduleEntry_ArrivalScheduled() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScheduleEntry_DepartureScheduled() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getScheduleEntry_ArrivalDayAfterScheduleStart() {
		// The two day-offset attributes sit at indexes 4 and 5, between the scheduled times and
		// dwellTime, in the same order as their creation calls.
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getScheduleEntry_DepartureDayAfterScheduleStart() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getScheduleEntry_DwellTime() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getScheduleEntry_EntryType() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getScheduleEntry_PickUpType() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getScheduleEntry_DropOffType() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(9);
	}

	public EReference getScheduleEntry_RefStop() {
		// refStop at index 10 is ScheduleEntry's only reference, so this is the one ScheduleEntry
		// feature getter that casts to EReference; refStopId follows it at 11.
		return (EReference)scheduleEntryEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getScheduleEntry_RefStopId() {
		return (EAttribute)scheduleEntryEClass.getEStructuralFeatures().get(11);
	}

	public EClass getStopInformation() {
		return stopInformationEClass;
	}

	public EAttribute getStopInformation_StopId() {
		// StopInformation has five own features: four attributes at 0 to 3 and the position
		// reference last at 4.
		return (EAttribute)stopInformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStopInformation_DHID() {
		return (EAttribute)stopInformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStopInformation_StopName() {
		return (EAttribute)stopInformationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStopInformation_DistanceToNextStop() {
		return (EAttribute)stopInformationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStopInformation_Position() {
		// The position reference holds a contained Position object, so getting and setting it goes
		// through this EReference rather than through the latitude and longitude attributes.
		return (EReference)stopInformationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPosition() {
		return positionEClass;
	}

	public EAttribute getPosition_Latitude() {
		// Latitude and longitude are Position's only features, at 0 and 1; Position has no
		// supertype, so nothing is inherited ahead of them.
		return (EAttribute)positionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPosition_Longitude() {
		return (EAttribute)positionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUpdate() {
		return updateEClass;
	}

	public EAttribute getUpdate_RefVehicleId() {
		// Update's three own features, refVehicleId, timestamp and dataSource, are at 0 to 2 and
		// are what every update subclass inherits.
		return (EAttribute)updateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUpdate_Timestamp() {
		return (EAttribute)updateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUpdate_DataSource() {
		// UpdatableObject also declares a dataSource attribute; the two are separate features in
		// separate classes, so this getter and getUpdatableObject_DataSource return different
		// objects.
		return (EAttribute)updateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPositionUpdate() {
		return positionUpdateEClass;
	}

	public EReference getPositionUpdate_Position() {
		// PositionUpdate declares one feature, so its own list holds only this reference at 0; its
		// three Update features are inherited and not counted here.
		return (EReference)positionUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTripUpdate() {
		return tripUpdateEClass;
	}

	public EAttribute getTripUpdate_LocationState() {
		// TripUpdate has eight own features at 0 to 7, eleven with the three inherited from
		// Update; the references sit at 3 and 4.
		return (EAttribute)tripUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTripUpdate_ScheduleDelay() {
		return (EAttribute)tripUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTripUpdate_CurrentStopIndex() {
		return (EAttribute)tripUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTripUpdate_CurrentSchedule() {
		return (EReference)tripUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTripUpdate_StopUpdate() {
		// stopUpdate at index 4 is a many-valued containment reference, so the value it describes
		// is a list of StopUpdate objects.
		return (EReference)tripUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTripUpdate_RunNumber() {
		return (EAttribute)tripUpdateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTripUpdate_PatternNumber() {
		return (EAttribute)tripUpdateEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTripUpdate_PathDestinationNumber() {
		return (EAttribute)tripUpdateEClass.getEStructuralFeatures().get(7);
	}

	public EClass getStopUpdate() {
		return stopUpdateEClass;
	}

	public EAttribute getStopUpdate_RefStopId() {
		// StopUpdate has six own attributes at 0 to 5 and no references, so every getter for it
		// casts to EAttribute.
		return (EAttribute)stopUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStopUpdate_RefScheduleEntryIndex() {
		return (EAttribute)stopUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStopUpdate_ArrivalExpected() {
		return (EAttribute)stopUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStopUpdate_DepartureExpected() {
		return (EAttribute)stopUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStopUpdate_RecordedArrivalTime() {
		return (EAttribute)stopUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getStopUpdate_DistanceFromNextStop() {
		return (EAttribute)stopUpdateEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAnnouncementUpdate() {
		return announcementUpdateEClass;
	}

	public EAttribute getAnnouncementUpdate_AnnouncementRef() {
		// AnnouncementUpdate's three attributes are indexed 0 to 2; the two text attributes are
		// many-valued lists of strings.
		return (EAttribute)announcementUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnnouncementUpdate_AnnouncementText() {
		return (EAttribute)announcementUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnnouncementUpdate_AnnouncementTTSText() {
		return (EAttribute)announcementUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStopIndexUpdate() {
		return stopIndexUpdateEClass;
	}

	public EAttribute getStopIndexUpdate_CurrentStopIndex() {
		// StopIndexUpdate declares a single attribute at index 0; the inherited Update features do
		// not shift it.
		return (EAttribute)stopIndexUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVehicleUpdate() {
		return vehicleUpdateEClass;
	}

	public EAttribute getVehicleUpdate_InPanic() {
		// VehicleUpdate has nine own attributes at 0 to 8: five booleans first, then four
		// enum-typed ones, twelve features in all with the inherited three.
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVehicleUpdate_StopRequested() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVehicleUpdate_MovingForward() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVehicleUpdate_SpeakerActive() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVehicleUpdate_StopInformationActive() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVehicleUpdate_RouteDeviation() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVehicleUpdate_DoorState() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVehicleUpdate_ExitSide() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVehicleUpdate_TripState() {
		return (EAttribute)vehicleUpdateEClass.getEStructuralFeatures().get(8);
	}

	public EClass getOnlineUpdate() {
		return onlineUpdateEClass;
	}

	public EAttribute getOnlineUpdate_Type() {
		// OnlineUpdate's type attribute at index 0 uses the same VehicleType enum as
		// OnlineVehicle.type; online is the boolean at index 1.
		return (EAttribute)onlineUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOnlineUpdate_Online() {
		return (EAttribute)onlineUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getVehicleType() {
		// Enum getters return the handles made at the end of createPackageContents; their literals
		// exist only after initializePackageContents has run.
		return vehicleTypeEEnum;
	}

	public EEnum getLocationStateType() {
		return locationStateTypeEEnum;
	}

	public EEnum getRouteDirectionType() {
		return routeDirectionTypeEEnum;
	}

	public EEnum getScheduleFrequencyDayType() {
		return scheduleFrequencyDayTypeEEnum;
	}

	public EEnum getScheduleEntryType() {
		return scheduleEntryTypeEEnum;
	}

	public EEnum getPickUpDropOffType() {
		return pickUpDropOffTypeEEnum;
	}

	public EEnum getRouteDeviationType() {
		return routeDeviationTypeEEnum;
	}

	public EEnum getDoorOpenStateType() {
		return doorOpenStateTypeEEnum;
	}

	public EEnum getExitSideType() {
		return exitSideTypeEEnum;
	}

	public EEnum getTripStateType() {
		return tripStateTypeEEnum;
	}

	public TOSPublicTransportApiFactory getTOSPublicTransportApiFactory() {
		// The factory is the one given to the constructor; the cast exposes the package's own
		// create methods for the model classes.
		return (TOSPublicTransportApiFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a second call to
	 * createPackageContents on the same instance does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes with their feature IDs, inherited features counted first, and the enums.
	 */
	public void createPackageContents() {
		// Without this check a repeat call would add a second set of classifiers and features to
		// the package and shift every index the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Each class is created and then its features right after it. createEClass and
		// createEAttribute add to the package's classifier list and the class's feature list in
		// call order, which is the order the getters read.
		responseEClass = createEClass(RESPONSE);
		createEReference(responseEClass, RESPONSE__DATA);
		createEAttribute(responseEClass, RESPONSE__MESSAGE);

		// UpdatableObject is created here with only its two own attributes; it becomes the
		// supertype of three classes in the second phase.
		updatableObjectEClass = createEClass(UPDATABLE_OBJECT);
		createEAttribute(updatableObjectEClass, UPDATABLE_OBJECT__DATA_SOURCE);
		createEAttribute(updatableObjectEClass, UPDATABLE_OBJECT__UPDATE_DATE);

		onlineVehicleEClass = createEClass(ONLINE_VEHICLE);
		createEAttribute(onlineVehicleEClass, ONLINE_VEHICLE__ID);
		createEAttribute(onlineVehicleEClass, ONLINE_VEHICLE__TYPE);

		// The order of these ten calls fixes Schedule's indexes: scheduleId 0 through
		// frequencyDays 9, with the scheduleEntry reference at 4.
		scheduleEClass = createEClass(SCHEDULE);
		createEAttribute(scheduleEClass, SCHEDULE__SCHEDULE_ID);
		createEAttribute(scheduleEClass, SCHEDULE__REF_ROUTE_ID);
		createEAttribute(scheduleEClass, SCHEDULE__REF_ROUTE_NUMBER);
		createEAttribute(scheduleEClass, SCHEDULE__ROUTE_DIRECTION);
		createEReference(scheduleEClass, SCHEDULE__SCHEDULE_ENTRY);
		createEAttribute(scheduleEClass, SCHEDULE__START_DATE);
		createEAttribute(scheduleEClass, SCHEDULE__END_DATE);
		createEAttribute(scheduleEClass, SCHEDULE__INCLUDED_DATE);
		createEAttribute(scheduleEClass, SCHEDULE__EXCLUDED_DATE);
		createEAttribute(scheduleEClass, SCHEDULE__FREQUENCY_DAYS);

		// Twelve feature calls for ScheduleEntry, with refStop at position 10; moving it would
		// break both getScheduleEntry_RefStop and getScheduleEntry_RefStopId.
		scheduleEntryEClass = createEClass(SCHEDULE_ENTRY);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__REF_SCHEDULE_ID);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__ENTRY_INDEX);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__ARRIVAL_SCHEDULED);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__DEPARTURE_SCHEDULED);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__DWELL_TIME);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__ENTRY_TYPE);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__PICK_UP_TYPE);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__DROP_OFF_TYPE);
		createEReference(scheduleEntryEClass, SCHEDULE_ENTRY__REF_STOP);
		createEAttribute(scheduleEntryEClass, SCHEDULE_ENTRY__REF_STOP_ID);

		stopInformationEClass = createEClass(STOP_INFORMATION);
		createEAttribute(stopInformationEClass, STOP_INFORMATION__STOP_ID);
		createEAttribute(stopInformationEClass, STOP_INFORMATION__DHID);
		createEAttribute(stopInformationEClass, STOP_INFORMATION__STOP_NAME);
		createEAttribute(stopInformationEClass, STOP_INFORMATION__DISTANCE_TO_NEXT_STOP);
		createEReference(stopInformationEClass, STOP_INFORMATION__POSITION);

		positionEClass = createEClass(POSITION);
		createEAttribute(positionEClass, POSITION__LATITUDE);
		createEAttribute(positionEClass, POSITION__LONGITUDE);

		// Update is created after the classes that do not use it and before its seven subclasses,
		// but supertypes are linked only in the second phase, so creation order does not depend on
		// inheritance.
		updateEClass = createEClass(UPDATE);
		createEAttribute(updateEClass, UPDATE__REF_VEHICLE_ID);
		createEAttribute(updateEClass, UPDATE__TIMESTAMP);
		createEAttribute(updateEClass, UPDATE__DATA_SOURCE);

		positionUpdateEClass = createEClass(POSITION_UPDATE);
		// One reference and no attributes, which gives PositionUpdate a one-element own feature
		// list.
		createEReference(positionUpdateEClass, POSITION_UPDATE__POSITION);

		// TripUpdate's eight features are created in getter order, attributes and references
		// mixed: three attributes, two references, three attributes.
		tripUpdateEClass = createEClass(TRIP_UPDATE);
		createEAttribute(tripUpdateEClass, TRIP_UPDATE__LOCATION_STATE);
		createEAttribute(tripUpdateEClass, TRIP_UPDATE__SCHEDULE_DELAY);
		createEAttribute(tripUpdateEClass, TRIP_UPDATE__CURRENT_STOP_INDEX);
		createEReference(tripUpdateEClass, TRIP_UPDATE__CURRENT_SCHEDULE);
		createEReference(tripUpdateEClass, TRIP_UPDATE__STOP_UPDATE);
		createEAttribute(tripUpdateEClass, TRIP_UPDATE__RUN_NUMBER);
		createEAttribute(tripUpdateEClass, TRIP_UPDATE__PATTERN_NUMBER);
		createEAttribute(tripUpdateEClass, TRIP_UPDATE__PATH_DESTINATION_NUMBER);

		stopUpdateEClass = createEClass(STOP_UPDATE);
		createEAttribute(stopUpdateEClass, STOP_UPDATE__REF_STOP_ID);
		createEAttribute(stopUpdateEClass, STOP_UPDATE__REF_SCHEDULE_ENTRY_INDEX);
		createEAttribute(stopUpdateEClass, STOP_UPDATE__ARRIVAL_EXPECTED);
		createEAttribute(stopUpdateEClass, STOP_UPDATE__DEPARTURE_EXPECTED);
		createEAttribute(stopUpdateEClass, STOP_UPDATE__RECORDED_ARRIVAL_TIME);
		createEAttribute(stopUpdateEClass, STOP_UPDATE__DISTANCE_FROM_NEXT_STOP);

		announcementUpdateEClass = createEClass(ANNOUNCEMENT_UPDATE);
		createEAttribute(announcementUpdateEClass, ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF);
		createEAttribute(announcementUpdateEClass, ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT);
		createEAttribute(announcementUpdateEClass, ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT);

		stopIndexUpdateEClass = createEClass(STOP_INDEX_UPDATE);
		createEAttribute(stopIndexUpdateEClass, STOP_INDEX_UPDATE__CURRENT_STOP_INDEX);

		// Nine attributes for VehicleUpdate, the longest own list among the update classes; the
		// boolean ones come first.
		vehicleUpdateEClass = createEClass(VEHICLE_UPDATE);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__IN_PANIC);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__STOP_REQUESTED);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__MOVING_FORWARD);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__SPEAKER_ACTIVE);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__ROUTE_DEVIATION);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__DOOR_STATE);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__EXIT_SIDE);
		createEAttribute(vehicleUpdateEClass, VEHICLE_UPDATE__TRIP_STATE);

		onlineUpdateEClass = createEClass(ONLINE_UPDATE);
		createEAttribute(onlineUpdateEClass, ONLINE_UPDATE__TYPE);
		createEAttribute(onlineUpdateEClass, ONLINE_UPDATE__ONLINE);

		// Enums are created after every class. Features made above carry no type yet, and
		// initializePackageContents links the enum-typed ones to these handles.
		vehicleTypeEEnum = createEEnum(VEHICLE_TYPE);
		locationStateTypeEEnum = createEEnum(LOCATION_STATE_TYPE);
		routeDirectionTypeEEnum = createEEnum(ROUTE_DIRECTION_TYPE);
		scheduleFrequencyDayTypeEEnum = createEEnum(SCHEDULE_FREQUENCY_DAY_TYPE);
		scheduleEntryTypeEEnum = createEEnum(SCHEDULE_ENTRY_TYPE);
		pickUpDropOffTypeEEnum = createEEnum(PICK_UP_DROP_OFF_TYPE);
		routeDeviationTypeEEnum = createEEnum(ROUTE_DEVIATION_TYPE);
		doorOpenStateTypeEEnum = createEEnum(DOOR_OPEN_STATE_TYPE);
		exitSideTypeEEnum = createEEnum(EXIT_SIDE_TYPE);
		tripStateTypeEEnum = createEEnum(TRIP_STATE_TYPE);
	}

	/**
	 * Guards the second phase per instance, like isCreated does for the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, feature types, bounds and enum literals. Every reference is a
	 * containment.
	 */
	public void initializePackageContents() {
		// A repeat run would add supertypes and enum literals a second time, so the check stops
		// everything after the first pass.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set on the package object itself; the URI is the same one
		// passed to the constructor and used as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The lookup depends on the common package having been registered before this method runs,
		// which init arranges; otherwise the ELocalDate and ELocalTime types used below could not
		// be resolved.
		TOSCommonPackage theTOSCommonPackage = (TOSCommonPackage)EPackage.Registry.INSTANCE.getEPackage(TOSCommonPackage.eNS_URI);

		// Supertypes are attached before the classes are initialized. The three classes inherit
		// dataSource and updateDate, and the seven update classes inherit refVehicleId, timestamp
		// and dataSource.
		scheduleEClass.getESuperTypes().add(this.getUpdatableObject());
		scheduleEntryEClass.getESuperTypes().add(this.getUpdatableObject());
		stopInformationEClass.getESuperTypes().add(this.getUpdatableObject());
		positionUpdateEClass.getESuperTypes().add(this.getUpdate());
		tripUpdateEClass.getESuperTypes().add(this.getUpdate());
		stopUpdateEClass.getESuperTypes().add(this.getUpdate());
		announcementUpdateEClass.getESuperTypes().add(this.getUpdate());
		stopIndexUpdateEClass.getESuperTypes().add(this.getUpdate());
		vehicleUpdateEClass.getESuperTypes().add(this.getUpdate());
		onlineUpdateEClass.getESuperTypes().add(this.getUpdate());

		// Every class here is declared neither abstract nor an interface, so UpdatableObject and
		// Update can have instances of their own, not just their subclasses.
		initEClass(responseEClass, Response.class, "Response", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// data is an unbounded list, upper bound -1, of any EObject, held by containment. An
		// object placed in it is owned by the Response, and proxies are not resolved when it is
		// read.
		initEReference(getResponse_Data(), ecorePackage.getEObject(), null, "data", null, 0, -1, Response.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attributes with bounds 0 and 1 are optional single values; here message is an optional
		// string.
		initEAttribute(getResponse_Message(), ecorePackage.getEString(), "message", null, 0, 1, Response.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(updatableObjectEClass, UpdatableObject.class, "UpdatableObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUpdatableObject_DataSource(), ecorePackage.getEString(), "dataSource", null, 0, 1, UpdatableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// updateDate uses the plain EDate type, while schedule dates below use the common
		// package's ELocalDate.
		initEAttribute(getUpdatableObject_UpdateDate(), ecorePackage.getEDate(), "updateDate", null, 0, 1, UpdatableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onlineVehicleEClass, OnlineDevice.class, "OnlineVehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes id required, yet it is not flagged as an EMF ID, so no lookup by id
		// is set up for it.
		initEAttribute(getOnlineVehicle_Id(), ecorePackage.getEString(), "id", null, 1, 1, OnlineDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is typed by the VehicleType enum created in the first phase; its literals are added
		// near the end of this method.
		initEAttribute(getOnlineVehicle_Type(), this.getVehicleType(), "type", null, 0, 1, OnlineDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleEClass, Schedule.class, "Schedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scheduleId is required; refRouteId next to it is optional, so a Schedule may lack a
		// route reference but not its own identifier.
		initEAttribute(getSchedule_ScheduleId(), ecorePackage.getEString(), "scheduleId", null, 1, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_RefRouteId(), ecorePackage.getEString(), "refRouteId", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EInt is a primitive int type, so an unset refRouteNumber reads as 0 rather than null.
		initEAttribute(getSchedule_RefRouteNumber(), ecorePackage.getEInt(), "refRouteNumber", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_RouteDirection(), this.getRouteDirectionType(), "routeDirection", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Schedule owns its entries: a ScheduleEntry added to this list is contained by that
		// Schedule, and adding it to another Schedule's list moves it there.
		initEReference(getSchedule_ScheduleEntry(), this.getScheduleEntry(), null, "scheduleEntry", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both startDate and endDate are required, with lower bound 1, and use the common
		// package's ELocalDate.
		initEAttribute(getSchedule_StartDate(), theTOSCommonPackage.getELocalDate(), "startDate", null, 1, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_EndDate(), theTOSCommonPackage.getELocalDate(), "endDate", null, 1, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includedDate and excludedDate are unbounded and unique, so each list holds a given date
		// at most once.
		initEAttribute(getSchedule_IncludedDate(), theTOSCommonPackage.getELocalDate(), "includedDate", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_ExcludedDate(), theTOSCommonPackage.getELocalDate(), "excludedDate", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frequencyDays is a unique list of weekday literals; for example, it may hold MONDAY and
		// FRIDAY but cannot hold MONDAY twice.
		initEAttribute(getSchedule_FrequencyDays(), this.getScheduleFrequencyDayType(), "frequencyDays", null, 0, -1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleEntryEClass, ScheduleEntry.class, "ScheduleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// refScheduleId and entryIndex are both required, lower bound 1.
		initEAttribute(getScheduleEntry_RefScheduleId(), ecorePackage.getEString(), "refScheduleId", null, 1, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_EntryIndex(), ecorePackage.getEInt(), "entryIndex", null, 1, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Scheduled times use ELocalTime from the common package and are optional.
		initEAttribute(getScheduleEntry_ArrivalScheduled(), theTOSCommonPackage.getELocalTime(), "arrivalScheduled", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_DepartureScheduled(), theTOSCommonPackage.getELocalTime(), "departureScheduled", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two day offsets and dwellTime are plain optional ints, reading 0 when unset.
		initEAttribute(getScheduleEntry_ArrivalDayAfterScheduleStart(), ecorePackage.getEInt(), "arrivalDayAfterScheduleStart", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_DepartureDayAfterScheduleStart(), ecorePackage.getEInt(), "departureDayAfterScheduleStart", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_DwellTime(), ecorePackage.getEInt(), "dwellTime", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entryType is required and typed by ScheduleEntryType, whose literals are added near the
		// end of this method.
		initEAttribute(getScheduleEntry_EntryType(), this.getScheduleEntryType(), "entryType", null, 1, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_PickUpType(), this.getPickUpDropOffType(), "pickUpType", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_DropOffType(), this.getPickUpDropOffType(), "dropOffType", null, 0, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refStop is a required containment of one StopInformation, so each entry holds its own
		// stop object; the stop's id is also kept separately in refStopId below.
		initEReference(getScheduleEntry_RefStop(), this.getStopInformation(), null, "refStop", null, 1, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleEntry_RefStopId(), ecorePackage.getEString(), "refStopId", null, 1, 1, ScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopInformationEClass, StopInformation.class, "StopInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStopInformation_StopId(), ecorePackage.getEString(), "stopId", null, 0, 1, StopInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStopInformation_DHID(), ecorePackage.getEString(), "DHID", null, 0, 1, StopInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and -1 make stopName a list that must hold at least one string, with no upper
		// limit.
		initEAttribute(getStopInformation_StopName(), ecorePackage.getEString(), "stopName", null, 1, -1, StopInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStopInformation_DistanceToNextStop(), ecorePackage.getEInt(), "distanceToNextStop", null, 0, 1, StopInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// position is a required contained Position, the same class that PositionUpdate contains.
		initEReference(getStopInformation_Position(), this.getPosition(), null, "position", null, 1, 1, StopInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Latitude and longitude are optional EDouble values; being primitive doubles, they read
		// 0.0 when unset.
		initEAttribute(getPosition_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPosition_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(updateEClass, Update.class, "Update", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// refVehicleId is the one required attribute of Update and so is required on every update
		// subclass through inheritance.
		initEAttribute(getUpdate_RefVehicleId(), ecorePackage.getEString(), "refVehicleId", null, 1, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdate_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 0, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdate_DataSource(), ecorePackage.getEString(), "dataSource", null, 0, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionUpdateEClass, PositionUpdate.class, "PositionUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PositionUpdate requires exactly one contained Position.
		initEReference(getPositionUpdate_Position(), this.getPosition(), null, "position", null, 1, 1, PositionUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tripUpdateEClass, TripUpdate.class, "TripUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// locationState is an optional value of the four-literal LocationStateType enum.
		initEAttribute(getTripUpdate_LocationState(), this.getLocationStateType(), "locationState", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTripUpdate_ScheduleDelay(), ecorePackage.getEInt(), "scheduleDelay", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTripUpdate_CurrentStopIndex(), ecorePackage.getEInt(), "currentStopIndex", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// currentSchedule is an optional contained Schedule, so a TripUpdate can carry a whole
		// schedule with its entries inside it.
		initEReference(getTripUpdate_CurrentSchedule(), this.getSchedule(), null, "currentSchedule", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// stopUpdate is an unbounded contained list; each StopUpdate belongs to at most one
		// TripUpdate at a time.
		initEReference(getTripUpdate_StopUpdate(), this.getStopUpdate(), null, "stopUpdate", null, 0, -1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTripUpdate_RunNumber(), ecorePackage.getEInt(), "runNumber", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTripUpdate_PatternNumber(), ecorePackage.getEInt(), "patternNumber", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTripUpdate_PathDestinationNumber(), ecorePackage.getEInt(), "pathDestinationNumber", null, 0, 1, TripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopUpdateEClass, StopUpdate.class, "StopUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStopUpdate_RefStopId(), ecorePackage.getEString(), "refStopId", null, 0, 1, StopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refScheduleEntryIndex is the only required attribute StopUpdate declares itself; the
		// three times after it are optional ELocalTime values.
		initEAttribute(getStopUpdate_RefScheduleEntryIndex(), ecorePackage.getEInt(), "refScheduleEntryIndex", null, 1, 1, StopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStopUpdate_ArrivalExpected(), theTOSCommonPackage.getELocalTime(), "arrivalExpected", null, 0, 1, StopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStopUpdate_DepartureExpected(), theTOSCommonPackage.getELocalTime(), "departureExpected", null, 0, 1, StopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStopUpdate_RecordedArrivalTime(), theTOSCommonPackage.getELocalTime(), "recordedArrivalTime", null, 0, 1, StopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStopUpdate_DistanceFromNextStop(), ecorePackage.getEInt(), "distanceFromNextStop", null, 0, 1, StopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(announcementUpdateEClass, AnnouncementUpdate.class, "AnnouncementUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnnouncementUpdate_AnnouncementRef(), ecorePackage.getEString(), "announcementRef", null, 0, 1, AnnouncementUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two text attributes are unbounded unique lists, so repeating the same string in one
		// list is not allowed.
		initEAttribute(getAnnouncementUpdate_AnnouncementText(), ecorePackage.getEString(), "announcementText", null, 0, -1, AnnouncementUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnnouncementUpdate_AnnouncementTTSText(), ecorePackage.getEString(), "announcementTTSText", null, 0, -1, AnnouncementUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopIndexUpdateEClass, StopIndexUpdate.class, "StopIndexUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStopIndexUpdate_CurrentStopIndex(), ecorePackage.getEInt(), "currentStopIndex", null, 0, 1, StopIndexUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleUpdateEClass, VehicleUpdate.class, "VehicleUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The five flags are EBoolean, a primitive type, so an unset flag reads as false.
		initEAttribute(getVehicleUpdate_InPanic(), ecorePackage.getEBoolean(), "inPanic", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_StopRequested(), ecorePackage.getEBoolean(), "stopRequested", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_MovingForward(), ecorePackage.getEBoolean(), "movingForward", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_SpeakerActive(), ecorePackage.getEBoolean(), "speakerActive", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_StopInformationActive(), ecorePackage.getEBoolean(), "stopInformationActive", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last four VehicleUpdate attributes each take one optional literal from their own
		// enum.
		initEAttribute(getVehicleUpdate_RouteDeviation(), this.getRouteDeviationType(), "routeDeviation", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_DoorState(), this.getDoorOpenStateType(), "doorState", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_ExitSide(), this.getExitSideType(), "exitSide", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleUpdate_TripState(), this.getTripStateType(), "tripState", null, 0, 1, VehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onlineUpdateEClass, OnlineUpdate.class, "OnlineUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OnlineUpdate reuses VehicleType for its type and adds one optional boolean.
		initEAttribute(getOnlineUpdate_Type(), this.getVehicleType(), "type", null, 0, 1, OnlineUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOnlineUpdate_Online(), ecorePackage.getEBoolean(), "online", null, 0, 1, OnlineUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The enum's Java type is DeviceType while its metadata name is VehicleType; the literals
		// are added in the order shown, seven in all.
		initEEnum(vehicleTypeEEnum, DeviceType.class, "VehicleType");
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.TRAM);
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.CITY_BUS);
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.REGIONAL_BUS);
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.EBUS);
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.SCHOOL_BUS);
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.NIGHT_BUS);
		addEEnumLiteral(vehicleTypeEEnum, DeviceType.OTHER);

		// Literals are added in this order, four for LocationStateType, and the enum lists them in
		// the same order.
		initEEnum(locationStateTypeEEnum, LocationStateType.class, "LocationStateType");
		addEEnumLiteral(locationStateTypeEEnum, LocationStateType.AFTER_STOP);
		addEEnumLiteral(locationStateTypeEEnum, LocationStateType.AT_STOP);
		addEEnumLiteral(locationStateTypeEEnum, LocationStateType.BEFORE_STOP);
		addEEnumLiteral(locationStateTypeEEnum, LocationStateType.BETWEEN_STOP);

		// RouteDirectionType gets five literals, from FORWARD to OTHER.
		initEEnum(routeDirectionTypeEEnum, RouteDirectionType.class, "RouteDirectionType");
		addEEnumLiteral(routeDirectionTypeEEnum, RouteDirectionType.FORWARD);
		addEEnumLiteral(routeDirectionTypeEEnum, RouteDirectionType.BACKWARD);
		addEEnumLiteral(routeDirectionTypeEEnum, RouteDirectionType.CLOCKWISE);
		addEEnumLiteral(routeDirectionTypeEEnum, RouteDirectionType.COUNTERCLOCKWISE);
		addEEnumLiteral(routeDirectionTypeEEnum, RouteDirectionType.OTHER);

		// ScheduleFrequencyDayType gets seven literals, one per weekday, MONDAY first;
		// frequencyDays lists draw from these.
		initEEnum(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.class, "ScheduleFrequencyDayType");
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.MONDAY);
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.TUESDAY);
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.WEDNESDAY);
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.THURSDAY);
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.FRIDAY);
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.SATURDAY);
		addEEnumLiteral(scheduleFrequencyDayTypeEEnum, ScheduleFrequencyDayType.SUNDAY);

		// ScheduleEntryType gets the single literal START, so entryType can be set to that literal
		// only.
		initEEnum(scheduleEntryTypeEEnum, ScheduleEntryType.class, "ScheduleEntryType");
		addEEnumLiteral(scheduleEntryTypeEEnum, ScheduleEntryType.START);

		// PickUpDropOffType's four literals serve both pickUpType and dropOffType of
		// ScheduleEntry.
		initEEnum(pickUpDropOffTypeEEnum, PickUpDropOffType.class, "PickUpDropOffType");
		addEEnumLiteral(pickUpDropOffTypeEEnum, PickUpDropOffType.REGULARLY_SCHEDULED);
		addEEnumLiteral(pickUpDropOffTypeEEnum, PickUpDropOffType.NOT_AVAILABLE);
		addEEnumLiteral(pickUpDropOffTypeEEnum, PickUpDropOffType.PHONE_TO_ARRANGE);
		addEEnumLiteral(pickUpDropOffTypeEEnum, PickUpDropOffType.COORDINATE_WITH_DRIVER);

		// RouteDeviationType gets three literals; UNKNOWN is its own literal here, separate from
		// the UNKNOWN literals of other enums.
		initEEnum(routeDeviationTypeEEnum, RouteDeviationType.class, "RouteDeviationType");
		addEEnumLiteral(routeDeviationTypeEEnum, RouteDeviationType.ON_ROUTE);
		addEEnumLiteral(routeDeviationTypeEEnum, RouteDeviationType.OFF_ROUTE);
		addEEnumLiteral(routeDeviationTypeEEnum, RouteDeviationType.UNKNOWN);

		// DoorOpenStateType gets four literals for the doorState attribute.
		initEEnum(doorOpenStateTypeEEnum, DoorOpenStateType.class, "DoorOpenStateType");
		addEEnumLiteral(doorOpenStateTypeEEnum, DoorOpenStateType.DOORS_OPEN);
		addEEnumLiteral(doorOpenStateTypeEEnum, DoorOpenStateType.ALL_DOORS_CLOSED);
		addEEnumLiteral(doorOpenStateTypeEEnum, DoorOpenStateType.SINGLE_DOOR_OPEN);
		addEEnumLiteral(doorOpenStateTypeEEnum, DoorOpenStateType.SINGLE_DOOR_CLOSED);

		// ExitSideType gets four literals, BOTH first and UNKNOWN last.
		initEEnum(exitSideTypeEEnum, ExitSideType.class, "ExitSideType");
		addEEnumLiteral(exitSideTypeEEnum, ExitSideType.BOTH);
		addEEnumLiteral(exitSideTypeEEnum, ExitSideType.LEFT);
		addEEnumLiteral(exitSideTypeEEnum, ExitSideType.RIGHT);
		addEEnumLiteral(exitSideTypeEEnum, ExitSideType.UNKNOWN);

		// TripStateType gets six literals for the tripState attribute, ending with UNKNOWN.
		initEEnum(tripStateTypeEEnum, TripStateType.class, "TripStateType");
		addEEnumLiteral(tripStateTypeEEnum, TripStateType.EMPTY_RUN);
		addEEnumLiteral(tripStateTypeEEnum, TripStateType.ON_TRIP);
		addEEnumLiteral(tripStateTypeEEnum, TripStateType.OFF_TRIP);
		addEEnumLiteral(tripStateTypeEEnum, TripStateType.TRIP_BREAK);
		addEEnumLiteral(tripStateTypeEEnum, TripStateType.OFF_DUTY);
		addEEnumLiteral(tripStateTypeEEnum, TripStateType.UNKNOWN);

		// Runs last and puts the finished package into a resource keyed by its namespace URI, so
		// its classifiers can be addressed by URI.
		createResource(eNS_URI);
	}

}
