/*
 * Declares an update value carrying one int current stop index, with a getter and setter.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTStopIndexUpdate extends PTUpdateValue {

	public int getCurrentStopIndex();

	public void setCurrentStopIndex(int value);

}
