package de.beldedor.udp.model.trafficos.publictransport_api.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TOSPublicTransportApiFactoryImpl extends EFactoryImpl implements TOSPublicTransportApiFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TOSPublicTransportApiFactory init() {
		try {
			TOSPublicTransportApiFactory theTOSPublicTransportApiFactory = (TOSPublicTransportApiFactory)EPackage.Registry.INSTANCE.getEFactory(TOSPublicTransportApiPackage.eNS_URI);
			if (theTOSPublicTransportApiFactory != null) {
				return theTOSPublicTransportApiFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TOSPublicTransportApiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TOSPublicTransportApiFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TOSPublicTransportApiPackage.RESPONSE: return createResponse();
			case TOSPublicTransportApiPackage.UPDATABLE_OBJECT: return createUpdatableObject();
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE: return createOnlineDevice();
			case TOSPublicTransportApiPackage.SCHEDULE: return createSchedule();
			case TOSPublicTransportApiPackage.SCHEDULE_ENTRY: return createScheduleEntry();
			case TOSPublicTransportApiPackage.STOP_INFORMATION: return createStopInformation();
			case TOSPublicTransportApiPackage.POSITION: return createPosition();
			case TOSPublicTransportApiPackage.UPDATE: return createUpdate();
			case TOSPublicTransportApiPackage.POSITION_UPDATE: return createPositionUpdate();
			case TOSPublicTransportApiPackage.TRIP_UPDATE: return createTripUpdate();
			case TOSPublicTransportApiPackage.STOP_UPDATE: return createStopUpdate();
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE: return createAnnouncementUpdate();
			case TOSPublicTransportApiPackage.STOP_INDEX_UPDATE: return createStopIndexUpdate();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE: return createVehicleUpdate();
			case TOSPublicTransportApiPackage.ONLINE_UPDATE: return createOnlineUpdate();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TOSPublicTransportApiPackage.VEHICLE_TYPE:
				return createDeviceTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.LOCATION_STATE_TYPE:
				return createLocationStateTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.ROUTE_DIRECTION_TYPE:
				return createRouteDirectionTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.SCHEDULE_FREQUENCY_DAY_TYPE:
				return createScheduleFrequencyDayTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.SCHEDULE_ENTRY_TYPE:
				return createScheduleEntryTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.PICK_UP_DROP_OFF_TYPE:
				return createPickUpDropOffTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.ROUTE_DEVIATION_TYPE:
				return createRouteDeviationTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.DOOR_OPEN_STATE_TYPE:
				return createDoorOpenStateTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.EXIT_SIDE_TYPE:
				return createExitSideTypeFromString(eDataType, initialValue);
			case TOSPublicTransportApiPackage.TRIP_STATE_TYPE:
				return createTripStateTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TOSPublicTransportApiPackage.VEHICLE_TYPE:
				return convertDeviceTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.LOCATION_STATE_TYPE:
				return convertLocationStateTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.ROUTE_DIRECTION_TYPE:
				return convertRouteDirectionTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.SCHEDULE_FREQUENCY_DAY_TYPE:
				return convertScheduleFrequencyDayTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.SCHEDULE_ENTRY_TYPE:
				return convertScheduleEntryTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.PICK_UP_DROP_OFF_TYPE:
				return convertPickUpDropOffTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.ROUTE_DEVIATION_TYPE:
				return convertRouteDeviationTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.DOOR_OPEN_STATE_TYPE:
				return convertDoorOpenStateTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.EXIT_SIDE_TYPE:
				return convertExitSideTypeToString(eDataType, instanceValue);
			case TOSPublicTransportApiPackage.TRIP_STATE_TYPE:
				return convertTripStateTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Response createResponse() {
		ResponseImpl response = new ResponseImpl();
		return response;
	}

	@Override
	public UpdatableObject createUpdatableObject() {
		UpdatableObjectImpl updatableObject = new UpdatableObjectImpl();
		return updatableObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnlineDevice createOnlineDevice() {
		OnlineDeviceImpl onlineDevice = new OnlineDeviceImpl();
		return onlineDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Schedule createSchedule() {
		ScheduleImpl schedule = new ScheduleImpl();
		return schedule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ScheduleEntry createScheduleEntry() {
		ScheduleEntryImpl scheduleEntry = new ScheduleEntryImpl();
		return scheduleEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StopInformation createStopInformation() {
		StopInformationImpl stopInformation = new StopInformationImpl();
		return stopInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Update createUpdate() {
		UpdateImpl update = new UpdateImpl();
		return update;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositionUpdate createPositionUpdate() {
		PositionUpdateImpl positionUpdate = new PositionUpdateImpl();
		return positionUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TripUpdate createTripUpdate() {
		TripUpdateImpl tripUpdate = new TripUpdateImpl();
		return tripUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StopUpdate createStopUpdate() {
		StopUpdateImpl stopUpdate = new StopUpdateImpl();
		return stopUpdate;
	}

	@Override
	public AnnouncementUpdate createAnnouncementUpdate() {
		AnnouncementUpdateImpl announcementUpdate = new AnnouncementUpdateImpl();
		return announcementUpdate;
	}

	@Override
	public StopIndexUpdate createStopIndexUpdate() {
		StopIndexUpdateImpl stopIndexUpdate = new StopIndexUpdateImpl();
		return stopIndexUpdate;
	}

	@Override
	public VehicleUpdate createVehicleUpdate() {
		VehicleUpdateImpl vehicleUpdate = new VehicleUpdateImpl();
		return vehicleUpdate;
	}

	@Override
	public OnlineUpdate createOnlineUpdate() {
		OnlineUpdateImpl onlineUpdate = new OnlineUpdateImpl();
		return onlineUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeviceType createDeviceTypeFromString(EDataType eDataType, String initialValue) {
		DeviceType result = DeviceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDeviceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationStateType createLocationStateTypeFromString(EDataType eDataType, String initialValue) {
		LocationStateType result = LocationStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLocationStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteDirectionType createRouteDirectionTypeFromString(EDataType eDataType, String initialValue) {
		RouteDirectionType result = RouteDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRouteDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScheduleFrequencyDayType createScheduleFrequencyDayTypeFromString(EDataType eDataType, String initialValue) {
		ScheduleFrequencyDayType result = ScheduleFrequencyDayType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertScheduleFrequencyDayTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScheduleEntryType createScheduleEntryTypeFromString(EDataType eDataType, String initialValue) {
		ScheduleEntryType result = ScheduleEntryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertScheduleEntryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PickUpDropOffType createPickUpDropOffTypeFromString(EDataType eDataType, String initialValue) {
		PickUpDropOffType result = PickUpDropOffType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPickUpDropOffTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RouteDeviationType createRouteDeviationTypeFromString(EDataType eDataType, String initialValue) {
		RouteDeviationType result = RouteDeviationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRouteDeviationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DoorOpenStateType createDoorOpenStateTypeFromString(EDataType eDataType, String initialValue) {
		DoorOpenStateType result = DoorOpenStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDoorOpenStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExitSideType createExitSideTypeFromString(EDataType eDataType, String initialValue) {
		ExitSideType result = ExitSideType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExitSideTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TripStateType createTripStateTypeFromString(EDataType eDataType, String initialValue) {
		TripStateType result = TripStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTripStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TOSPublicTransportApiPackage getTOSPublicTransportApiPackage() {
		return (TOSPublicTransportApiPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TOSPublicTransportApiPackage getPackage() {
		return TOSPublicTransportApiPackage.eINSTANCE;
	}

} //TOSPublicTransportApiFactoryImpl
