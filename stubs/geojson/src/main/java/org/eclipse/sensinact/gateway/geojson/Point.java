/*
 * Stand-in for sensiNact's geojson Point: a position (longitude, latitude, optional elevation), compared by value.
 */
package org.eclipse.sensinact.gateway.geojson;

import java.util.Objects;

public final class Point {

	public final double longitude;

	public final double latitude;

	/** null when the position has none */
	public final Double elevation;

	public Point(double longitude, double latitude, Double elevation) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.elevation = elevation;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Point other && Double.compare(longitude, other.longitude) == 0
				&& Double.compare(latitude, other.latitude) == 0 && Objects.equals(elevation, other.elevation);
	}

	@Override
	public int hashCode() {
		return Objects.hash(longitude, latitude, elevation);
	}

	@Override
	public String toString() {
		return "Point [" + longitude + ", " + latitude + (elevation == null ? "" : ", " + elevation) + "]";
	}
}
