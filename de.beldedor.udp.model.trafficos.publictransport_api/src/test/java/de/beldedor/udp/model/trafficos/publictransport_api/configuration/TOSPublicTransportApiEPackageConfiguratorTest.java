/*
 * Tests that the configurator adds the package to a given EPackage.Registry and removes it again,
 * and that the component publishes the configurator as an OSGi service and withdraws it. JDK
 * dynamic proxies stand in for BundleContext and ServiceRegistration, recording each call's
 * arguments or method name. load() uses a ResourceSet bound to the given registry, so a saved
 * document resolves only while the package is registered there.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.udp.model.trafficos.publictransport_api.Response;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiFactory;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/** The configurator registers the package under its own nsURI; the component publishes it as a service. */
class TOSPublicTransportApiEPackageConfiguratorTest {

	/**
	 * Must equal the package's namespace URI, which is both the registry key and the
	 * "emf.model.nsURI" property.
	 */
	private static final String NS_URI = "http://beldedor.de/udp/trafficos/publictransport-api/1.1.1";

	@Test
	void documentsResolveThroughTheRegistryOnlyWhileTheConfiguratorIsConfigured() throws Exception {
		TOSPublicTransportApiEPackageConfigurator configurator = new TOSPublicTransportApiEPackageConfigurator(TOSPublicTransportApiPackage.eINSTANCE);
		EPackage.Registry registry = new EPackageRegistryImpl();
		// The document is saved before configuration, since saving needs no registry lookup.
		byte[] document = document();

		configurator.configureEPackage(registry);
		assertSame(TOSPublicTransportApiPackage.eINSTANCE, registry.getEPackage(NS_URI));
		assertEquals("ok", ((Response)load(registry, document)).getMessage());
		assertEquals(NS_URI, configurator.getServiceProperties().get("emf.model.nsURI"));

		configurator.unconfigureEPackage(registry);
		assertNull(registry.getEPackage(NS_URI));
		// Once the package is removed, its namespace cannot be resolved and loading fails with an
		// IOException.
		assertThrows(IOException.class, () -> load(registry, document));
	}

	@Test
	void componentRegistersTheConfiguratorWithItsPropertiesAndUnregistersIt() {
		List<Object[]> registered = new ArrayList<>();
		List<String> unregistered = new ArrayList<>();
		// Records each method called on the registration, so deactivate must call unregister
		// exactly once and nothing else.
		ServiceRegistration<?> registration = proxy(ServiceRegistration.class, (method, args) -> unregistered.add(method.getName()));
		// Every context call records its arguments and returns the fake registration, because add
		// returns true.
		BundleContext context = proxy(BundleContext.class, (method, args) -> registered.add(args) ? registration : null);
		TOSPublicTransportApiConfigurationComponent component = new TOSPublicTransportApiConfigurationComponent();

		component.activate(context);
		// The first recorded call is taken as registerService(Class, service, properties), so
		// activate must make that call before any other on the context.
		Object[] args = registered.get(0);
		assertSame(EPackageConfigurator.class, args[0]);
		EPackage.Registry registry = new EPackageRegistryImpl();
		((EPackageConfigurator)args[1]).configureEPackage(registry);
		assertSame(TOSPublicTransportApiPackage.eINSTANCE, registry.getEPackage(NS_URI));
		Dictionary<?, ?> properties = (Dictionary<?, ?>)args[2];
		assertEquals(NS_URI, properties.get("emf.model.nsURI"));
		assertEquals("publictransport_api", properties.get("emf.model.name"));
		// Nothing may be unregistered before deactivate.
		assertTrue(unregistered.isEmpty());

		component.deactivate();
		assertEquals(List.of("unregister"), unregistered);
	}

	private interface Answer {
		Object answer(Method method, Object[] args);
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, Answer answer) {
		// Every proxied method, including those declared by Object, goes to answer; the proxy
		// instance itself is ignored.
		return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> answer.answer(method, args));
	}

	private static byte[] document() throws Exception {
		Response response = TOSPublicTransportApiFactory.eINSTANCE.createResponse();
		response.setMessage("ok");
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("r.xmi"));
		resource.getContents().add(response);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		resource.save(bytes, null);
		return bytes.toByteArray();
	}

	private static Object load(EPackage.Registry registry, byte[] document) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Namespaces are resolved through the passed registry, which is what makes loading fail
		// once the configurator has removed the package.
		resourceSet.setPackageRegistry(registry);
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("r.xmi"));
		// The resource must join the set before load so that it uses the set's package registry.
		resourceSet.getResources().add(resource);
		resource.load(new ByteArrayInputStream(document), null);
		return resource.getContents().get(0);
	}

}
