package de.beldedor.udp.model.trafficos.publictransport_api;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The announcement currently given in the vehicle. Both text lists are unique: a repeated line is
 * dropped on add.
 */
@ProviderType
public interface AnnouncementUpdate extends Update {

	String getAnnouncementRef();

	void setAnnouncementRef(String value);

	EList<String> getAnnouncementText();

	EList<String> getAnnouncementTTSText();

} // AnnouncementUpdate
