package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTFrequencyType;
import de.beldedor.udp.model.trafficos.publictransport.PTSchedule;
import de.beldedor.udp.model.trafficos.publictransport.PTTripDirectionType;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import java.time.LocalDate;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PT Schedule</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getScheduleId <em>Schedule Id</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getRefRouteId <em>Ref Route Id</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getRefRouteNumber <em>Ref Route Number</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getTripDirection <em>Trip Direction</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getStartDate <em>Start Date</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getEndDate <em>End Date</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getFrequencyDays <em>Frequency Days</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getIncludedDate <em>Included Date</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleImpl#getExcludedDate <em>Excluded Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PTScheduleImpl extends PTUpdatableObjectImpl implements PTSchedule {
	/**
	 * The default value of the '{@link #getScheduleId() <em>Schedule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleId()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEDULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleId() <em>Schedule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleId()
	 * @generated
	 * @ordered
	 */
	protected String scheduleId = SCHEDULE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefRouteId() <em>Ref Route Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefRouteId()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ROUTE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefRouteId() <em>Ref Route Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefRouteId()
	 * @generated
	 * @ordered
	 */
	protected String refRouteId = REF_ROUTE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefRouteNumber() <em>Ref Route Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefRouteNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int REF_ROUTE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRefRouteNumber() <em>Ref Route Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefRouteNumber()
	 * @generated
	 * @ordered
	 */
	protected int refRouteNumber = REF_ROUTE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTripDirection() <em>Trip Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTripDirection()
	 * @generated
	 * @ordered
	 */
	protected static final PTTripDirectionType TRIP_DIRECTION_EDEFAULT = PTTripDirectionType.OUTBOUND;

	/**
	 * The cached value of the '{@link #getTripDirection() <em>Trip Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTripDirection()
	 * @generated
	 * @ordered
	 */
	protected PTTripDirectionType tripDirection = TRIP_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final LocalDate START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected LocalDate startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final LocalDate END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected LocalDate endDate = END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrequencyDays() <em>Frequency Days</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequencyDays()
	 * @generated
	 * @ordered
	 */
	protected EList<PTFrequencyType> frequencyDays;

	/**
	 * The cached value of the '{@link #getIncludedDate() <em>Included Date</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedDate()
	 * @generated
	 * @ordered
	 */
	protected EList<LocalDate> includedDate;

	/**
	 * The cached value of the '{@link #getExcludedDate() <em>Excluded Date</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludedDate()
	 * @generated
	 * @ordered
	 */
	protected EList<LocalDate> excludedDate;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PTScheduleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_SCHEDULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getScheduleId() {
		return scheduleId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScheduleId(String newScheduleId) {
		String oldScheduleId = scheduleId;
		scheduleId = newScheduleId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE__SCHEDULE_ID, oldScheduleId,
					scheduleId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRefRouteId() {
		return refRouteId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRefRouteId(String newRefRouteId) {
		String oldRefRouteId = refRouteId;
		refRouteId = newRefRouteId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_ID, oldRefRouteId,
					refRouteId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRefRouteNumber() {
		return refRouteNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRefRouteNumber(int newRefRouteNumber) {
		int oldRefRouteNumber = refRouteNumber;
		refRouteNumber = newRefRouteNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_NUMBER,
					oldRefRouteNumber, refRouteNumber));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PTTripDirectionType getTripDirection() {
		return tripDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTripDirection(PTTripDirectionType newTripDirection) {
		PTTripDirectionType oldTripDirection = tripDirection;
		tripDirection = newTripDirection == null ? TRIP_DIRECTION_EDEFAULT : newTripDirection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE__TRIP_DIRECTION,
					oldTripDirection, tripDirection));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalDate getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStartDate(LocalDate newStartDate) {
		LocalDate oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE__START_DATE, oldStartDate,
					startDate));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalDate getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEndDate(LocalDate newEndDate) {
		LocalDate oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE__END_DATE, oldEndDate,
					endDate));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PTFrequencyType> getFrequencyDays() {
		if (frequencyDays == null) {
			frequencyDays = new EDataTypeUniqueEList<PTFrequencyType>(PTFrequencyType.class, this,
					TOSPublicTransportPackage.PT_SCHEDULE__FREQUENCY_DAYS);
		}
		return frequencyDays;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LocalDate> getIncludedDate() {
		if (includedDate == null) {
			includedDate = new EDataTypeUniqueEList<LocalDate>(LocalDate.class, this, TOSPublicTransportPackage.PT_SCHEDULE__INCLUDED_DATE);
		}
		return includedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LocalDate> getExcludedDate() {
		if (excludedDate == null) {
			excludedDate = new EDataTypeUniqueEList<LocalDate>(LocalDate.class, this, TOSPublicTransportPackage.PT_SCHEDULE__EXCLUDED_DATE);
		}
		return excludedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_SCHEDULE__SCHEDULE_ID:
				return getScheduleId();
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_ID:
				return getRefRouteId();
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_NUMBER:
				return getRefRouteNumber();
			case TOSPublicTransportPackage.PT_SCHEDULE__TRIP_DIRECTION:
				return getTripDirection();
			case TOSPublicTransportPackage.PT_SCHEDULE__START_DATE:
				return getStartDate();
			case TOSPublicTransportPackage.PT_SCHEDULE__END_DATE:
				return getEndDate();
			case TOSPublicTransportPackage.PT_SCHEDULE__FREQUENCY_DAYS:
				return getFrequencyDays();
			case TOSPublicTransportPackage.PT_SCHEDULE__INCLUDED_DATE:
				return getIncludedDate();
			case TOSPublicTransportPackage.PT_SCHEDULE__EXCLUDED_DATE:
				return getExcludedDate();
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
			case TOSPublicTransportPackage.PT_SCHEDULE__SCHEDULE_ID:
				setScheduleId((String) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_ID:
				setRefRouteId((String) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_NUMBER:
				setRefRouteNumber((Integer) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__TRIP_DIRECTION:
				setTripDirection((PTTripDirectionType) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__START_DATE:
				setStartDate((LocalDate) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__END_DATE:
				setEndDate((LocalDate) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__FREQUENCY_DAYS:
				getFrequencyDays().clear();
				getFrequencyDays().addAll((Collection<? extends PTFrequencyType>) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__INCLUDED_DATE:
				getIncludedDate().clear();
				getIncludedDate().addAll((Collection<? extends LocalDate>) newValue);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__EXCLUDED_DATE:
				getExcludedDate().clear();
				getExcludedDate().addAll((Collection<? extends LocalDate>) newValue);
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
			case TOSPublicTransportPackage.PT_SCHEDULE__SCHEDULE_ID:
				setScheduleId(SCHEDULE_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_ID:
				setRefRouteId(REF_ROUTE_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_NUMBER:
				setRefRouteNumber(REF_ROUTE_NUMBER_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__TRIP_DIRECTION:
				setTripDirection(TRIP_DIRECTION_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__START_DATE:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__END_DATE:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__FREQUENCY_DAYS:
				getFrequencyDays().clear();
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__INCLUDED_DATE:
				getIncludedDate().clear();
				return;
			case TOSPublicTransportPackage.PT_SCHEDULE__EXCLUDED_DATE:
				getExcludedDate().clear();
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
			case TOSPublicTransportPackage.PT_SCHEDULE__SCHEDULE_ID:
				return SCHEDULE_ID_EDEFAULT == null ? scheduleId != null : !SCHEDULE_ID_EDEFAULT.equals(scheduleId);
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_ID:
				return REF_ROUTE_ID_EDEFAULT == null ? refRouteId != null : !REF_ROUTE_ID_EDEFAULT.equals(refRouteId);
			case TOSPublicTransportPackage.PT_SCHEDULE__REF_ROUTE_NUMBER:
				return refRouteNumber != REF_ROUTE_NUMBER_EDEFAULT;
			case TOSPublicTransportPackage.PT_SCHEDULE__TRIP_DIRECTION:
				return tripDirection != TRIP_DIRECTION_EDEFAULT;
			case TOSPublicTransportPackage.PT_SCHEDULE__START_DATE:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case TOSPublicTransportPackage.PT_SCHEDULE__END_DATE:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case TOSPublicTransportPackage.PT_SCHEDULE__FREQUENCY_DAYS:
				return frequencyDays != null && !frequencyDays.isEmpty();
			case TOSPublicTransportPackage.PT_SCHEDULE__INCLUDED_DATE:
				return includedDate != null && !includedDate.isEmpty();
			case TOSPublicTransportPackage.PT_SCHEDULE__EXCLUDED_DATE:
				return excludedDate != null && !excludedDate.isEmpty();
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
		if (eIsProxy()) {
			return super.toString();
		}
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scheduleId: ");
		result.append(scheduleId);
		result.append(", refRouteId: ");
		result.append(refRouteId);
		result.append(", refRouteNumber: ");
		result.append(refRouteNumber);
		result.append(", tripDirection: ");
		result.append(tripDirection);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", frequencyDays: ");
		result.append(frequencyDays);
		result.append(", includedDate: ");
		result.append(includedDate);
		result.append(", excludedDate: ");
		result.append(excludedDate);
		result.append(')');
		return result.toString();
	}

} //PTScheduleImpl
