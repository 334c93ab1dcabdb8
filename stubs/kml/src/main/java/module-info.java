/**
 * Stand-in for the module net.opengis.kml.model (a KML 2.2 model), which no reachable registry serves. It
 * holds only what the KML reader calls: reading a KML 2.2 file with the JDK's XML parser into its
 * placemarks, their names and Point coordinates.
 */
module net.opengis.kml.model {
	exports net.opengis.kml;
	requires java.xml;
}
