/*
 * Declares an identified vehicle whose only own attribute is its PTType.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.IdElement;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTVehicle extends IdElement {

	PTType getType();

	void setType(PTType value);

} // PTVehicle
