package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Update for a schedule of a public transport vehicle 
 * 
 */
@ProviderType
public interface PTScheduleUpdate extends PTUpdateValue {

	/**
	 * Carries a whole PTSchedule rather than single changed fields.
	 */
	public PTSchedule getUpdatedSchedule();

	public void setUpdatedSchedule(PTSchedule value);

}
