/**
 * The common model that publictransport builds on; exported because the publictransport API
 * extends and returns its types.
 */
@Export
@Version("1.1.1")
package de.beldedor.udp.model.trafficos.common;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
