/*
 * Publishes a SensinactRefAreaResourceFactoryImpl as an OSGi Resource.Factory service for as long
 * as this component is active, tagged with the properties the factory reports. activate creates
 * and registers the factory, and deactivate withdraws that same registration, so deactivate relies
 * on activate having run first.
 */
package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.configuration;

import java.util.Hashtable;

import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util.SensinactRefAreaResourceFactoryImpl;

import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the resource factory for <code>.sensinactrefarea</code> documents as a
 * {@link Resource.Factory} service with the properties the factory names.
 */
@Component
public class SensinactRefAreaResourceFactoryRegistration {

	/**
	 * Set by activate and read by deactivate; it is the only handle for withdrawing the service.
	 */
	private ServiceRegistration<Resource.Factory> registration;

	@Activate
	void activate(BundleContext context) {
		SensinactRefAreaResourceFactoryImpl factory = new SensinactRefAreaResourceFactoryImpl();
		// registerService takes a Dictionary, so the factory's property map is copied into a
		// Hashtable, which rejects null keys and values.
		registration = context.registerService(Resource.Factory.class, factory, new Hashtable<>(factory.getServiceProperties()));
	}

	@Deactivate
	void deactivate() {
		registration.unregister();
	}
}
