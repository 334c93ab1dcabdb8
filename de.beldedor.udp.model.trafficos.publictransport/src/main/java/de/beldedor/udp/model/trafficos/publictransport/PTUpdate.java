/*
 * Wraps one update event: a referenced vehicle id, a type tag, a single PTUpdateValue payload and
 * a data source. The type tag is set separately from the payload.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.AbstractDataEntry;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTUpdate extends AbstractDataEntry {

	String getRefVehicleId();

	void setRefVehicleId(String value);

	PTUpdateValueType getType();

	void setType(PTUpdateValueType value);

	PTUpdateValue getValue();

	void setValue(PTUpdateValue value);

	String getDataSource();

	void setDataSource(String value);

} // PTUpdate
