/*
 * Declares a trip update payload: a schedule reference, a timetable delay, a location state, run,
 * pattern and destination numbers, a current stop index, and a list of per-stop updates.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTTripUpdate extends PTUpdateValue {

	String getRefScheduleId();

	void setRefScheduleId(String value);

	int getTimetableDelay();

	void setTimetableDelay(int value);

	PTLocationStateType getLocationState();

	void setLocationState(PTLocationStateType value);

	int getRunNumber();

	void setRunNumber(int value);

	int getPatternNumber();

	void setPatternNumber(int value);

	int getPathDestinationNumber();

	void setPathDestinationNumber(int value);

	int getCurrentStopIndex();

	void setCurrentStopIndex(int value);

	/**
	 * No setter is declared, so this list is the only declared access point for the stop updates.
	 */
	EList<PTStopUpdate> getStopUpdate();

} // PTTripUpdate
