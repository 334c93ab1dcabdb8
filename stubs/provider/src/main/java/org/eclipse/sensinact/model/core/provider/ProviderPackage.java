/*
 * Stand-in for sensiNact's provider EPackage: the classifiers Provider (0) and Service (1) and the
 * feature Provider.id, which the reference-area model extends.
 */
package org.eclipse.sensinact.model.core.provider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.sensinact.model.core.provider.impl.ProviderPackageImpl;

/**
 * The <b>Package</b> for the model.
 * @generated
 */
public interface ProviderPackage extends EPackage {
	String eNAME = "provider";

	// A stand-in's own namespace: documents of subclasses never name it.
	String eNS_URI = "urn:standin:org.eclipse.sensinact.model.core.provider";

	String eNS_PREFIX = "provider";

	ProviderPackage eINSTANCE = ProviderPackageImpl.init();

	int PROVIDER = 0;

	int PROVIDER__ID = 0;

	int PROVIDER_FEATURE_COUNT = 1;

	int SERVICE = 1;

	int SERVICE_FEATURE_COUNT = 0;

	EClass getProvider();

	EAttribute getProvider_Id();

	EClass getService();

	/**
	 * @generated
	 */
	interface Literals {
		EClass PROVIDER = eINSTANCE.getProvider();

		EAttribute PROVIDER__ID = eINSTANCE.getProvider_Id();

		EClass SERVICE = eINSTANCE.getService();
	}

} // ProviderPackage
