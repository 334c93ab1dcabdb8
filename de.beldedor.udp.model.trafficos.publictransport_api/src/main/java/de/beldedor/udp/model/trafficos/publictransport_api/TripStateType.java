/*
 * Six trip states, from an empty run to off duty plus UNKNOWN, as an EMF Enumerator. Static
 * lookups by literal, name and value return the constant or null.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum TripStateType implements Enumerator {

	EMPTY_RUN(0, "EMPTY_RUN", "EMPTY_RUN"),

	ON_TRIP(1, "ON_TRIP", "ON_TRIP"),

	OFF_TRIP(2, "OFF_TRIP", "OFF_TRIP"),

	TRIP_BREAK(3, "TRIP_BREAK", "TRIP_BREAK"),

	OFF_DUTY(4, "OFF_DUTY", "OFF_DUTY"),

	UNKNOWN(5, "UNKNOWN", "UNKNOWN");

	/**
	 * Each must equal its constant's constructor value, because get(int) switches on these
	 * constants.
	 */
	public static final int EMPTY_RUN_VALUE = 0;

	public static final int ON_TRIP_VALUE = 1;

	public static final int OFF_TRIP_VALUE = 2;

	public static final int TRIP_BREAK_VALUE = 3;

	public static final int OFF_DUTY_VALUE = 4;

	/**
	 * UNKNOWN is 5 here, but the same literal has other numbers in other enums of this package, so
	 * a stored number only makes sense together with its enum.
	 */
	public static final int UNKNOWN_VALUE = 5;

	/**
	 * The scan order for get(String) and getByName; VALUES wraps it read-only.
	 */
	private static final TripStateType[] VALUES_ARRAY = new TripStateType[] { EMPTY_RUN, ON_TRIP, OFF_TRIP, TRIP_BREAK, OFF_DUTY, UNKNOWN, };

	public static final List<TripStateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static TripStateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TripStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive: getByName("ON_TRIP") returns ON_TRIP, while "on_trip" or null returns null.
	 */
	public static TripStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TripStateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns TRIP_BREAK, while a value above 5 or below 0 returns null.
	 */
	public static TripStateType get(int value) {
		switch (value) {
		case EMPTY_RUN_VALUE:
			return EMPTY_RUN;
		case ON_TRIP_VALUE:
			return ON_TRIP;
		case OFF_TRIP_VALUE:
			return OFF_TRIP;
		case TRIP_BREAK_VALUE:
			return TRIP_BREAK;
		case OFF_DUTY_VALUE:
			return OFF_DUTY;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * The final fields keep each constant's value, name and literal fixed once the enum builds it.
	 */
	private TripStateType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //TripStateType
