package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTLocationStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTTripUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Trip Update</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getRefScheduleId() <em>Ref Schedule Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getTimetableDelay() <em>Timetable Delay</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getLocationState() <em>Location State</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getRunNumber() <em>Run Number</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getPatternNumber() <em>Pattern Number</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getPathDestinationNumber() <em>Path Destination Number</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getCurrentStopIndex() <em>Current Stop Index</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTripUpdateImpl#getStopUpdate() <em>Stop Update</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PTTripUpdateImpl extends PTUpdateValueImpl implements PTTripUpdate {
	/**
	 * The default value of the '{@link #getRefScheduleId() <em>Ref Schedule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefScheduleId()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_SCHEDULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefScheduleId() <em>Ref Schedule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefScheduleId()
	 * @generated
	 * @ordered
	 */
	protected String refScheduleId = REF_SCHEDULE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimetableDelay() <em>Timetable Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimetableDelay()
	 * @generated
	 * @ordered
	 */
	protected static final int TIMETABLE_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimetableDelay() <em>Timetable Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimetableDelay()
	 * @generated
	 * @ordered
	 */
	protected int timetableDelay = TIMETABLE_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationState() <em>Location State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationState()
	 * @generated
	 * @ordered
	 */
	protected static final PTLocationStateType LOCATION_STATE_EDEFAULT = PTLocationStateType.AFTER_STOP;

	/**
	 * The cached value of the '{@link #getLocationState() <em>Location State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationState()
	 * @generated
	 * @ordered
	 */
	protected PTLocationStateType locationState = LOCATION_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunNumber() <em>Run Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int RUN_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRunNumber() <em>Run Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunNumber()
	 * @generated
	 * @ordered
	 */
	protected int runNumber = RUN_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatternNumber() <em>Pattern Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int PATTERN_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPatternNumber() <em>Pattern Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternNumber()
	 * @generated
	 * @ordered
	 */
	protected int patternNumber = PATTERN_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPathDestinationNumber() <em>Path Destination Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathDestinationNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_DESTINATION_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPathDestinationNumber() <em>Path Destination Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathDestinationNumber()
	 * @generated
	 * @ordered
	 */
	protected int pathDestinationNumber = PATH_DESTINATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentStopIndex() <em>Current Stop Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStopIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_STOP_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCurrentStopIndex() <em>Current Stop Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStopIndex()
	 * @generated
	 * @ordered
	 */
	protected int currentStopIndex = CURRENT_STOP_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStopUpdate() <em>Stop Update</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopUpdate()
	 * @generated
	 * @ordered
	 */
	protected EList<PTStopUpdate> stopUpdate;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PTTripUpdateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_TRIP_UPDATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRefScheduleId() {
		return refScheduleId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRefScheduleId(String newRefScheduleId) {
		String oldRefScheduleId = refScheduleId;
		refScheduleId = newRefScheduleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__REF_SCHEDULE_ID, oldRefScheduleId, refScheduleId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getTimetableDelay() {
		return timetableDelay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimetableDelay(int newTimetableDelay) {
		int oldTimetableDelay = timetableDelay;
		timetableDelay = newTimetableDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__TIMETABLE_DELAY, oldTimetableDelay, timetableDelay));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PTLocationStateType getLocationState() {
		return locationState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocationState(PTLocationStateType newLocationState) {
		PTLocationStateType oldLocationState = locationState;
		locationState = newLocationState == null ? LOCATION_STATE_EDEFAULT : newLocationState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__LOCATION_STATE, oldLocationState, locationState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRunNumber() {
		return runNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRunNumber(int newRunNumber) {
		int oldRunNumber = runNumber;
		runNumber = newRunNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__RUN_NUMBER, oldRunNumber, runNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPatternNumber() {
		return patternNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPatternNumber(int newPatternNumber) {
		int oldPatternNumber = patternNumber;
		patternNumber = newPatternNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__PATTERN_NUMBER, oldPatternNumber, patternNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPathDestinationNumber() {
		return pathDestinationNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPathDestinationNumber(int newPathDestinationNumber) {
		int oldPathDestinationNumber = pathDestinationNumber;
		pathDestinationNumber = newPathDestinationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER, oldPathDestinationNumber, pathDestinationNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getCurrentStopIndex() {
		return currentStopIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentStopIndex(int newCurrentStopIndex) {
		int oldCurrentStopIndex = currentStopIndex;
		currentStopIndex = newCurrentStopIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TRIP_UPDATE__CURRENT_STOP_INDEX, oldCurrentStopIndex, currentStopIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PTStopUpdate> getStopUpdate() {
		if (stopUpdate == null) {
			stopUpdate = new EObjectContainmentEList<PTStopUpdate>(PTStopUpdate.class, this, TOSPublicTransportPackage.PT_TRIP_UPDATE__STOP_UPDATE);
		}
		return stopUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__STOP_UPDATE:
				return ((InternalEList<?>)getStopUpdate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__REF_SCHEDULE_ID:
				return getRefScheduleId();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__TIMETABLE_DELAY:
				return getTimetableDelay();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__LOCATION_STATE:
				return getLocationState();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__RUN_NUMBER:
				return getRunNumber();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATTERN_NUMBER:
				return getPatternNumber();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER:
				return getPathDestinationNumber();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__CURRENT_STOP_INDEX:
				return getCurrentStopIndex();
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__STOP_UPDATE:
				return getStopUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__REF_SCHEDULE_ID:
				setRefScheduleId((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__TIMETABLE_DELAY:
				setTimetableDelay((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__LOCATION_STATE:
				setLocationState((PTLocationStateType)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__RUN_NUMBER:
				setRunNumber((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATTERN_NUMBER:
				setPatternNumber((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER:
				setPathDestinationNumber((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__CURRENT_STOP_INDEX:
				setCurrentStopIndex((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__STOP_UPDATE:
				getStopUpdate().clear();
				getStopUpdate().addAll((Collection<? extends PTStopUpdate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__REF_SCHEDULE_ID:
				setRefScheduleId(REF_SCHEDULE_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__TIMETABLE_DELAY:
				setTimetableDelay(TIMETABLE_DELAY_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__LOCATION_STATE:
				setLocationState(LOCATION_STATE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__RUN_NUMBER:
				setRunNumber(RUN_NUMBER_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATTERN_NUMBER:
				setPatternNumber(PATTERN_NUMBER_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER:
				setPathDestinationNumber(PATH_DESTINATION_NUMBER_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__CURRENT_STOP_INDEX:
				setCurrentStopIndex(CURRENT_STOP_INDEX_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__STOP_UPDATE:
				getStopUpdate().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__REF_SCHEDULE_ID:
				return REF_SCHEDULE_ID_EDEFAULT == null ? refScheduleId != null : !REF_SCHEDULE_ID_EDEFAULT.equals(refScheduleId);
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__TIMETABLE_DELAY:
				return timetableDelay != TIMETABLE_DELAY_EDEFAULT;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__LOCATION_STATE:
				return locationState != LOCATION_STATE_EDEFAULT;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__RUN_NUMBER:
				return runNumber != RUN_NUMBER_EDEFAULT;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATTERN_NUMBER:
				return patternNumber != PATTERN_NUMBER_EDEFAULT;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER:
				return pathDestinationNumber != PATH_DESTINATION_NUMBER_EDEFAULT;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__CURRENT_STOP_INDEX:
				return currentStopIndex != CURRENT_STOP_INDEX_EDEFAULT;
			case TOSPublicTransportPackage.PT_TRIP_UPDATE__STOP_UPDATE:
				return stopUpdate != null && !stopUpdate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refScheduleId: ");
		result.append(refScheduleId);
		result.append(", timetableDelay: ");
		result.append(timetableDelay);
		result.append(", locationState: ");
		result.append(locationState);
		result.append(", runNumber: ");
		result.append(runNumber);
		result.append(", patternNumber: ");
		result.append(patternNumber);
		result.append(", pathDestinationNumber: ");
		result.append(pathDestinationNumber);
		result.append(", currentStopIndex: ");
		result.append(currentStopIndex);
		result.append(')');
		return result.toString();
	}

} //PTTripUpdateImpl
