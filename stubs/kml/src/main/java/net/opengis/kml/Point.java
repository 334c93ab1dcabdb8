/*
 * Stand-in for the KML 2.2 model's Point: the coordinates tuple "lon,lat[,alt]".
 */
package net.opengis.kml;

import java.io.IOException;

public final class Point {

	private final double longitude;

	private final double latitude;

	private final Double altitude;

	private Point(double longitude, double latitude, Double altitude) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.altitude = altitude;
	}

	static Point parse(String coordinates) throws IOException {
		String[] parts = coordinates.trim().split("\\s*,\\s*");
		try {
			if (parts.length < 2 || parts.length > 3) {
				throw new NumberFormatException("expected lon,lat[,alt]");
			}
			return new Point(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]),
					parts.length == 3 ? Double.valueOf(parts[2]) : null);
		} catch (NumberFormatException e) {
			throw new IOException("malformed coordinates: " + coordinates.trim(), e);
		}
	}

	public double getLongitude() {
		return longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	/**
	 * @return the altitude, null when the coordinates have none
	 */
	public Double getAltitude() {
		return altitude;
	}
}
