package de.beldedor.udp.model.trafficos.common;

import de.beldedor.udp.model.trafficos.common.impl.TOSCommonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The factory of the common model. IdElement and AbstractDataEntry are abstract, so Position is
 * its only class to create.
 *
 * @generated
 */
@ProviderType
public interface TOSCommonFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TOSCommonFactory eINSTANCE = TOSCommonFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Position</em>'.
	 * @generated
	 */
	Position createPosition();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TOSCommonPackage getTOSCommonPackage();

} //TOSCommonFactory
