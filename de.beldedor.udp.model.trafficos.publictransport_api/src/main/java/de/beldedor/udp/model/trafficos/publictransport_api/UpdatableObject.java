package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Supertype of Schedule, ScheduleEntry and StopInformation: where an object's data came from and
 * when it was last updated.
 */
@ProviderType
public interface UpdatableObject extends EObject {

	String getDataSource();

	void setDataSource(String value);

	Date getUpdateDate();

	void setUpdateDate(Date value);

} // UpdatableObject
