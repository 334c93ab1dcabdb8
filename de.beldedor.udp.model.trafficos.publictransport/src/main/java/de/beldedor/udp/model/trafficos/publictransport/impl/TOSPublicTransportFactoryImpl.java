package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTAnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeType;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountingType;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorOpenStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTExitSideType;
import de.beldedor.udp.model.trafficos.publictransport.PTFrequencyType;
import de.beldedor.udp.model.trafficos.publictransport.PTLocationStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTOnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTPickUpDropOffType;
import de.beldedor.udp.model.trafficos.publictransport.PTPositionUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTRoute;
import de.beldedor.udp.model.trafficos.publictransport.PTRouteDeviationType;
import de.beldedor.udp.model.trafficos.publictransport.PTRouteType;
import de.beldedor.udp.model.trafficos.publictransport.PTSchedule;
import de.beldedor.udp.model.trafficos.publictransport.PTScheduleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStop;
import de.beldedor.udp.model.trafficos.publictransport.PTStopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStopRequestedUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTTimetableEntry;
import de.beldedor.udp.model.trafficos.publictransport.PTTripDirectionType;
import de.beldedor.udp.model.trafficos.publictransport.PTTripStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTTripUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTType;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdatableObject;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdateValue;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdateValueType;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicle;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportFactory;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>. Enums convert to and from their literals.
 * <!-- end-user-doc -->
 * @generated
 */
