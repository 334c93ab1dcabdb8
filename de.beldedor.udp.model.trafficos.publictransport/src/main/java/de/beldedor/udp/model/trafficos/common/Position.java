package de.beldedor.udp.model.trafficos.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A geographic position in degrees.
 *
 * @model
 * @generated
 */
@ProviderType
public interface Position extends EObject {

	double getLatitude();

	void setLatitude(double value);

	double getLongitude();

	void setLongitude(double value);

} // Position
