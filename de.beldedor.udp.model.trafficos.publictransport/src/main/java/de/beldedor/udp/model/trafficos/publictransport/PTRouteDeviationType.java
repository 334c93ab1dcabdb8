package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Whether a vehicle is on its route.
 */
@ProviderType
public enum PTRouteDeviationType implements Enumerator {

	/**
	 * On route
	 */
	ON_ROUTE(0, "ON_ROUTE", "ON_ROUTE"), 

	/**
	 * Off route
	 */
	OFF_ROUTE(1, "OFF_ROUTE", "OFF_ROUTE"), 

	/**
	 * Unknown
	 */
	UNKNOWN(2, "UNKNOWN", "UNKNOWN");

	/**
	 * On route
	 */
	public static final int ON_ROUTE_VALUE = 0;

	/**
	 * Off route
	 */
	public static final int OFF_ROUTE_VALUE = 1;

	/**
	 * Unknown
	 */
	public static final int UNKNOWN_VALUE = 2;

	/**
	 * An array of all the '<em><b>PT Route Deviation Type</b></em>' enumerators.
	 */
	private static final PTRouteDeviationType[] VALUES_ARRAY =
		new PTRouteDeviationType[] {
			ON_ROUTE,
			OFF_ROUTE,
			UNKNOWN,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Route Deviation Type</b></em>' enumerators.
	 */
	public static final List<PTRouteDeviationType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Route Deviation Type</b></em>' literal with the specified literal value.
	 */
	public static PTRouteDeviationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTRouteDeviationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Route Deviation Type</b></em>' literal with the specified name.
	 */
	public static PTRouteDeviationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTRouteDeviationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Route Deviation Type</b></em>' literal with the specified integer value.
	 */
	public static PTRouteDeviationType get(int value) {
		switch (value) {
			case ON_ROUTE_VALUE: return ON_ROUTE;
			case OFF_ROUTE_VALUE: return OFF_ROUTE;
			case UNKNOWN_VALUE: return UNKNOWN;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTRouteDeviationType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Returns the integer value of this enumerator.
	 */
	public int getValue() { return value; }

	/**
	 * Returns the name of this enumerator.
	 */
	public String getName() { return name; }

	/**
	 * Returns the literal of this enumerator.
	 */
	public String getLiteral() { return literal; }

	/**
	 * The literal.
	 */
	@Override
	public String toString() { return literal; }

}
