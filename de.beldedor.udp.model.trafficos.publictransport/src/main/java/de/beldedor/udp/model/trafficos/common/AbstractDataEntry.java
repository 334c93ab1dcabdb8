package de.beldedor.udp.model.trafficos.common;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An IdElement with a timestamp: features id (0) and timestamp (1).
 *
 * @model abstract="true"
 * @generated
 */
@ProviderType
public interface AbstractDataEntry extends IdElement {

	Date getTimestamp();

	void setTimestamp(Date value);

} // AbstractDataEntry
