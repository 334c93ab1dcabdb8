/*
 * Declares an updatable route holding string ids, names, description and color plus a PTRouteType,
 * each with a getter and setter.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * A route of a public transport vehicle
 * 
 */
@ProviderType
public interface PTRoute extends PTUpdatableObject {

	public String getRouteId();

	public void setRouteId(String value);

	public String getShortName();

	public void setShortName(String value);

	public String getLongName();

	public void setLongName(String value);

	public String getDescription();

	public void setDescription(String value);

	public String getColor();

	public void setColor(String value);

	/**
	 * PTRouteType integer values are not contiguous, for example TROLLEY_BUS is 11 and OTHER is
	 * 100.
	 */
	public PTRouteType getType();

	public void setType(PTRouteType value);

}
