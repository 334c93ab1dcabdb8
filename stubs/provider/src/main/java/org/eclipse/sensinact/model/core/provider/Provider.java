/*
 * Stand-in for sensiNact's Provider EClass: only the id that the KML reader sets.
 */
package org.eclipse.sensinact.model.core.provider;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Provider</b></em>'.
 * @model
 * @generated
 */
public interface Provider extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);

} // Provider
