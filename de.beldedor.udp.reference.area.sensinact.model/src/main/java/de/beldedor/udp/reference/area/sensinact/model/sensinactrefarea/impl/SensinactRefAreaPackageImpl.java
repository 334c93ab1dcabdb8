package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl;

import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceAreaProvider;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaFactory;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.sensinact.model.core.provider.ProviderPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SensinactRefAreaPackageImpl extends EPackageImpl implements SensinactRefAreaPackage {
	/**
	 * @generated
	 */
	private EClass referenceAreaProviderEClass = null;

	/**
	 * @generated
	 */
	private EClass referenceAreaEClass = null;

	/**
	 * @generated
	 */
	private SensinactRefAreaPackageImpl() {
		super(eNS_URI, SensinactRefAreaFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SensinactRefAreaPackage init() {
		if (isInited) return (SensinactRefAreaPackage)EPackage.Registry.INSTANCE.getEPackage(SensinactRefAreaPackage.eNS_URI);

		Object registeredSensinactRefAreaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SensinactRefAreaPackageImpl theSensinactRefAreaPackage = registeredSensinactRefAreaPackage instanceof SensinactRefAreaPackageImpl ? (SensinactRefAreaPackageImpl)registeredSensinactRefAreaPackage : new SensinactRefAreaPackageImpl();

		isInited = true;

		// The supertypes Provider and Service come from the provider package, which must be in
		// the registry before initializePackageContents looks it up.
		ProviderPackage.eINSTANCE.eClass();

		theSensinactRefAreaPackage.createPackageContents();

		theSensinactRefAreaPackage.initializePackageContents();

		theSensinactRefAreaPackage.freeze();

		EPackage.Registry.INSTANCE.put(SensinactRefAreaPackage.eNS_URI, theSensinactRefAreaPackage);
		return theSensinactRefAreaPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReferenceAreaProvider() {
		return referenceAreaProviderEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getReferenceAreaProvider_Area() {
		return (EReference)referenceAreaProviderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getReferenceArea() {
		return referenceAreaEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getReferenceArea_Longitude() {
		return (EAttribute)referenceAreaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getReferenceArea_Latitude() {
		return (EAttribute)referenceAreaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getReferenceArea_Elevation() {
		return (EAttribute)referenceAreaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public SensinactRefAreaFactory getSensinactRefAreaFactory() {
		return (SensinactRefAreaFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		referenceAreaProviderEClass = createEClass(REFERENCE_AREA_PROVIDER);
		createEReference(referenceAreaProviderEClass, REFERENCE_AREA_PROVIDER__AREA);

		referenceAreaEClass = createEClass(REFERENCE_AREA);
		createEAttribute(referenceAreaEClass, REFERENCE_AREA__LONGITUDE);
		createEAttribute(referenceAreaEClass, REFERENCE_AREA__LATITUDE);
		createEAttribute(referenceAreaEClass, REFERENCE_AREA__ELEVATION);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ProviderPackage theProviderPackage = (ProviderPackage)EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI);

		// Add supertypes to classes
		referenceAreaProviderEClass.getESuperTypes().add(theProviderPackage.getProvider());
		referenceAreaEClass.getESuperTypes().add(theProviderPackage.getService());

		// Initialize classes, features, and operations; add parameters
		initEClass(referenceAreaProviderEClass, ReferenceAreaProvider.class, "ReferenceAreaProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceAreaProvider_Area(), this.getReferenceArea(), null, "area", null, 0, 1, ReferenceAreaProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceAreaEClass, ReferenceArea.class, "ReferenceArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceArea_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, ReferenceArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceArea_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, ReferenceArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceArea_Elevation(), ecorePackage.getEDoubleObject(), "elevation", null, 0, 1, ReferenceArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //SensinactRefAreaPackageImpl
