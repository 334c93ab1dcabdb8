/**
 * Declared open, so all its packages allow deep reflection at runtime; it reads the OSGi, EMF and
 * sensinact model modules.
 */
open module de.beldedor.udp.sensinact.sensor.mapping {

	requires java.base;

	requires org.osgi.framework;
	requires org.osgi.service.cm;
	requires org.osgi.service.condition;

	requires org.eclipse.emf.common;
	requires org.eclipse.emf.ecore;

	requires org.gecko.emf.sensinact.model;
}
