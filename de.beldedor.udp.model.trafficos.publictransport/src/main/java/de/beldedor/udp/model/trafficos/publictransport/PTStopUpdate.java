package de.beldedor.udp.model.trafficos.publictransport;

import java.time.LocalTime;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Update of a stop of a vehicle of a public transport provider
 * 
 */
@ProviderType
public interface PTStopUpdate extends PTUpdateValue {

	/**
	 * Stop id
	 * @return
	 */
	public String getRefStopId();

	/**
	 * The stop id and the Ibis id are kept side by side as two separate identifiers.
	 */
	public void setRefStopId(String value);

	/**
	 * Ibis id as in the DFI protocol
	 * @return
	 */
	public String getIbisID();

	public void setIbisID(String value);

	/**
	 * Expected time of arrival at the station
	 * @return
	 */
	public LocalTime getExpectedArrivalTime();

	/**
	 * Times are LocalTime, with no date or zone, so they hold only a time of day.
	 */
	public void setExpectedArrivalTime(LocalTime value);

	/**
	 * Expected time of departure from the station
	 * @return
	 */
	public LocalTime getExpectedDepartureTime();

	public void setExpectedDepartureTime(LocalTime value);

	/**
	 * Recorded time of arrival at the station
	 * @return
	 */
	public LocalTime getRecordedArrivalTime();

	/**
	 * Only arrival has a recorded time; departure has just an expected time.
	 */
	public void setRecordedArrivalTime(LocalTime value);

	/**
	 * Distance from the next stop
	 * @return
	 */
	public int getDistanceFromNextStop();

	public void setDistanceFromNextStop(int value);

}
