package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Was a stop requested for the vehicle?
 * 
 */
@ProviderType
public interface PTStopRequestedUpdate extends PTUpdateValue {

	/**
	 * A primitive boolean, so a request cannot be left unknown or null.
	 */
	public boolean isStopRequested();

	public void setStopRequested(boolean value);

}
