/*
 * Declares a vehicle status payload: a vehicle reference, boolean flags for panic, stop request,
 * forward motion, speaker and stop information, and enum states for route deviation, door, trip
 * state and exit side. It extends PTUpdateValue, so it can serve as a PTUpdate payload.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTVehicleUpdate extends PTUpdateValue {

	String getVehicleRef();

	void setVehicleRef(String value);

	boolean isInPanic();

	void setInPanic(boolean value);

	boolean isVehicleStopRequested();

	void setVehicleStopRequested(boolean value);

	boolean isMovingForward();

	void setMovingForward(boolean value);

	boolean isSpeakerActive();

	void setSpeakerActive(boolean value);

	boolean isStopInformationActive();

	void setStopInformationActive(boolean value);

	PTRouteDeviationType getRouteDeviation();

	void setRouteDeviation(PTRouteDeviationType value);

	PTDoorOpenStateType getDoorState();

	void setDoorState(PTDoorOpenStateType value);

	PTTripStateType getTripState();

	void setTripState(PTTripStateType value);

	PTExitSideType getExitSide();

	void setExitSide(PTExitSideType value);

} // PTVehicleUpdate
