/**
 * Exports this model package from the OSGi bundle at version 1.0.
 */
@Export
@Version("1.0")
package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
