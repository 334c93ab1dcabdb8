package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.DoorOpenStateType;
import de.beldedor.udp.model.trafficos.publictransport_api.ExitSideType;
import de.beldedor.udp.model.trafficos.publictransport_api.RouteDeviationType;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;
import de.beldedor.udp.model.trafficos.publictransport_api.TripStateType;
import de.beldedor.udp.model.trafficos.publictransport_api.VehicleUpdate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vehicle Update</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#isInPanic <em>In Panic</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#isStopRequested <em>Stop Requested</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#isMovingForward <em>Moving Forward</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#isSpeakerActive <em>Speaker Active</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#isStopInformationActive <em>Stop Information Active</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#getRouteDeviation <em>Route Deviation</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#getDoorState <em>Door State</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#getExitSide <em>Exit Side</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.VehicleUpdateImpl#getTripState <em>Trip State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VehicleUpdateImpl extends UpdateImpl implements VehicleUpdate {
	/**
	 * The default value of the '{@link #isInPanic() <em>In Panic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInPanic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IN_PANIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInPanic() <em>In Panic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInPanic()
	 * @generated
	 * @ordered
	 */
	protected boolean inPanic = IN_PANIC_EDEFAULT;

	/**
	 * The default value of the '{@link #isStopRequested() <em>Stop Requested</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopRequested()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STOP_REQUESTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStopRequested() <em>Stop Requested</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopRequested()
	 * @generated
	 * @ordered
	 */
	protected boolean stopRequested = STOP_REQUESTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isMovingForward() <em>Moving Forward</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMovingForward()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MOVING_FORWARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMovingForward() <em>Moving Forward</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMovingForward()
	 * @generated
	 * @ordered
	 */
	protected boolean movingForward = MOVING_FORWARD_EDEFAULT;

	/**
	 * The default value of the '{@link #isSpeakerActive() <em>Speaker Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpeakerActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPEAKER_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpeakerActive() <em>Speaker Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpeakerActive()
	 * @generated
	 * @ordered
	 */
	protected boolean speakerActive = SPEAKER_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #isStopInformationActive() <em>Stop Information Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopInformationActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STOP_INFORMATION_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStopInformationActive() <em>Stop Information Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStopInformationActive()
	 * @generated
	 * @ordered
	 */
	protected boolean stopInformationActive = STOP_INFORMATION_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRouteDeviation() <em>Route Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteDeviation()
	 * @generated
	 * @ordered
	 */
	protected static final RouteDeviationType ROUTE_DEVIATION_EDEFAULT = RouteDeviationType.ON_ROUTE;

	/**
	 * The cached value of the '{@link #getRouteDeviation() <em>Route Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteDeviation()
	 * @generated
	 * @ordered
	 */
	protected RouteDeviationType routeDeviation = ROUTE_DEVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoorState() <em>Door State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoorState()
	 * @generated
	 * @ordered
	 */
	protected static final DoorOpenStateType DOOR_STATE_EDEFAULT = DoorOpenStateType.DOORS_OPEN;

	/**
	 * The cached value of the '{@link #getDoorState() <em>Door State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoorState()
	 * @generated
	 * @ordered
	 */
	protected DoorOpenStateType doorState = DOOR_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExitSide() <em>Exit Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitSide()
	 * @generated
	 * @ordered
	 */
	protected static final ExitSideType EXIT_SIDE_EDEFAULT = ExitSideType.BOTH;

	/**
	 * The cached value of the '{@link #getExitSide() <em>Exit Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitSide()
	 * @generated
	 * @ordered
	 */
	protected ExitSideType exitSide = EXIT_SIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTripState() <em>Trip State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTripState()
	 * @generated
	 * @ordered
	 */
	protected static final TripStateType TRIP_STATE_EDEFAULT = TripStateType.EMPTY_RUN;

	/**
	 * The cached value of the '{@link #getTripState() <em>Trip State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTripState()
	 * @generated
	 * @ordered
	 */
	protected TripStateType tripState = TRIP_STATE_EDEFAULT;

	protected VehicleUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.VEHICLE_UPDATE;
	}

	public boolean isInPanic() {
		return inPanic;
	}

	public void setInPanic(boolean newInPanic) {
		boolean oldInPanic = inPanic;
		inPanic = newInPanic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__IN_PANIC, oldInPanic, inPanic));
	}

	public boolean isStopRequested() {
		return stopRequested;
	}

	public void setStopRequested(boolean newStopRequested) {
		boolean oldStopRequested = stopRequested;
		stopRequested = newStopRequested;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_REQUESTED, oldStopRequested, stopRequested));
	}

	public boolean isMovingForward() {
		return movingForward;
	}

	public void setMovingForward(boolean newMovingForward) {
		boolean oldMovingForward = movingForward;
		movingForward = newMovingForward;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__MOVING_FORWARD, oldMovingForward, movingForward));
	}

	public boolean isSpeakerActive() {
		return speakerActive;
	}

	public void setSpeakerActive(boolean newSpeakerActive) {
		boolean oldSpeakerActive = speakerActive;
		speakerActive = newSpeakerActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__SPEAKER_ACTIVE, oldSpeakerActive, speakerActive));
	}

	public boolean isStopInformationActive() {
		return stopInformationActive;
	}

	public void setStopInformationActive(boolean newStopInformationActive) {
		boolean oldStopInformationActive = stopInformationActive;
		stopInformationActive = newStopInformationActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE, oldStopInformationActive, stopInformationActive));
	}

	public RouteDeviationType getRouteDeviation() {
		return routeDeviation;
	}

	public void setRouteDeviation(RouteDeviationType newRouteDeviation) {
		RouteDeviationType oldRouteDeviation = routeDeviation;
		routeDeviation = newRouteDeviation == null ? ROUTE_DEVIATION_EDEFAULT : newRouteDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__ROUTE_DEVIATION, oldRouteDeviation, routeDeviation));
	}

	public DoorOpenStateType getDoorState() {
		return doorState;
	}

	public void setDoorState(DoorOpenStateType newDoorState) {
		DoorOpenStateType oldDoorState = doorState;
		doorState = newDoorState == null ? DOOR_STATE_EDEFAULT : newDoorState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__DOOR_STATE, oldDoorState, doorState));
	}

	public ExitSideType getExitSide() {
		return exitSide;
	}

	public void setExitSide(ExitSideType newExitSide) {
		ExitSideType oldExitSide = exitSide;
		exitSide = newExitSide == null ? EXIT_SIDE_EDEFAULT : newExitSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__EXIT_SIDE, oldExitSide, exitSide));
	}

	public TripStateType getTripState() {
		return tripState;
	}

	public void setTripState(TripStateType newTripState) {
		TripStateType oldTripState = tripState;
		tripState = newTripState == null ? TRIP_STATE_EDEFAULT : newTripState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.VEHICLE_UPDATE__TRIP_STATE, oldTripState, tripState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 3 to 11 are this class's own; all others go to UpdateImpl
		switch (featureID) {
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__IN_PANIC:
				return isInPanic();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_REQUESTED:
				return isStopRequested();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__MOVING_FORWARD:
				return isMovingForward();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__SPEAKER_ACTIVE:
				return isSpeakerActive();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				return isStopInformationActive();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__ROUTE_DEVIATION:
				return getRouteDeviation();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__DOOR_STATE:
				return getDoorState();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__EXIT_SIDE:
				return getExitSide();
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__TRIP_STATE:
				return getTripState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__IN_PANIC:
				setInPanic((Boolean)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_REQUESTED:
				setStopRequested((Boolean)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__MOVING_FORWARD:
				setMovingForward((Boolean)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__SPEAKER_ACTIVE:
				setSpeakerActive((Boolean)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				setStopInformationActive((Boolean)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__ROUTE_DEVIATION:
				setRouteDeviation((RouteDeviationType)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__DOOR_STATE:
				setDoorState((DoorOpenStateType)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__EXIT_SIDE:
				setExitSide((ExitSideType)newValue);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__TRIP_STATE:
				setTripState((TripStateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__IN_PANIC:
				setInPanic(IN_PANIC_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_REQUESTED:
				setStopRequested(STOP_REQUESTED_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__MOVING_FORWARD:
				setMovingForward(MOVING_FORWARD_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__SPEAKER_ACTIVE:
				setSpeakerActive(SPEAKER_ACTIVE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				setStopInformationActive(STOP_INFORMATION_ACTIVE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__ROUTE_DEVIATION:
				setRouteDeviation(ROUTE_DEVIATION_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__DOOR_STATE:
				setDoorState(DOOR_STATE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__EXIT_SIDE:
				setExitSide(EXIT_SIDE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__TRIP_STATE:
				setTripState(TRIP_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__IN_PANIC:
				return inPanic != IN_PANIC_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_REQUESTED:
				return stopRequested != STOP_REQUESTED_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__MOVING_FORWARD:
				return movingForward != MOVING_FORWARD_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__SPEAKER_ACTIVE:
				return speakerActive != SPEAKER_ACTIVE_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE:
				return stopInformationActive != STOP_INFORMATION_ACTIVE_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__ROUTE_DEVIATION:
				return routeDeviation != ROUTE_DEVIATION_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__DOOR_STATE:
				return doorState != DOOR_STATE_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__EXIT_SIDE:
				return exitSide != EXIT_SIDE_EDEFAULT;
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE__TRIP_STATE:
				return tripState != TRIP_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (inPanic: ");
		result.append(inPanic);
		result.append(", stopRequested: ");
		result.append(stopRequested);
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
		result.append(", exitSide: ");
		result.append(exitSide);
		result.append(", tripState: ");
		result.append(tripState);
		result.append(')');
		return result.toString();
	}

} //VehicleUpdateImpl
