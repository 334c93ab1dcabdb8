/**
 * Exports the API package at version 1.0.0 to other OSGi bundles.
 */
@Version("1.0.0")
@Export
package de.beldedor.udp.kml.readers.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
