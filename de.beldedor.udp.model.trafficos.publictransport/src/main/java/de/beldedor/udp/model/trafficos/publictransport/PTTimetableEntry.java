/*
 * Declares a timetable entry as getter/setter pairs: stop and schedule references, a position
 * index, scheduled arrival and departure times with day counters, pick-up and drop-off types, and
 * a dwell time. Extending PTUpdatableObject adds an update date and data source to every entry.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import java.time.LocalTime;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTTimetableEntry extends PTUpdatableObject {

	String getRefStopId();

	void setRefStopId(String value);

	String getRefScheduleId();

	void setRefScheduleId(String value);

	int getEntryIndex();

	void setEntryIndex(int value);

	/**
	 * A LocalTime holds only a time of day, so the separate day counters below are what place an
	 * arrival or departure on a later day.
	 */
	LocalTime getScheduledArrivalTime();

	void setScheduledArrivalTime(LocalTime value);

	LocalTime getScheduledDepartureTime();

	void setScheduledDepartureTime(LocalTime value);

	int getArrivalDayAfterScheduleStart();

	void setArrivalDayAfterScheduleStart(int value);

	int getDepartureDayAfterScheduleStart();

	void setDepartureDayAfterScheduleStart(int value);

	PTPickUpDropOffType getPickUpType();

	void setPickUpType(PTPickUpDropOffType value);

	PTPickUpDropOffType getDropOffType();

	void setDropOffType(PTPickUpDropOffType value);

	int getDwellTime();

	void setDwellTime(int value);

} // PTTimetableEntry
