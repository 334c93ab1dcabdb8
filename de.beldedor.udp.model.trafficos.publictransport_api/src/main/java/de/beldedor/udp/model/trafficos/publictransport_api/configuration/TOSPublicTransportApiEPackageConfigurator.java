/*
 * Adds the package passed to the constructor to an EPackage registry under its namespace URI,
 * removes it under the same key, and builds service properties naming the model, that URI, a file
 * extension and a configurator version. All three methods call getNsURI on that package, so a null
 * package throws NullPointerException.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.configuration;

import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.EPackageConfigurator;

public class TOSPublicTransportApiEPackageConfigurator implements EPackageConfigurator {

	private TOSPublicTransportApiPackage ePackage;

	protected TOSPublicTransportApiEPackageConfigurator(TOSPublicTransportApiPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The package's own nsURI, also used by unconfigureEPackage and getServiceProperties.
		registry.put(this.ePackage.getNsURI(), this.ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes whatever entry sits under this URI, even one another configurator registered
		// after this one.
		registry.remove(this.ePackage.getNsURI());
	}

	public Map<String, Object> getServiceProperties() {
		// Each call builds a new map, so changes a caller makes to it never reach later calls.
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.model.name", "publictransport_api");
		properties.put("emf.model.nsURI", this.ePackage.getNsURI());
		properties.put("emf.model.fileExtension", "tospublictransportapi");
		properties.put("emf.configurator.version", "1.0");
		return properties;
	}

}
