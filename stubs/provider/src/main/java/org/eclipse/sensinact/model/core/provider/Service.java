/*
 * Stand-in for sensiNact's Service EClass: a supertype without features of its own.
 */
package org.eclipse.sensinact.model.core.provider;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service</b></em>'.
 * @model
 * @generated
 */
public interface Service extends EObject {
} // Service
