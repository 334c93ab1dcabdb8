/*
 * Provider-implemented service contract whose single method loads KML data, taking no arguments
 * and returning nothing.
 */
package de.beldedor.udp.kml.readers.api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Loads KML data.
 */
@ProviderType
public interface KMLReader {
	
	public void loadKML();
	
}