public class TOSPublicTransportFactoryImpl extends EFactoryImpl implements TOSPublicTransportFactory {
	/**
	 * Answers the factory registered for the package's namespace URI, or a new one.
	 * @generated
	 */
	public static TOSPublicTransportFactory init() {
		try {
			TOSPublicTransportFactory theTOSPublicTransportFactory = (TOSPublicTransportFactory)EPackage.Registry.INSTANCE.getEFactory(TOSPublicTransportPackage.eNS_URI);
			if (theTOSPublicTransportFactory != null) {
				return theTOSPublicTransportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TOSPublicTransportFactoryImpl();
	}

	/**
	 * @generated
	 */
	public TOSPublicTransportFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT: return createPTUpdatableObject();
			case TOSPublicTransportPackage.PT_VEHICLE: return createPTVehicle();
			case TOSPublicTransportPackage.PT_ROUTE: return createPTRoute();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY: return createPTTimetableEntry();
			case TOSPublicTransportPackage.PT_STOP: return createPTStop();
			case TOSPublicTransportPackage.PT_SCHEDULE: return createPTSchedule();
			case TOSPublicTransportPackage.PT_UPDATE: return createPTUpdate();
			case TOSPublicTransportPackage.PT_UPDATE_VALUE: return createPTUpdateValue();
			case TOSPublicTransportPackage.PT_POSITION_UPDATE: return createPTPositionUpdate();
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE: return createPTDoorChangeUpdate();
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE: return createPTDoorCountUpdate();
			case TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE: return createPTStopRequestedUpdate();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE: return createPTTripUpdate();
			case TOSPublicTransportPackage.PT_STOP_UPDATE: return createPTStopUpdate();
			case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE: return createPTScheduleUpdate();
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE: return createPTAnnouncementUpdate();
			case TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE: return createPTStopIndexUpdate();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE: return createPTVehicleUpdate();
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE: return createPTOnlineUpdate();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TOSPublicTransportPackage.PT_TYPE:
				return createPTTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_ROUTE_TYPE:
				return createPTRouteTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_UPDATE_VALUE_TYPE:
				return createPTUpdateValueTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_TYPE:
				return createPTDoorChangeTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_DOOR_COUNTING_TYPE:
				return createPTDoorCountingTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_LOCATION_STATE_TYPE:
				return createPTLocationStateTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_PICK_UP_DROP_OFF_TYPE:
				return createPTPickUpDropOffTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_TRIP_DIRECTION_TYPE:
				return createPTTripDirectionTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_FREQUENCY_TYPE:
				return createPTFrequencyTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_ROUTE_DEVIATION_TYPE:
				return createPTRouteDeviationTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_DOOR_OPEN_STATE_TYPE:
				return createPTDoorOpenStateTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_EXIT_SIDE_TYPE:
				return createPTExitSideTypeFromString(eDataType, initialValue);
			case TOSPublicTransportPackage.PT_TRIP_STATE_TYPE:
				return createPTTripStateTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TOSPublicTransportPackage.PT_TYPE:
				return convertPTTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_ROUTE_TYPE:
				return convertPTRouteTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_UPDATE_VALUE_TYPE:
				return convertPTUpdateValueTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_TYPE:
				return convertPTDoorChangeTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_DOOR_COUNTING_TYPE:
				return convertPTDoorCountingTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_LOCATION_STATE_TYPE:
				return convertPTLocationStateTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_PICK_UP_DROP_OFF_TYPE:
				return convertPTPickUpDropOffTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_TRIP_DIRECTION_TYPE:
				return convertPTTripDirectionTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_FREQUENCY_TYPE:
				return convertPTFrequencyTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_ROUTE_DEVIATION_TYPE:
				return convertPTRouteDeviationTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_DOOR_OPEN_STATE_TYPE:
				return convertPTDoorOpenStateTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_EXIT_SIDE_TYPE:
				return convertPTExitSideTypeToString(eDataType, instanceValue);
			case TOSPublicTransportPackage.PT_TRIP_STATE_TYPE:
				return convertPTTripStateTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public PTUpdatableObject createPTUpdatableObject() {
		PTUpdatableObjectImpl ptUpdatableObject = new PTUpdatableObjectImpl();
		return ptUpdatableObject;
	}

	/**
	 * @generated
	 */
	@Override
	public PTVehicle createPTVehicle() {
		PTVehicleImpl ptVehicle = new PTVehicleImpl();
		return ptVehicle;
	}

	/**
	 * @generated
	 */
	@Override
	public PTRoute createPTRoute() {
		PTRouteImpl ptRoute = new PTRouteImpl();
		return ptRoute;
	}

	/**
	 * @generated
	 */
	@Override
	public PTTimetableEntry createPTTimetableEntry() {
		PTTimetableEntryImpl ptTimetableEntry = new PTTimetableEntryImpl();
		return ptTimetableEntry;
	}

	/**
	 * @generated
	 */
	@Override
	public PTStop createPTStop() {
		PTStopImpl ptStop = new PTStopImpl();
		return ptStop;
	}

	/**
	 * @generated
	 */
	@Override
	public PTSchedule createPTSchedule() {
		PTScheduleImpl ptSchedule = new PTScheduleImpl();
		return ptSchedule;
	}

	/**
	 * @generated
	 */
	@Override
	public PTUpdate createPTUpdate() {
		PTUpdateImpl ptUpdate = new PTUpdateImpl();
		return ptUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTUpdateValue createPTUpdateValue() {
		PTUpdateValueImpl ptUpdateValue = new PTUpdateValueImpl();
		return ptUpdateValue;
	}

	/**
	 * @generated
	 */
	@Override
	public PTPositionUpdate createPTPositionUpdate() {
		PTPositionUpdateImpl ptPositionUpdate = new PTPositionUpdateImpl();
		return ptPositionUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTDoorChangeUpdate createPTDoorChangeUpdate() {
		PTDoorChangeUpdateImpl ptDoorChangeUpdate = new PTDoorChangeUpdateImpl();
		return ptDoorChangeUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTDoorCountUpdate createPTDoorCountUpdate() {
		PTDoorCountUpdateImpl ptDoorCountUpdate = new PTDoorCountUpdateImpl();
		return ptDoorCountUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTStopRequestedUpdate createPTStopRequestedUpdate() {
		PTStopRequestedUpdateImpl ptStopRequestedUpdate = new PTStopRequestedUpdateImpl();
		return ptStopRequestedUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTTripUpdate createPTTripUpdate() {
		PTTripUpdateImpl ptTripUpdate = new PTTripUpdateImpl();
		return ptTripUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTStopUpdate createPTStopUpdate() {
		PTStopUpdateImpl ptStopUpdate = new PTStopUpdateImpl();
		return ptStopUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTScheduleUpdate createPTScheduleUpdate() {
		PTScheduleUpdateImpl ptScheduleUpdate = new PTScheduleUpdateImpl();
		return ptScheduleUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTAnnouncementUpdate createPTAnnouncementUpdate() {
		PTAnnouncementUpdateImpl ptAnnouncementUpdate = new PTAnnouncementUpdateImpl();
		return ptAnnouncementUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTStopIndexUpdate createPTStopIndexUpdate() {
		PTStopIndexUpdateImpl ptStopIndexUpdate = new PTStopIndexUpdateImpl();
		return ptStopIndexUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTVehicleUpdate createPTVehicleUpdate() {
		PTVehicleUpdateImpl ptVehicleUpdate = new PTVehicleUpdateImpl();
		return ptVehicleUpdate;
	}

	/**
	 * @generated
	 */
	@Override
	public PTOnlineUpdate createPTOnlineUpdate() {
		PTOnlineUpdateImpl ptOnlineUpdate = new PTOnlineUpdateImpl();
		return ptOnlineUpdate;
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTType createPTTypeFromString(EDataType eDataType, String initialValue) {
		PTType result = PTType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTRouteType createPTRouteTypeFromString(EDataType eDataType, String initialValue) {
		PTRouteType result = PTRouteType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTRouteTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTUpdateValueType createPTUpdateValueTypeFromString(EDataType eDataType, String initialValue) {
		PTUpdateValueType result = PTUpdateValueType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTUpdateValueTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTDoorChangeType createPTDoorChangeTypeFromString(EDataType eDataType, String initialValue) {
		PTDoorChangeType result = PTDoorChangeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTDoorChangeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTDoorCountingType createPTDoorCountingTypeFromString(EDataType eDataType, String initialValue) {
		PTDoorCountingType result = PTDoorCountingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTDoorCountingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTLocationStateType createPTLocationStateTypeFromString(EDataType eDataType, String initialValue) {
		PTLocationStateType result = PTLocationStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTLocationStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTPickUpDropOffType createPTPickUpDropOffTypeFromString(EDataType eDataType, String initialValue) {
		PTPickUpDropOffType result = PTPickUpDropOffType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTPickUpDropOffTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTTripDirectionType createPTTripDirectionTypeFromString(EDataType eDataType, String initialValue) {
		PTTripDirectionType result = PTTripDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTTripDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTFrequencyType createPTFrequencyTypeFromString(EDataType eDataType, String initialValue) {
		PTFrequencyType result = PTFrequencyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTFrequencyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTRouteDeviationType createPTRouteDeviationTypeFromString(EDataType eDataType, String initialValue) {
		PTRouteDeviationType result = PTRouteDeviationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTRouteDeviationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTDoorOpenStateType createPTDoorOpenStateTypeFromString(EDataType eDataType, String initialValue) {
		PTDoorOpenStateType result = PTDoorOpenStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTDoorOpenStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTExitSideType createPTExitSideTypeFromString(EDataType eDataType, String initialValue) {
		PTExitSideType result = PTExitSideType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTExitSideTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown literal throws IllegalArgumentException.
	 * @generated
	 */
	public PTTripStateType createPTTripStateTypeFromString(EDataType eDataType, String initialValue) {
		PTTripStateType result = PTTripStateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPTTripStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public TOSPublicTransportPackage getTOSPublicTransportPackage() {
		return (TOSPublicTransportPackage)getEPackage();
	}

} //TOSPublicTransportFactoryImpl
