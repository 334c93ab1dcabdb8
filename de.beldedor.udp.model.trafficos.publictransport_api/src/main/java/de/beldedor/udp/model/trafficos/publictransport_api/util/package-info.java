/**
 * Exports this package, with the model's adapter factory and type switch, to other OSGi bundles as
 * version 1.0.
 */
@Export
@Version("1.0")
package de.beldedor.udp.model.trafficos.publictransport_api.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
