package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTDoorOpenStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTExitSideType;
import de.beldedor.udp.model.trafficos.publictransport.PTRouteDeviationType;
import de.beldedor.udp.model.trafficos.publictransport.PTTripStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Vehicle Update</b></em>': features 1
 * vehicleRef to 10 exitSide after the inherited id.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTVehicleUpdateImpl extends PTUpdateValueImpl implements PTVehicleUpdate {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String VEHICLE_REF_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String vehicleRef = VEHICLE_REF_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean IN_PANIC_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean inPanic = IN_PANIC_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean VEHICLE_STOP_REQUESTED_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean vehicleStopRequested = VEHICLE_STOP_REQUESTED_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean MOVING_FORWARD_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean movingForward = MOVING_FORWARD_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPEAKER_ACTIVE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean speakerActive = SPEAKER_ACTIVE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean STOP_INFORMATION_ACTIVE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean stopInformationActive = STOP_INFORMATION_ACTIVE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTRouteDeviationType ROUTE_DEVIATION_EDEFAULT = PTRouteDeviationType.ON_ROUTE;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTRouteDeviationType routeDeviation = ROUTE_DEVIATION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTDoorOpenStateType DOOR_STATE_EDEFAULT = PTDoorOpenStateType.DOORS_OPEN;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTDoorOpenStateType doorState = DOOR_STATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTTripStateType TRIP_STATE_EDEFAULT = PTTripStateType.EMPTY_RUN;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTTripStateType tripState = TRIP_STATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTExitSideType EXIT_SIDE_EDEFAULT = PTExitSideType.BOTH;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTExitSideType exitSide = EXIT_SIDE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PTVehicleUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_VEHICLE_UPDATE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getVehicleRef() {
		return vehicleRef;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVehicleRef(String newVehicleRef) {
		String oldVehicleRef = vehicleRef;
		vehicleRef = newVehicleRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_REF, oldVehicleRef, vehicleRef));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isInPanic() {
		return inPanic;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInPanic(boolean newInPanic) {
		boolean oldInPanic = inPanic;
		inPanic = newInPanic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__IN_PANIC, oldInPanic, inPanic));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isVehicleStopRequested() {
		return vehicleStopRequested;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVehicleStopRequested(boolean newVehicleStopRequested) {
		boolean oldVehicleStopRequested = vehicleStopRequested;
		vehicleStopRequested = newVehicleStopRequested;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED, oldVehicleStopRequested, vehicleStopRequested));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isMovingForward() {
		return movingForward;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMovingForward(boolean newMovingForward) {
		boolean oldMovingForward = movingForward;
		movingForward = newMovingForward;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__MOVING_FORWARD, oldMovingForward, movingForward));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSpeakerActive() {
		return speakerActive;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSpeakerActive(boolean newSpeakerActive) {
		boolean oldSpeakerActive = speakerActive;
		speakerActive = newSpeakerActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__SPEAKER_ACTIVE, oldSpeakerActive, speakerActive));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isStopInformationActive() {
		return stopInformationActive;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStopInformationActive(boolean newStopInformationActive) {
		boolean oldStopInformationActive = stopInformationActive;
		stopInformationActive = newStopInformationActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE, oldStopInformationActive, stopInformationActive));
	}

	/**
	 * @generated
	 */
	@Override
	public PTRouteDeviationType getRouteDeviation() {
		return routeDeviation;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRouteDeviation(PTRouteDeviationType newRouteDeviation) {
		PTRouteDeviationType oldRouteDeviation = routeDeviation;
		routeDeviation = newRouteDeviation == null ? ROUTE_DEVIATION_EDEFAULT : newRouteDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__ROUTE_DEVIATION, oldRouteDeviation, routeDeviation));
	}

	/**
	 * @generated
	 */
	@Override
	public PTDoorOpenStateType getDoorState() {
		return doorState;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDoorState(PTDoorOpenStateType newDoorState) {
		PTDoorOpenStateType oldDoorState = doorState;
		doorState = newDoorState == null ? DOOR_STATE_EDEFAULT : newDoorState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__DOOR_STATE, oldDoorState, doorState));
	}

	/**
	 * @generated
	 */
	@Override
	public PTTripStateType getTripState() {
		return tripState;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTripState(PTTripStateType newTripState) {
		PTTripStateType oldTripState = tripState;
		tripState = newTripState == null ? TRIP_STATE_EDEFAULT : newTripState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__TRIP_STATE, oldTripState, tripState));
	}

	/**
	 * @generated
	 */
	@Override
	public PTExitSideType getExitSide() {
		return exitSide;
	}

	/**
	 * @generated
	 */
	@Override
	public void setExitSide(PTExitSideType newExitSide) {
		PTExitSideType oldExitSide = exitSide;
		exitSide = newExitSide == null ? EXIT_SIDE_EDEFAULT : newExitSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_VEHICLE_UPDATE__EXIT_SIDE, oldExitSide, exitSide));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_REF:
				return getVehicleRef();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__IN_PANIC:
				return isInPanic();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED:
				return isVehicleStopRequested();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__MOVING_FORWARD:
				return isMovingForward();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__SPEAKER_ACTIVE:
				return isSpeakerActive();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				return isStopInformationActive();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__ROUTE_DEVIATION:
				return getRouteDeviation();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__DOOR_STATE:
				return getDoorState();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__TRIP_STATE:
				return getTripState();
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__EXIT_SIDE:
				return getExitSide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_REF:
				setVehicleRef((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__IN_PANIC:
				setInPanic((Boolean)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED:
				setVehicleStopRequested((Boolean)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__MOVING_FORWARD:
				setMovingForward((Boolean)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__SPEAKER_ACTIVE:
				setSpeakerActive((Boolean)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				setStopInformationActive((Boolean)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__ROUTE_DEVIATION:
				setRouteDeviation((PTRouteDeviationType)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__DOOR_STATE:
				setDoorState((PTDoorOpenStateType)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__TRIP_STATE:
				setTripState((PTTripStateType)newValue);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__EXIT_SIDE:
				setExitSide((PTExitSideType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_REF:
				setVehicleRef(VEHICLE_REF_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__IN_PANIC:
				setInPanic(IN_PANIC_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED:
				setVehicleStopRequested(VEHICLE_STOP_REQUESTED_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__MOVING_FORWARD:
				setMovingForward(MOVING_FORWARD_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__SPEAKER_ACTIVE:
				setSpeakerActive(SPEAKER_ACTIVE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				setStopInformationActive(STOP_INFORMATION_ACTIVE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__ROUTE_DEVIATION:
				setRouteDeviation(ROUTE_DEVIATION_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__DOOR_STATE:
				setDoorState(DOOR_STATE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__TRIP_STATE:
				setTripState(TRIP_STATE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__EXIT_SIDE:
				setExitSide(EXIT_SIDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_REF:
				return VEHICLE_REF_EDEFAULT == null ? vehicleRef != null : !VEHICLE_REF_EDEFAULT.equals(vehicleRef);
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__IN_PANIC:
				return inPanic != IN_PANIC_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED:
				return vehicleStopRequested != VEHICLE_STOP_REQUESTED_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__MOVING_FORWARD:
				return movingForward != MOVING_FORWARD_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__SPEAKER_ACTIVE:
				return speakerActive != SPEAKER_ACTIVE_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				return stopInformationActive != STOP_INFORMATION_ACTIVE_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__ROUTE_DEVIATION:
				return routeDeviation != ROUTE_DEVIATION_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__DOOR_STATE:
				return doorState != DOOR_STATE_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__TRIP_STATE:
				return tripState != TRIP_STATE_EDEFAULT;
			case TOSPublicTransportPackage.PT_VEHICLE_UPDATE__EXIT_SIDE:
				return exitSide != EXIT_SIDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vehicleRef: ");
		result.append(vehicleRef);
		result.append(", inPanic: ");
		result.append(inPanic);
		result.append(", vehicleStopRequested: ");
		result.append(vehicleStopRequested);
		result.append(", movingForward: ");
		result.append(movingForward);
		result.append(", speakerActive: ");
		result.append(speakerActive);
		result.append(", stopInformationActive: ");
		result.append(stopInformationActive);
		result.append(", routeDeviation: ");
		result.append(routeDeviation);
		result.append(", doorState: ");
		result.append(doorState);
		result.append(", tripState: ");
		result.append(tripState);
		result.append(", exitSide: ");
		result.append(exitSide);
		result.append(')');
		return result.toString();
	}

} //PTVehicleUpdateImpl
