package de.beldedor.udp.kml.readers.api;

import org.eclipse.sensinact.gateway.geojson.Point;
import org.osgi.annotation.versioning.ProviderType;

/**
 * This API allows fetching geolocation data.
 */
@ProviderType
public interface LocationReader {
	
	/**
	 * 	Get the geolocation of the given name
	 * 
	 * @param name the name to look up
	 * @return the location as a point
	 */
	Point getLocation(String name);
}
