package de.beldedor.udp.model.trafficos.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * An object with a string id; its one feature, id, has feature ID 0 in every subclass.
 *
 * @model abstract="true"
 * @generated
 */
@ProviderType
public interface IdElement extends EObject {

	String getId();

	void setId(String value);

} // IdElement
