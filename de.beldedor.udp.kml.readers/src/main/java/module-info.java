/**
 * Exports only the API package, and because the module is open, every package in it allows deep
 * reflection at runtime.
 */
open module de.beldedor.udp.kml.readers {
	exports de.beldedor.udp.kml.readers.api;
	requires de.beldedor.udp.reference.area.sensinact.model;
	requires provider;
	requires api;
	// Transitive, so modules that read this one also read geo.json, which holds the Point type
	// LocationReader returns.
	requires transitive geo.json;
	requires java.base;
	requires org.eclipse.emf.common;
	requires org.eclipse.emf.ecore;
	requires net.opengis.kml.model;
	requires java.logging;
	requires org.osgi.util.promise;
	requires org.osgi.util.function;
}
