package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Supertype of every update message: the vehicle it concerns, when it was taken and its source.
 */
@ProviderType
public interface Update extends EObject {

	String getRefVehicleId();

	void setRefVehicleId(String value);

	Date getTimestamp();

	void setTimestamp(Date value);

	String getDataSource();

	void setDataSource(String value);

} // Update
