/*
 * Enumerates trip states as an EMF Enumerator, each constant carrying an int value, a name and a
 * literal. It offers three lookups: by literal, by name and by int value. Each lookup returns null
 * when nothing matches.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum PTTripStateType implements Enumerator {

	EMPTY_RUN(0, "EMPTY_RUN", "EMPTY_RUN"),

	ON_TRIP(1, "ON_TRIP", "ON_TRIP"),

	OFF_TRIP(2, "OFF_TRIP", "OFF_TRIP"),

	TRIP_BREAK(3, "TRIP_BREAK", "TRIP_BREAK"),

	OFF_DUTY(4, "OFF_DUTY", "OFF_DUTY"),

	UNKNOWN(5, "UNKNOWN", "UNKNOWN");

	public static final int EMPTY_RUN_VALUE = 0;

	public static final int ON_TRIP_VALUE = 1;

	public static final int OFF_TRIP_VALUE = 2;

	public static final int TRIP_BREAK_VALUE = 3;

	public static final int OFF_DUTY_VALUE = 4;

	public static final int UNKNOWN_VALUE = 5;

	/**
	 * The order here matches the int values 0 to 5, so the list built from this array is ordered
	 * by value.
	 */
	private static final PTTripStateType[] VALUES_ARRAY = new PTTripStateType[] { EMPTY_RUN, ON_TRIP, OFF_TRIP,
			TRIP_BREAK, OFF_DUTY, UNKNOWN, };

	public static final List<PTTripStateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. A null or unmatched literal falls
	 * through to null, and so does a wrong case, such as "on_trip".
	 */
	public static PTTripStateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTTripStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName(). For this enum the name and literal are equal, so this finds the same
	 * constant as get(String).
	 */
	public static PTTripStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTTripStateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value outside 0 to 5 returns null rather than throwing. For example, get(6) gives null,
	 * while get(3) gives TRIP_BREAK.
	 */
	public static PTTripStateType get(int value) {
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

	private PTTripStateType(int value, String name, String literal) {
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

	/**
	 * Returning the literal here is what get(String) compares against, so changing this would
	 * break the literal lookup.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //PTTripStateType
