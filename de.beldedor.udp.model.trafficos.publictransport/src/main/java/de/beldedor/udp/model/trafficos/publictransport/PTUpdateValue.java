/*
 * Declares an empty base for update payloads, which carries only the inherited identifier.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.IdElement;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTUpdateValue extends IdElement {

} // PTUpdateValue
