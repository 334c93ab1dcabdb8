package de.beldedor.udp.model.trafficos.publictransport_api;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A vehicle's progress on its trip. It owns its current schedule and its stop updates.
 */
@ProviderType
public interface TripUpdate extends Update {

	LocationStateType getLocationState();

	void setLocationState(LocationStateType value);

	int getScheduleDelay();

	void setScheduleDelay(int value);

	int getCurrentStopIndex();

	void setCurrentStopIndex(int value);

	Schedule getCurrentSchedule();

	void setCurrentSchedule(Schedule value);

	EList<StopUpdate> getStopUpdate();

	int getRunNumber();

	void setRunNumber(int value);

	int getPatternNumber();

	void setPatternNumber(int value);

	int getPathDestinationNumber();

	void setPathDestinationNumber(int value);

} // TripUpdate
