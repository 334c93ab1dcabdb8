package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Update for states of a door - opening and closing
 * 
 */
@ProviderType
public interface PTDoorChangeUpdate extends PTPositionUpdate {

	/**
	 * Id of the door within the vehicle
	 * @return
	 */
	public String getDoorId();

	/**
	 * Door id, side and type describe one door action; the position is inherited from
	 * PTPositionUpdate.
	 */
	public void setDoorId(String value);

	/**
	 * Side of the vehicle where the door is located
	 * @return
	 */
	public PTExitSideType getDoorSide();

	public void setDoorSide(PTExitSideType value);

	/**
	 * Type of the door action. Usually opening or closing
	 * @return
	 */
	public PTDoorChangeType getType();

	/**
	 * Type is a single value, so each update reports one action for one door.
	 */
	public void setType(PTDoorChangeType value);

}
