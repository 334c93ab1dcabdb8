package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.Position;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * A bus station or other stopping point of vehicle of a public transport provider
 * 
 */
@ProviderType
public interface PTStop extends PTUpdatableObject {

	/**
	 * The national (Germany) roadway designator (RWID), aka DHID
	 * @return
	 */
	public String getDHID();

	/**
	 * DHID and stop id are separate fields, so one stop carries both identifiers.
	 */
	public void setDHID(String value);

	/**
	 * Id of the station, corresponds to the GTFS stop ID
	 * @return
	 */
	public String getStopId();

	public void setStopId(String value);

	/**
	 * Name of the stop or station
	 * @return
	 */
	public String getName();

	public void setName(String value);

	/**
	 * Position of the stop
	 * @return
	 */
	public Position getPosition();

	/**
	 * Uses the same common Position type as PTPositionUpdate.
	 */
	public void setPosition(Position value);

}
