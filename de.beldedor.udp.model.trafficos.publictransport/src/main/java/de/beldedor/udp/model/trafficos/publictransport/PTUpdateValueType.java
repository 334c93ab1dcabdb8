/*
 * Lists the kinds of update value in the public-transport model; each constant carries an int
 * value, a name and a literal, read through EMF's Enumerator interface. Three static lookups map
 * an int, a literal or a name back to a constant, and each returns null when nothing matches. The
 * int values do not follow declaration order: the last two constants hold 9 and 10 and come after
 * constants holding 11 to 13, so ordinal() and getValue() differ from CURRENT_ANNOUNCEMENT onward.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum PTUpdateValueType implements Enumerator {

	/**
	 * UNKNOWN is a real constant. A failed string lookup returns null, not UNKNOWN.
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

	DOOR_CHANGE(1, "DOOR_CHANGE", "DOOR_CHANGE"),

	TELEGRAM(2, "TELEGRAM", "TELEGRAM"),

	GEO_INFO(3, "GEO_INFO", "GEO_INFO"),

	LOCATION_MESSAGE(4, "LOCATION_MESSAGE", "LOCATION_MESSAGE"),

	DOOR_COUNT(5, "DOOR_COUNT", "DOOR_COUNT"),

	STOP_REQUESTED(6, "STOP_REQUESTED", "STOP_REQUESTED"),

	TRIP_DATA(7, "TRIP_DATA", "TRIP_DATA"),

	TIMETABLE(8, "TIMETABLE", "TIMETABLE"),

	/**
	 * Value 11 although this is the tenth constant (ordinal 9), so a stored int has to go through
	 * get(int) rather than values()[n].
	 */
	CURRENT_ANNOUNCEMENT(11, "CURRENT_ANNOUNCEMENT", "CURRENT_ANNOUNCEMENT"),

	VEHICLE_DATA(12, "VEHICLE_DATA", "VEHICLE_DATA"),

	CURRENT_STOP_INDEX(13, "CURRENT_STOP_INDEX", "CURRENT_STOP_INDEX"),

	/**
	 * Value 9 is declared after 13, giving this constant ordinal 12.
	 */
	CURRENT_STOP_POINT(9, "CURRENT_STOP_POINT", "CURRENT_STOP_POINT"),

	ONLINE(10, "ONLINE", "ONLINE");

	/**
	 * These compile-time constants are the case labels in get(int), so each must equal the number
	 * in its constant's constructor call.
	 */
	public static final int UNKNOWN_VALUE = 0;

	public static final int DOOR_CHANGE_VALUE = 1;

	public static final int TELEGRAM_VALUE = 2;

	public static final int GEO_INFO_VALUE = 3;

	public static final int LOCATION_MESSAGE_VALUE = 4;

	public static final int DOOR_COUNT_VALUE = 5;

	public static final int STOP_REQUESTED_VALUE = 6;

	public static final int TRIP_DATA_VALUE = 7;

	public static final int TIMETABLE_VALUE = 8;

	public static final int CURRENT_ANNOUNCEMENT_VALUE = 11;

	public static final int VEHICLE_DATA_VALUE = 12;

	public static final int CURRENT_STOP_INDEX_VALUE = 13;

	public static final int CURRENT_STOP_POINT_VALUE = 9;

	public static final int ONLINE_VALUE = 10;

	/**
	 * Declaration order. VALUES exposes it as an unmodifiable list, so callers cannot add or
	 * remove types.
	 */
	private static final PTUpdateValueType[] VALUES_ARRAY = new PTUpdateValueType[] { UNKNOWN, DOOR_CHANGE, TELEGRAM,
			GEO_INFO, LOCATION_MESSAGE, DOOR_COUNT, STOP_REQUESTED, TRIP_DATA, TIMETABLE, CURRENT_ANNOUNCEMENT,
			VEHICLE_DATA, CURRENT_STOP_INDEX, CURRENT_STOP_POINT, ONLINE, };

	/**
	 * Index n here is ordinal n, not value n: VALUES.get(9) is CURRENT_ANNOUNCEMENT, whose
	 * getValue() is 11.
	 */
	public static final List<PTUpdateValueType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal, scanning in declaration order. A null or unknown
	 * literal returns null.
	 */
	public static PTUpdateValueType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTUpdateValueType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every name here equals its literal, so this finds the same constant as get(String).
	 */
	public static PTUpdateValueType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTUpdateValueType result = VALUES_ARRAY[i];
			// Every constructor call passes a non-null name, so a null argument only fails equals
			// and the scan ends with null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps by integer value, not by ordinal: get(9) returns CURRENT_STOP_POINT. Each value from 0
	 * through 13 has a case; anything else, such as 14 or -1, falls through to null.
	 */
	public static PTUpdateValueType get(int value) {
		switch (value) {
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case DOOR_CHANGE_VALUE:
			return DOOR_CHANGE;
		case TELEGRAM_VALUE:
			return TELEGRAM;
		case GEO_INFO_VALUE:
			return GEO_INFO;
		case LOCATION_MESSAGE_VALUE:
			return LOCATION_MESSAGE;
		case DOOR_COUNT_VALUE:
			return DOOR_COUNT;
		case STOP_REQUESTED_VALUE:
			return STOP_REQUESTED;
		case TRIP_DATA_VALUE:
			return TRIP_DATA;
		case TIMETABLE_VALUE:
			return TIMETABLE;
		case CURRENT_ANNOUNCEMENT_VALUE:
			return CURRENT_ANNOUNCEMENT;
		case VEHICLE_DATA_VALUE:
			return VEHICLE_DATA;
		case CURRENT_STOP_INDEX_VALUE:
			return CURRENT_STOP_INDEX;
		case CURRENT_STOP_POINT_VALUE:
			return CURRENT_STOP_POINT;
		case ONLINE_VALUE:
			return ONLINE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant's three fields are set once, during class initialization.
	 */
	private PTUpdateValueType(int value, String name, String literal) {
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
	 * get(String) compares against toString(), so changing this breaks literal lookups.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //PTUpdateValueType
