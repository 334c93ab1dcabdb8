/*
 * Extends Update with a vehicle's status as getter and setter pairs: five boolean flags and four
 * enum-typed states covering route deviation, door state, exit side and trip state.
 * Implementations hold and report the values, and the interface itself sets no defaults.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Vehicle flags and states.
 */
@ProviderType
public interface VehicleUpdate extends Update {

	boolean isInPanic();

	void setInPanic(boolean value);

	boolean isStopRequested();

	void setStopRequested(boolean value);

	boolean isMovingForward();

	void setMovingForward(boolean value);

	boolean isSpeakerActive();

	void setSpeakerActive(boolean value);

	boolean isStopInformationActive();

	void setStopInformationActive(boolean value);

	RouteDeviationType getRouteDeviation();

	void setRouteDeviation(RouteDeviationType value);

	DoorOpenStateType getDoorState();

	void setDoorState(DoorOpenStateType value);

	ExitSideType getExitSide();

	void setExitSide(ExitSideType value);

	TripStateType getTripState();

	void setTripState(TripStateType value);

} // VehicleUpdate
