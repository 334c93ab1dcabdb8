/**
 * Stand-in for Eclipse sensiNact's module geo.json, which no reachable registry serves. It holds only the
 * geojson Point that the KML reader answers locations with.
 */
module geo.json {
	exports org.eclipse.sensinact.gateway.geojson;
}
