package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea;

import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl.SensinactRefAreaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.sensinact.model.core.provider.ProviderPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: ReferenceAreaProvider (a sensiNact Provider holding one
 * ReferenceArea) and ReferenceArea (a sensiNact Service holding a location).
 * <!-- end-user-doc -->
 * @see de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
public interface SensinactRefAreaPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * @generated
	 */
	String eNAME = "sensinactrefarea";

	/**
	 * The version segment matches "emf.configurator.version" in SensinactRefAreaResourceFactoryImpl.getServiceProperties().
	 * @generated
	 */
	String eNS_URI = "http://beldedor.de/udp/reference/area/sensinact/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "sensinactrefarea";

	/**
	 * The singleton instance of the package; reading it runs SensinactRefAreaPackageImpl.init().
	 * @generated
	 */
	SensinactRefAreaPackage eINSTANCE = SensinactRefAreaPackageImpl.init();

	/**
	 * The classifier ID the Switch and AdapterFactory use for ReferenceAreaProvider.
	 * @generated
	 */
	int REFERENCE_AREA_PROVIDER = 0;

	/**
	 * Inherited from Provider.
	 * @generated
	 */
	int REFERENCE_AREA_PROVIDER__ID = ProviderPackage.PROVIDER__ID;

	/**
	 * @generated
	 */
	int REFERENCE_AREA_PROVIDER__AREA = ProviderPackage.PROVIDER_FEATURE_COUNT + 0;

	/**
	 * @generated
	 */
	int REFERENCE_AREA_PROVIDER_FEATURE_COUNT = ProviderPackage.PROVIDER_FEATURE_COUNT + 1;

	/**
	 * The classifier ID the Switch and AdapterFactory use for ReferenceArea.
	 * @generated
	 */
	int REFERENCE_AREA = 1;

	/**
	 * @generated
	 */
	int REFERENCE_AREA__LONGITUDE = ProviderPackage.SERVICE_FEATURE_COUNT + 0;

	/**
	 * @generated
	 */
	int REFERENCE_AREA__LATITUDE = ProviderPackage.SERVICE_FEATURE_COUNT + 1;

	/**
	 * @generated
	 */
	int REFERENCE_AREA__ELEVATION = ProviderPackage.SERVICE_FEATURE_COUNT + 2;

	/**
	 * @generated
	 */
	int REFERENCE_AREA_FEATURE_COUNT = ProviderPackage.SERVICE_FEATURE_COUNT + 3;

	/**
	 * @generated
	 */
	EClass getReferenceAreaProvider();

	/**
	 * @generated
	 */
	EReference getReferenceAreaProvider_Area();

	/**
	 * @generated
	 */
	EClass getReferenceArea();

	/**
	 * @generated
	 */
	EAttribute getReferenceArea_Longitude();

	/**
	 * @generated
	 */
	EAttribute getReferenceArea_Latitude();

	/**
	 * @generated
	 */
	EAttribute getReferenceArea_Elevation();

	/**
	 * @generated
	 */
	SensinactRefAreaFactory getSensinactRefAreaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass REFERENCE_AREA_PROVIDER = eINSTANCE.getReferenceAreaProvider();

		EReference REFERENCE_AREA_PROVIDER__AREA = eINSTANCE.getReferenceAreaProvider_Area();

		EClass REFERENCE_AREA = eINSTANCE.getReferenceArea();

		EAttribute REFERENCE_AREA__LONGITUDE = eINSTANCE.getReferenceArea_Longitude();

		EAttribute REFERENCE_AREA__LATITUDE = eINSTANCE.getReferenceArea_Latitude();

		EAttribute REFERENCE_AREA__ELEVATION = eINSTANCE.getReferenceArea_Elevation();

	}

} //SensinactRefAreaPackage
