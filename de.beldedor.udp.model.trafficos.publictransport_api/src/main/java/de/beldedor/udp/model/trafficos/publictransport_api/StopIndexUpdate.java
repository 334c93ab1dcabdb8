package de.beldedor.udp.model.trafficos.publictransport_api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The index of the schedule entry the vehicle is at.
 */
@ProviderType
public interface StopIndexUpdate extends Update {

	int getCurrentStopIndex();

	void setCurrentStopIndex(int value);

} // StopIndexUpdate
