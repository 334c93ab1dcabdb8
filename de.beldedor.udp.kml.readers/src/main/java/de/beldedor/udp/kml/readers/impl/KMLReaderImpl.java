/*
 * Reads the configured KML file when the component activates and turns each placemark that has a
 * Point into a ReferenceAreaProvider, whose id and map key are the placemark name. Each provider
 * is pushed to the gateway through DataUpdate, and getLocation answers from the resulting map.
 * loadKML may run again later; each run builds a new map and swaps it in only at the end, so
 * lookups see either the whole previous load or the whole new one.
 */
package de.beldedor.udp.kml.readers.impl;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import de.beldedor.udp.kml.readers.api.KMLReader;
import de.beldedor.udp.kml.readers.api.LocationReader;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceAreaProvider;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaFactory;

import net.opengis.kml.Kml;
import net.opengis.kml.Placemark;

import org.eclipse.sensinact.core.push.DataUpdate;
import org.eclipse.sensinact.gateway.geojson.Point;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;

/**
 * Reads the placemarks of the configured KML file, hands each to the gateway as a
 * ReferenceAreaProvider and answers their locations.
 */
@Component(name = KMLReaderImpl.PID, immediate = true, configurationPolicy = ConfigurationPolicy.REQUIRE, service = { KMLReader.class, LocationReader.class })
public class KMLReaderImpl implements KMLReader, LocationReader {

	/** Component name and configuration PID. */
	public static final String PID = "de.beldedor.udp.kml.reader";

	private static final Logger LOG = Logger.getLogger(KMLReaderImpl.class.getName());

	/** The configuration: property kmlFile is the path of the KML file to read. */
	@interface Config {
		String kmlFile();
	}

	@Reference
	DataUpdate dataUpdate;

	// Set only by activate and read by loadKML, so loading must come after activation.
	private String kmlFile;

	/** The providers of the last file read, by placemark name. */
	private volatile Map<String, ReferenceAreaProvider> providers = new HashMap<>();

	@Activate
	void activate(Config config) {
		kmlFile = config.kmlFile();
		loadKML();
	}

	@Override
	public void loadKML() {
		Kml kml;
		try {
			kml = Kml.read(Path.of(kmlFile));
		} catch (IOException e) {
			LOG.log(Level.SEVERE, "Cannot read KML file " + kmlFile, e);
			return;
		}
		Map<String, ReferenceAreaProvider> loaded = new HashMap<>();
		for (Placemark placemark : kml.getPlacemarks()) {
			net.opengis.kml.Point point = placemark.getPoint();
			if (point == null) {
				LOG.warning("Placemark " + placemark.getName() + " in " + kmlFile + " has no Point, skipped");
				continue;
			}
			ReferenceArea area = SensinactRefAreaFactory.eINSTANCE.createReferenceArea();
			area.setLongitude(point.getLongitude());
			area.setLatitude(point.getLatitude());
			area.setElevation(point.getAltitude());
			ReferenceAreaProvider provider = SensinactRefAreaFactory.eINSTANCE.createReferenceAreaProvider();
			provider.setId(placemark.getName());
			provider.setArea(area);
			// Two placemarks with the same name are both pushed, but the later one replaces the
			// earlier in the map.
			loaded.put(placemark.getName(), provider);
			// A refused push is only logged; the provider is already in the map, so getLocation
			// still answers for it.
			dataUpdate.pushUpdate(provider)
					.onFailure(t -> LOG.log(Level.SEVERE, "Gateway refused reference area " + provider.getId(), t));
		}
		providers = loaded;
	}

	@Override
	public Point getLocation(String name) {
		ReferenceAreaProvider provider = providers.get(name);
		if (provider == null) {
			return null;
		}
		ReferenceArea area = provider.getArea();
		// Elevation passes through as read: coordinates 13.4105,52.5186 give a Point with null
		// elevation.
		return new Point(area.getLongitude(), area.getLatitude(), area.getElevation());
	}
}
