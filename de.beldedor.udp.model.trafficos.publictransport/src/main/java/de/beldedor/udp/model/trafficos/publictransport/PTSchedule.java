package de.beldedor.udp.model.trafficos.publictransport;

import java.time.LocalDate;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Schedule of a public transport vehicle 
 * 
 */
@ProviderType
public interface PTSchedule extends PTUpdatableObject {

	/**
	 * Id of the schedule
	 * @return
	 */
	public String getScheduleId();

	public void setScheduleId(String value);

	/**
	 * Id of the route
	 * @return
	 */
	public String getRefRouteId();

	public void setRefRouteId(String value);

	/**
	 * Number of the route
	 * @return
	 */
	public int getRefRouteNumber();

	/**
	 * The route number is a primitive int, unlike the String route id, so it cannot be null.
	 */
	public void setRefRouteNumber(int value);

	/**
	 * Direction of the schedule - outbound, inbound
	 * @return
	 */
	public PTTripDirectionType getTripDirection();

	public void setTripDirection(PTTripDirectionType value);

	/**
	 * Start of the validity of the schedule
	 * @return
	 */
	public LocalDate getStartDate();

	/**
	 * LocalDate carries no time or zone, so validity is counted in calendar days.
	 */
	public void setStartDate(LocalDate value);

	/**
	 * End of the validity of the schedule
	 * @return
	 */
	public LocalDate getEndDate();

	/**
	 * The date and frequency lists below have no setters; they are edited through the lists their
	 * getters return.
	 */
	public void setEndDate(LocalDate value);

	/**
	 * Frequency of the schedule
	 * @return
	 */
	public EList<PTFrequencyType> getFrequencyDays();

	/**
	 * Dates included in the schedule
	 * @return
	 */
	public EList<LocalDate> getIncludedDate();

	/**
	 * Dates excluded from the schedule
	 * @return
	 */
	public EList<LocalDate> getExcludedDate();

}
