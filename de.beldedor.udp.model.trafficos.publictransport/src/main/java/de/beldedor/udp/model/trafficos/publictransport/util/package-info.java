/**
 * Exports this util package from the OSGi bundle at package version 1.1.1.
 */
@Export
@Version("1.1.1")
package de.beldedor.udp.model.trafficos.publictransport.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
