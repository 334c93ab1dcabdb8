/*
 * Stand-in for the KML 2.2 model's Placemark: its name and its Point.
 */
package net.opengis.kml;

public final class Placemark {

	private final String name;

	private final Point point;

	Placemark(String name, Point point) {
		this.name = name;
		this.point = point;
	}

	/**
	 * @return the text of the placemark's name element, null without one
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the placemark's Point geometry, null when it has none
	 */
	public Point getPoint() {
		return point;
	}
}
