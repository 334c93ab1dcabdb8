/*
 * Models a schedule: identifiers, a route number and direction, start and end dates, ordered
 * entries it owns, and three unique value lists of included dates, excluded dates and frequency
 * days. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet share the same fields.
 * Their switches map SCHEDULE feature IDs to those fields and pass other IDs to
 * UpdatableObjectImpl. Single-valued setters notify listening adapters themselves, while the
 * lazily created lists notify on their own. eInverseRemove keeps the entry list in step when an
 * entry leaves this schedule from the other side.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.RouteDirectionType;
import de.beldedor.udp.model.trafficos.publictransport_api.Schedule;
import de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry;
import de.beldedor.udp.model.trafficos.publictransport_api.ScheduleFrequencyDayType;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import java.time.LocalDate;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A schedule owns its entries. The date and weekday lists are unique: adding a value already present
 * leaves the list unchanged.
 */
public class ScheduleImpl extends UpdatableObjectImpl implements Schedule {

	/**
	 * Identifier strings default to null, so eIsSet sees them as set once any non-null value is
	 * assigned.
	 */
	protected static final String SCHEDULE_ID_EDEFAULT = null;

	protected String scheduleId = SCHEDULE_ID_EDEFAULT;

	protected static final String REF_ROUTE_ID_EDEFAULT = null;

	protected String refRouteId = REF_ROUTE_ID_EDEFAULT;

	/**
	 * Zero is both the initial route number and the unset marker: after setRefRouteNumber(0),
	 * eIsSet returns false. Negative numbers are accepted as they are.
	 */
	protected static final int REF_ROUTE_NUMBER_EDEFAULT = 0;

	protected int refRouteNumber = REF_ROUTE_NUMBER_EDEFAULT;

	/**
	 * FORWARD is the initial direction and also replaces any null passed to the setter.
	 */
	protected static final RouteDirectionType ROUTE_DIRECTION_EDEFAULT = RouteDirectionType.FORWARD;

	protected RouteDirectionType routeDirection = ROUTE_DIRECTION_EDEFAULT;

	/**
	 * This containment list is created on first access, and the entries in it have this schedule
	 * as their container.
	 */
	protected EList<ScheduleEntry> scheduleEntry;

	/**
	 * With null date defaults, a schedule without a start or end date reports them as unset.
	 */
	protected static final LocalDate START_DATE_EDEFAULT = null;

	protected LocalDate startDate = START_DATE_EDEFAULT;

	protected static final LocalDate END_DATE_EDEFAULT = null;

	protected LocalDate endDate = END_DATE_EDEFAULT;

	/**
	 * The three value lists below are also created lazily and stay null until a getter, eSet or
	 * eUnset touches them.
	 */
	protected EList<LocalDate> includedDate;

	protected EList<LocalDate> excludedDate;

	protected EList<ScheduleFrequencyDayType> frequencyDays;

