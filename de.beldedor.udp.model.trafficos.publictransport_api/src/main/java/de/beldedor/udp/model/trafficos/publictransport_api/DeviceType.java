/*
 * A fixed set of seven vehicle kinds as an EMF Enumerator, each with an int value, a name and a
 * literal. Static lookups by literal, by name and by value return null instead of throwing when
 * nothing matches.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The package names this enum VehicleType (VEHICLE_TYPE, getVehicleType()); DeviceType is its Java
 * name, kept for OnlineDevice and its callers. The constant EBUS has the name and literal E_BUS.
 */
@ProviderType
public enum DeviceType implements Enumerator {

	TRAM(0, "TRAM", "TRAM"),

	CITY_BUS(1, "CITY_BUS", "CITY_BUS"),

	REGIONAL_BUS(2, "REGIONAL_BUS", "REGIONAL_BUS"),

	/**
	 * get("E_BUS") and getByName("E_BUS") return EBUS, but get("EBUS") returns null, even though
	 * valueOf("EBUS") works.
	 */
	EBUS(3, "E_BUS", "E_BUS"),

	SCHOOL_BUS(4, "SCHOOL_BUS", "SCHOOL_BUS"),

	NIGHT_BUS(5, "NIGHT_BUS", "NIGHT_BUS"),

	OTHER(6, "OTHER", "OTHER");

	/**
	 * These numbers must stay equal to the constructor values, because get(int) switches on them
	 * while getValue returns the constructor argument.
	 */
	public static final int TRAM_VALUE = 0;

	public static final int CITY_BUS_VALUE = 1;

	public static final int REGIONAL_BUS_VALUE = 2;

	public static final int EBUS_VALUE = 3;

	public static final int SCHOOL_BUS_VALUE = 4;

	public static final int NIGHT_BUS_VALUE = 5;

	public static final int OTHER_VALUE = 6;

	/**
	 * Lookups scan this array from front to back in declaration order, and VALUES wraps it in an
	 * unmodifiable list.
	 */
	private static final DeviceType[] VALUES_ARRAY = new DeviceType[] { TRAM, CITY_BUS, REGIONAL_BUS, EBUS, SCHOOL_BUS, NIGHT_BUS, OTHER, };

	public static final List<DeviceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static DeviceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An exact, case-sensitive match on getName; a null or unknown name returns null.
	 */
	public static DeviceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value outside 0 to 6, such as 7 or -1, falls past the switch and returns null.
	 */
	public static DeviceType get(int value) {
		switch (value) {
		case TRAM_VALUE:
			return TRAM;
		case CITY_BUS_VALUE:
			return CITY_BUS;
		case REGIONAL_BUS_VALUE:
			return REGIONAL_BUS;
		case EBUS_VALUE:
			return EBUS;
		case SCHOOL_BUS_VALUE:
			return SCHOOL_BUS;
		case NIGHT_BUS_VALUE:
			return NIGHT_BUS;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DeviceType(int value, String name, String literal) {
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

} //DeviceType
