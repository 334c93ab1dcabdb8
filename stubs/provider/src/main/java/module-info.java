/**
 * Stand-in for Eclipse sensiNact's module provider (the EMF model org.eclipse.sensinact.model.core.provider),
 * which no reachable registry serves. It holds only what the reference-area model and the KML reader
 * call: the EClasses Provider (with its id) and Service, their impls, package and factory.
 */
module provider {
	exports org.eclipse.sensinact.model.core.provider;
	exports org.eclipse.sensinact.model.core.provider.impl;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
}
