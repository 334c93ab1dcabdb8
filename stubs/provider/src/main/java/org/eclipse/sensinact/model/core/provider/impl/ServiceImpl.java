/*
 * Stand-in for sensiNact's Service implementation: no features of its own.
 */
package org.eclipse.sensinact.model.core.provider.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.sensinact.model.core.provider.ProviderPackage;
import org.eclipse.sensinact.model.core.provider.Service;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 * @generated
 */
public class ServiceImpl extends MinimalEObjectImpl.Container implements Service {
	/**
	 * @generated
	 */
	protected ServiceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.SERVICE;
	}

} // ServiceImpl
