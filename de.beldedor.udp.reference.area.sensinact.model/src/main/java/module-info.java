module de.beldedor.udp.reference.area.sensinact.model {
	exports de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea;
	exports de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl;
	exports de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util;
	// Transitive because ReferenceAreaProvider and ReferenceArea extend Provider and Service, and
	// the util resource extends XMIResourceImpl.
	requires transitive provider;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
}
