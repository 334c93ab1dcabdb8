/*
 * Stand-in for sensiNact's provider EPackage implementation: Provider (id) and Service.
 */
package org.eclipse.sensinact.model.core.provider.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.sensinact.model.core.provider.Provider;
import org.eclipse.sensinact.model.core.provider.ProviderPackage;
import org.eclipse.sensinact.model.core.provider.Service;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ProviderPackageImpl extends EPackageImpl implements ProviderPackage {
	private EClass providerEClass = null;

	private EClass serviceEClass = null;

	private ProviderPackageImpl() {
		super(eNS_URI, new ProviderFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static ProviderPackage init() {
		if (isInited) return (ProviderPackage)EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI);

		ProviderPackageImpl theProviderPackage = new ProviderPackageImpl();
		isInited = true;

		theProviderPackage.createPackageContents();
		theProviderPackage.initializePackageContents();
		theProviderPackage.freeze();

		EPackage.Registry.INSTANCE.put(ProviderPackage.eNS_URI, theProviderPackage);
		return theProviderPackage;
	}

	@Override
	public EClass getProvider() {
		return providerEClass;
	}

	@Override
	public EAttribute getProvider_Id() {
		return (EAttribute)providerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getService() {
		return serviceEClass;
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		providerEClass = createEClass(PROVIDER);
		createEAttribute(providerEClass, PROVIDER__ID);

		serviceEClass = createEClass(SERVICE);
	}

	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(providerEClass, Provider.class, "Provider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvider_Id(), ecorePackage.getEString(), "id", null, 0, 1, Provider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // ProviderPackageImpl
