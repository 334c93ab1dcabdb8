/*
 * Adds an update date and a data source string to an identified element, as the base for updatable
 * public-transport objects.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.IdElement;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PTUpdatableObject extends IdElement {

	Date getUpdateDate();

	void setUpdateDate(Date value);

	String getDataSource();

	void setDataSource(String value);

} // PTUpdatableObject
