/*
 * Stand-in for sensiNact's provider EFactory: creates the two stand-in classes.
 */
package org.eclipse.sensinact.model.core.provider.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.sensinact.model.core.provider.ProviderPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ProviderFactoryImpl extends EFactoryImpl {
	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProviderPackage.PROVIDER: return new ProviderImpl();
			case ProviderPackage.SERVICE: return new ServiceImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // ProviderFactoryImpl
