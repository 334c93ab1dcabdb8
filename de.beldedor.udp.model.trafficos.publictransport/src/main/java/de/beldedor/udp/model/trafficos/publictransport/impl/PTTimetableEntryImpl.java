package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTPickUpDropOffType;
import de.beldedor.udp.model.trafficos.publictransport.PTTimetableEntry;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import java.time.LocalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Timetable Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getRefStopId() <em>Ref Stop Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getRefScheduleId() <em>Ref Schedule Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getEntryIndex() <em>Entry Index</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getScheduledArrivalTime() <em>Scheduled Arrival Time</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getScheduledDepartureTime() <em>Scheduled Departure Time</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getArrivalDayAfterScheduleStart() <em>Arrival Day After Schedule Start</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getDepartureDayAfterScheduleStart() <em>Departure Day After Schedule Start</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getPickUpType() <em>Pick Up Type</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getDropOffType() <em>Drop Off Type</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTTimetableEntryImpl#getDwellTime() <em>Dwell Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PTTimetableEntryImpl extends PTUpdatableObjectImpl implements PTTimetableEntry {
	/**
	 * The default value of the '{@link #getRefStopId() <em>Ref Stop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefStopId()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_STOP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefStopId() <em>Ref Stop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefStopId()
	 * @generated
	 * @ordered
	 */
	protected String refStopId = REF_STOP_ID_EDEFAULT;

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
	 * The default value of the '{@link #getEntryIndex() <em>Entry Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int ENTRY_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEntryIndex() <em>Entry Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryIndex()
	 * @generated
	 * @ordered
	 */
	protected int entryIndex = ENTRY_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getScheduledArrivalTime() <em>Scheduled Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledArrivalTime()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime SCHEDULED_ARRIVAL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledArrivalTime() <em>Scheduled Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledArrivalTime()
	 * @generated
	 * @ordered
	 */
	protected LocalTime scheduledArrivalTime = SCHEDULED_ARRIVAL_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getScheduledDepartureTime() <em>Scheduled Departure Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledDepartureTime()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime SCHEDULED_DEPARTURE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledDepartureTime() <em>Scheduled Departure Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledDepartureTime()
	 * @generated
	 * @ordered
	 */
	protected LocalTime scheduledDepartureTime = SCHEDULED_DEPARTURE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getArrivalDayAfterScheduleStart() <em>Arrival Day After Schedule Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrivalDayAfterScheduleStart()
	 * @generated
	 * @ordered
	 */
	protected static final int ARRIVAL_DAY_AFTER_SCHEDULE_START_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArrivalDayAfterScheduleStart() <em>Arrival Day After Schedule Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrivalDayAfterScheduleStart()
	 * @generated
	 * @ordered
	 */
	protected int arrivalDayAfterScheduleStart = ARRIVAL_DAY_AFTER_SCHEDULE_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartureDayAfterScheduleStart() <em>Departure Day After Schedule Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartureDayAfterScheduleStart()
	 * @generated
	 * @ordered
	 */
	protected static final int DEPARTURE_DAY_AFTER_SCHEDULE_START_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDepartureDayAfterScheduleStart() <em>Departure Day After Schedule Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartureDayAfterScheduleStart()
	 * @generated
	 * @ordered
	 */
	protected int departureDayAfterScheduleStart = DEPARTURE_DAY_AFTER_SCHEDULE_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getPickUpType() <em>Pick Up Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPickUpType()
	 * @generated
	 * @ordered
	 */
	protected static final PTPickUpDropOffType PICK_UP_TYPE_EDEFAULT = PTPickUpDropOffType.REGULARLY_SCHEDULED;

	/**
	 * The cached value of the '{@link #getPickUpType() <em>Pick Up Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPickUpType()
	 * @generated
	 * @ordered
	 */
	protected PTPickUpDropOffType pickUpType = PICK_UP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDropOffType() <em>Drop Off Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDropOffType()
	 * @generated
	 * @ordered
	 */
	protected static final PTPickUpDropOffType DROP_OFF_TYPE_EDEFAULT = PTPickUpDropOffType.REGULARLY_SCHEDULED;

	/**
	 * The cached value of the '{@link #getDropOffType() <em>Drop Off Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDropOffType()
	 * @generated
	 * @ordered
	 */
	protected PTPickUpDropOffType dropOffType = DROP_OFF_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDwellTime() <em>Dwell Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDwellTime()
	 * @generated
	 * @ordered
	 */
	protected static final int DWELL_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDwellTime() <em>Dwell Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDwellTime()
	 * @generated
	 * @ordered
	 */
	protected int dwellTime = DWELL_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PTTimetableEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_TIMETABLE_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRefStopId() {
		return refStopId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRefStopId(String newRefStopId) {
		String oldRefStopId = refStopId;
		refStopId = newRefStopId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_STOP_ID, oldRefStopId, refStopId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID, oldRefScheduleId, refScheduleId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getEntryIndex() {
		return entryIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEntryIndex(int newEntryIndex) {
		int oldEntryIndex = entryIndex;
		entryIndex = newEntryIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ENTRY_INDEX, oldEntryIndex, entryIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalTime getScheduledArrivalTime() {
		return scheduledArrivalTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScheduledArrivalTime(LocalTime newScheduledArrivalTime) {
		LocalTime oldScheduledArrivalTime = scheduledArrivalTime;
		scheduledArrivalTime = newScheduledArrivalTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME, oldScheduledArrivalTime, scheduledArrivalTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalTime getScheduledDepartureTime() {
		return scheduledDepartureTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScheduledDepartureTime(LocalTime newScheduledDepartureTime) {
		LocalTime oldScheduledDepartureTime = scheduledDepartureTime;
		scheduledDepartureTime = newScheduledDepartureTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME, oldScheduledDepartureTime, scheduledDepartureTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getArrivalDayAfterScheduleStart() {
		return arrivalDayAfterScheduleStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArrivalDayAfterScheduleStart(int newArrivalDayAfterScheduleStart) {
		int oldArrivalDayAfterScheduleStart = arrivalDayAfterScheduleStart;
		arrivalDayAfterScheduleStart = newArrivalDayAfterScheduleStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START, oldArrivalDayAfterScheduleStart, arrivalDayAfterScheduleStart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDepartureDayAfterScheduleStart() {
		return departureDayAfterScheduleStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDepartureDayAfterScheduleStart(int newDepartureDayAfterScheduleStart) {
		int oldDepartureDayAfterScheduleStart = departureDayAfterScheduleStart;
		departureDayAfterScheduleStart = newDepartureDayAfterScheduleStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START, oldDepartureDayAfterScheduleStart, departureDayAfterScheduleStart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PTPickUpDropOffType getPickUpType() {
		return pickUpType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPickUpType(PTPickUpDropOffType newPickUpType) {
		PTPickUpDropOffType oldPickUpType = pickUpType;
		pickUpType = newPickUpType == null ? PICK_UP_TYPE_EDEFAULT : newPickUpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__PICK_UP_TYPE, oldPickUpType, pickUpType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PTPickUpDropOffType getDropOffType() {
		return dropOffType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDropOffType(PTPickUpDropOffType newDropOffType) {
		PTPickUpDropOffType oldDropOffType = dropOffType;
		dropOffType = newDropOffType == null ? DROP_OFF_TYPE_EDEFAULT : newDropOffType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DROP_OFF_TYPE, oldDropOffType, dropOffType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDwellTime() {
		return dwellTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDwellTime(int newDwellTime) {
		int oldDwellTime = dwellTime;
		dwellTime = newDwellTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DWELL_TIME, oldDwellTime, dwellTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_STOP_ID:
				return getRefStopId();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID:
				return getRefScheduleId();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ENTRY_INDEX:
				return getEntryIndex();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME:
				return getScheduledArrivalTime();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME:
				return getScheduledDepartureTime();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START:
				return getArrivalDayAfterScheduleStart();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START:
				return getDepartureDayAfterScheduleStart();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__PICK_UP_TYPE:
				return getPickUpType();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DROP_OFF_TYPE:
				return getDropOffType();
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DWELL_TIME:
				return getDwellTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_STOP_ID:
				setRefStopId((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID:
				setRefScheduleId((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ENTRY_INDEX:
				setEntryIndex((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME:
				setScheduledArrivalTime((LocalTime)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME:
				setScheduledDepartureTime((LocalTime)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START:
				setArrivalDayAfterScheduleStart((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START:
				setDepartureDayAfterScheduleStart((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__PICK_UP_TYPE:
				setPickUpType((PTPickUpDropOffType)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DROP_OFF_TYPE:
				setDropOffType((PTPickUpDropOffType)newValue);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DWELL_TIME:
				setDwellTime((Integer)newValue);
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
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_STOP_ID:
				setRefStopId(REF_STOP_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID:
				setRefScheduleId(REF_SCHEDULE_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ENTRY_INDEX:
				setEntryIndex(ENTRY_INDEX_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME:
				setScheduledArrivalTime(SCHEDULED_ARRIVAL_TIME_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME:
				setScheduledDepartureTime(SCHEDULED_DEPARTURE_TIME_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START:
				setArrivalDayAfterScheduleStart(ARRIVAL_DAY_AFTER_SCHEDULE_START_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START:
				setDepartureDayAfterScheduleStart(DEPARTURE_DAY_AFTER_SCHEDULE_START_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__PICK_UP_TYPE:
				setPickUpType(PICK_UP_TYPE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DROP_OFF_TYPE:
				setDropOffType(DROP_OFF_TYPE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DWELL_TIME:
				setDwellTime(DWELL_TIME_EDEFAULT);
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
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_STOP_ID:
				return REF_STOP_ID_EDEFAULT == null ? refStopId != null : !REF_STOP_ID_EDEFAULT.equals(refStopId);
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID:
				return REF_SCHEDULE_ID_EDEFAULT == null ? refScheduleId != null : !REF_SCHEDULE_ID_EDEFAULT.equals(refScheduleId);
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ENTRY_INDEX:
				return entryIndex != ENTRY_INDEX_EDEFAULT;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME:
				return SCHEDULED_ARRIVAL_TIME_EDEFAULT == null ? scheduledArrivalTime != null : !SCHEDULED_ARRIVAL_TIME_EDEFAULT.equals(scheduledArrivalTime);
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME:
				return SCHEDULED_DEPARTURE_TIME_EDEFAULT == null ? scheduledDepartureTime != null : !SCHEDULED_DEPARTURE_TIME_EDEFAULT.equals(scheduledDepartureTime);
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START:
				return arrivalDayAfterScheduleStart != ARRIVAL_DAY_AFTER_SCHEDULE_START_EDEFAULT;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START:
				return departureDayAfterScheduleStart != DEPARTURE_DAY_AFTER_SCHEDULE_START_EDEFAULT;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__PICK_UP_TYPE:
				return pickUpType != PICK_UP_TYPE_EDEFAULT;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DROP_OFF_TYPE:
				return dropOffType != DROP_OFF_TYPE_EDEFAULT;
			case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY__DWELL_TIME:
				return dwellTime != DWELL_TIME_EDEFAULT;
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
		result.append(" (refStopId: ");
		result.append(refStopId);
		result.append(", refScheduleId: ");
		result.append(refScheduleId);
		result.append(", entryIndex: ");
		result.append(entryIndex);
		result.append(", scheduledArrivalTime: ");
		result.append(scheduledArrivalTime);
		result.append(", scheduledDepartureTime: ");
		result.append(scheduledDepartureTime);
		result.append(", arrivalDayAfterScheduleStart: ");
		result.append(arrivalDayAfterScheduleStart);
		result.append(", departureDayAfterScheduleStart: ");
		result.append(departureDayAfterScheduleStart);
		result.append(", pickUpType: ");
		result.append(pickUpType);
		result.append(", dropOffType: ");
		result.append(dropOffType);
		result.append(", dwellTime: ");
		result.append(dwellTime);
		result.append(')');
		return result.toString();
	}

} //PTTimetableEntryImpl
