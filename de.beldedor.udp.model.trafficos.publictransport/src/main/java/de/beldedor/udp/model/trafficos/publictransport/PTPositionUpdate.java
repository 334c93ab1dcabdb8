/*
 * Declares a public transport update value carrying one Position, read by getPosition and replaced
 * by setPosition.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.Position;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Position update for public transport
 * 
 */
@ProviderType
public interface PTPositionUpdate extends PTUpdateValue {

	public Position getPosition();

	public void setPosition(Position value);

}