	/**
	 * The constructor is protected, so outside this package and its subclasses instances cannot be
	 * made with new.
	 */
	protected ScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is the one consulted by the reflective machinery, and its feature IDs are
		// the SCHEDULE constants used in the switches.
		return TOSPublicTransportApiPackage.Literals.SCHEDULE;
	}

	@Override
	public String getScheduleId() {
		return scheduleId;
	}

	@Override
	public void setScheduleId(String newScheduleId) {
		String oldScheduleId = scheduleId;
		scheduleId = newScheduleId;
		// While adapters listen, each call notifies with the old and new values, even if the value
		// is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ID, oldScheduleId, scheduleId));
	}

	@Override
	public String getRefRouteId() {
		return refRouteId;
	}

	@Override
	public void setRefRouteId(String newRefRouteId) {
		String oldRefRouteId = refRouteId;
		refRouteId = newRefRouteId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_ID, oldRefRouteId, refRouteId));
	}

	@Override
	public int getRefRouteNumber() {
		return refRouteNumber;
	}

	@Override
	public void setRefRouteNumber(int newRefRouteNumber) {
		int oldRefRouteNumber = refRouteNumber;
		refRouteNumber = newRefRouteNumber;
		// The primitive ints are passed on, so adapters receive int old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_NUMBER, oldRefRouteNumber, refRouteNumber));
	}

	@Override
	public RouteDirectionType getRouteDirection() {
		return routeDirection;
	}

	@Override
	public void setRouteDirection(RouteDirectionType newRouteDirection) {
		RouteDirectionType oldRouteDirection = routeDirection;
		// Null is mapped to FORWARD before storing, so the field is never null;
		// setRouteDirection(null) after another direction notifies a change to FORWARD.
		routeDirection = newRouteDirection == null ? ROUTE_DIRECTION_EDEFAULT : newRouteDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.SCHEDULE__ROUTE_DIRECTION, oldRouteDirection, routeDirection));
	}

	@Override
	public EList<ScheduleEntry> getScheduleEntry() {
		if (scheduleEntry == null) {
			// A contained object has a single container, so adding an entry that belongs to
			// another container moves it here.
			scheduleEntry = new EObjectContainmentEList<ScheduleEntry>(ScheduleEntry.class, this, TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ENTRY);
		}
		return scheduleEntry;
	}

	@Override
	public LocalDate getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(LocalDate newStartDate) {
		LocalDate oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.SCHEDULE__START_DATE, oldStartDate, startDate));
	}

	@Override
	public LocalDate getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(LocalDate newEndDate) {
		LocalDate oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.SCHEDULE__END_DATE, oldEndDate, endDate));
	}

	@Override
	public EList<LocalDate> getIncludedDate() {
		if (includedDate == null) {
			// Uniqueness uses LocalDate equality, so adding the same calendar day twice keeps one
			// copy.
			includedDate = new EDataTypeUniqueEList<LocalDate>(LocalDate.class, this, TOSPublicTransportApiPackage.SCHEDULE__INCLUDED_DATE);
		}
		return includedDate;
	}

	@Override
	public EList<LocalDate> getExcludedDate() {
		if (excludedDate == null) {
			excludedDate = new EDataTypeUniqueEList<LocalDate>(LocalDate.class, this, TOSPublicTransportApiPackage.SCHEDULE__EXCLUDED_DATE);
		}
		return excludedDate;
	}

	@Override
	public EList<ScheduleFrequencyDayType> getFrequencyDays() {
		if (frequencyDays == null) {
			// Frequency days are unique too, so each ScheduleFrequencyDayType value appears at
			// most once.
			frequencyDays = new EDataTypeUniqueEList<ScheduleFrequencyDayType>(ScheduleFrequencyDayType.class, this, TOSPublicTransportApiPackage.SCHEDULE__FREQUENCY_DAYS);
		}
		return frequencyDays;
	}

	/**
	 * EMF calls this when a contained entry is detached from its own side, for example when it is
	 * moved into another container. basicRemove takes the entry out of the list without starting a
	 * second inverse call back to the entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ENTRY:
				return ((InternalEList<?>)getScheduleEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ID:
				return getScheduleId();
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_ID:
				return getRefRouteId();
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_NUMBER:
				// The value is returned autoboxed as an Integer.
				return getRefRouteNumber();
			case TOSPublicTransportApiPackage.SCHEDULE__ROUTE_DIRECTION:
				return getRouteDirection();
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ENTRY:
				return getScheduleEntry();
			case TOSPublicTransportApiPackage.SCHEDULE__START_DATE:
				return getStartDate();
			case TOSPublicTransportApiPackage.SCHEDULE__END_DATE:
				return getEndDate();
			case TOSPublicTransportApiPackage.SCHEDULE__INCLUDED_DATE:
				return getIncludedDate();
			case TOSPublicTransportApiPackage.SCHEDULE__EXCLUDED_DATE:
				return getExcludedDate();
			case TOSPublicTransportApiPackage.SCHEDULE__FREQUENCY_DAYS:
				return getFrequencyDays();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature IDs that are not listed here are handed to UpdatableObjectImpl.
		switch (featureID) {
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ID:
				setScheduleId((String)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_ID:
				setRefRouteId((String)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_NUMBER:
				// The cast unboxes, so passing null throws NullPointerException instead of
				// resetting the number.
				setRefRouteNumber((Integer)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__ROUTE_DIRECTION:
				setRouteDirection((RouteDirectionType)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ENTRY:
				// Clearing releases the current entries from this schedule before the new
				// collection is added, so an entry present in both ends up contained here again.
				getScheduleEntry().clear();
				getScheduleEntry().addAll((Collection<? extends ScheduleEntry>)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__START_DATE:
				setStartDate((LocalDate)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__END_DATE:
				setEndDate((LocalDate)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__INCLUDED_DATE:
				// Replacing the list keeps the unique rule, so a collection that lists one date
				// twice adds it once.
				getIncludedDate().clear();
				getIncludedDate().addAll((Collection<? extends LocalDate>)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__EXCLUDED_DATE:
				getExcludedDate().clear();
				getExcludedDate().addAll((Collection<? extends LocalDate>)newValue);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__FREQUENCY_DAYS:
				getFrequencyDays().clear();
				getFrequencyDays().addAll((Collection<? extends ScheduleFrequencyDayType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ID:
				setScheduleId(SCHEDULE_ID_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_ID:
				setRefRouteId(REF_ROUTE_ID_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_NUMBER:
				setRefRouteNumber(REF_ROUTE_NUMBER_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__ROUTE_DIRECTION:
				// Unsetting resets the direction to FORWARD, not to null.
				setRouteDirection(ROUTE_DIRECTION_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ENTRY:
				// Clearing detaches every entry from this schedule and creates the list if it was
				// null.
				getScheduleEntry().clear();
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__START_DATE:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__END_DATE:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__INCLUDED_DATE:
				getIncludedDate().clear();
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__EXCLUDED_DATE:
				getExcludedDate().clear();
				return;
			case TOSPublicTransportApiPackage.SCHEDULE__FREQUENCY_DAYS:
				getFrequencyDays().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ID:
				return SCHEDULE_ID_EDEFAULT == null ? scheduleId != null : !SCHEDULE_ID_EDEFAULT.equals(scheduleId);
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_ID:
				return REF_ROUTE_ID_EDEFAULT == null ? refRouteId != null : !REF_ROUTE_ID_EDEFAULT.equals(refRouteId);
			case TOSPublicTransportApiPackage.SCHEDULE__REF_ROUTE_NUMBER:
				// Zero means unset for the route number, however it got there.
				return refRouteNumber != REF_ROUTE_NUMBER_EDEFAULT;
			case TOSPublicTransportApiPackage.SCHEDULE__ROUTE_DIRECTION:
				// The direction is compared by identity with FORWARD, so an explicit FORWARD
				// direction is reported as unset.
				return routeDirection != ROUTE_DIRECTION_EDEFAULT;
			case TOSPublicTransportApiPackage.SCHEDULE__SCHEDULE_ENTRY:
				// Reading the field instead of the getter means asking creates no empty list; null
				// and empty are both unset.
				return scheduleEntry != null && !scheduleEntry.isEmpty();
			case TOSPublicTransportApiPackage.SCHEDULE__START_DATE:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case TOSPublicTransportApiPackage.SCHEDULE__END_DATE:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case TOSPublicTransportApiPackage.SCHEDULE__INCLUDED_DATE:
				return includedDate != null && !includedDate.isEmpty();
			case TOSPublicTransportApiPackage.SCHEDULE__EXCLUDED_DATE:
				return excludedDate != null && !excludedDate.isEmpty();
			case TOSPublicTransportApiPackage.SCHEDULE__FREQUENCY_DAYS:
				return frequencyDays != null && !frequencyDays.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. The entry list is never printed, while the value
		// lists print as null until they are created.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scheduleId: ");
		result.append(scheduleId);
		result.append(", refRouteId: ");
		result.append(refRouteId);
		result.append(", refRouteNumber: ");
		result.append(refRouteNumber);
		result.append(", routeDirection: ");
		result.append(routeDirection);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", includedDate: ");
		result.append(includedDate);
		result.append(", excludedDate: ");
		result.append(excludedDate);
		result.append(", frequencyDays: ");
		result.append(frequencyDays);
		result.append(')');
		return result.toString();
	}

} //ScheduleImpl
