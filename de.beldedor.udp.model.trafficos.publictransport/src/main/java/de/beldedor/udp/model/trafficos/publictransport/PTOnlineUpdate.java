package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Online status update of a public transport station
 * 
 */
@ProviderType
public interface PTOnlineUpdate extends PTUpdateValue {

	public PTType getType();

	public void setType(PTType value);

	/**
	 * A primitive boolean, so the online state cannot be left unknown or null.
	 */
	public boolean isOnline();

	public void setOnline(boolean value);

}
