package de.beldedor.udp.model.trafficos.publictransport_api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Whether a vehicle of the given type is online.
 */
@ProviderType
public interface OnlineUpdate extends Update {

	DeviceType getType();

	void setType(DeviceType value);

	boolean isOnline();

	void setOnline(boolean value);

} // OnlineUpdate
