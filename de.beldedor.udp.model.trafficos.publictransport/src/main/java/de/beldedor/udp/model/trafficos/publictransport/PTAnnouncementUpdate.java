package de.beldedor.udp.model.trafficos.publictransport;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Update to a passenger information system to announce something 
 * 
 */
@ProviderType
public interface PTAnnouncementUpdate extends PTUpdateValue {

	/**
	 * Implementation specific reference of an announcement.
	 * @return
	 */
	public String getAnnoucementRef();

	/**
	 * Only the reference has a setter here; both text lists have none and are changed in place
	 * through the lists their getters return.
	 */
	public void setAnnoucementRef(String value);

	/**
	 * Used for visual displays, such as LCDs on a bus
	 * @return
	 */
	public EList<String> getAnnoucementText();

	/**
	 * Used for auditory displays, such as a speaker in a vehicle
	 * @return
	 */
	public EList<String> getAnnoucementTTSText();
		
}
