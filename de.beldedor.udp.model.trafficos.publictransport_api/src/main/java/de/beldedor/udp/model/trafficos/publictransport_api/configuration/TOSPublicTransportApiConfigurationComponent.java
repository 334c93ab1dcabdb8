package de.beldedor.udp.model.trafficos.publictransport_api.configuration;

import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import java.util.Hashtable;

import org.gecko.emf.osgi.EPackageConfigurator;
import org.osgi.annotation.bundle.Capability;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Creates the configurator for the package instance and registers it as an EPackageConfigurator
 * service with the configurator's service properties, so that Gecko EMF puts the package into its
 * registry. The service is registered by hand because its properties come from the configurator.
 */
@Component
@Capability(namespace = "osgi.service", attribute = "objectClass:List<String>=org.gecko.emf.osgi.EPackageConfigurator")
public class TOSPublicTransportApiConfigurationComponent {

	private ServiceRegistration<EPackageConfigurator> registration;

	@Activate
	public void activate(BundleContext context) {
		TOSPublicTransportApiEPackageConfigurator configurator = new TOSPublicTransportApiEPackageConfigurator(TOSPublicTransportApiPackage.eINSTANCE);
		registration = context.registerService(EPackageConfigurator.class, configurator, new Hashtable<>(configurator.getServiceProperties()));
	}

	@Deactivate
	public void deactivate() {
		registration.unregister();
	}

}
