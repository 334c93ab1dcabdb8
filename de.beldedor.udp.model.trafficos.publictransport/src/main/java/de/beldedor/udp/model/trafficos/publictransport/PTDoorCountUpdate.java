package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Update, on how many people has been counted in the vehicle at a specific door 
 * 
 */
@ProviderType
public interface PTDoorCountUpdate extends PTUpdateValue {

	/**
	 * Id of the door within the vehicle
	 * @return
	 */
	public String getDoorId();

	public void setDoorId(String value);

	/**
	 * Side of the vehicle where the door is located
	 * @return
	 */
	public PTExitSideType getDoorSide();

	public void setDoorSide(PTExitSideType value);

	/**
	 * Type of person counted. For example, a child or an adult
	 * @return
	 */
	public PTDoorCountingType getType();

	/**
	 * Each update holds one person type, so counts for different types need separate updates.
	 */
	public void setType(PTDoorCountingType value);

	/**
	 * Number of persons boarding
	 * @return
	 */
	public int getIn();

	/**
	 * In and out are separate primitive ints and cannot be null; for example in 5 and out 2 mean
	 * three more people aboard.
	 */
	public void setIn(int value);

	/**
	 * Number of persons exiting
	 * @return
	 */
	public int getOut();

	public void setOut(int value);

}
