/*
 * Four exit sides as an EMF Enumerator with matching int values, names and literals. Static
 * lookups by literal, name and value return null rather than throw when nothing matches.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ExitSideType implements Enumerator {

	BOTH(0, "BOTH", "BOTH"),

	LEFT(1, "LEFT", "LEFT"),

	RIGHT(2, "RIGHT", "RIGHT"),

	UNKNOWN(3, "UNKNOWN", "UNKNOWN");

	/**
	 * Must equal the constructor values, because get(int) switches on these while getValue returns
	 * the stored field.
	 */
	public static final int BOTH_VALUE = 0;

	public static final int LEFT_VALUE = 1;

	public static final int RIGHT_VALUE = 2;

	public static final int UNKNOWN_VALUE = 3;

	/**
	 * Both string lookups scan the array in this order; VALUES wraps it read-only.
	 */
	private static final ExitSideType[] VALUES_ARRAY = new ExitSideType[] { BOTH, LEFT, RIGHT, UNKNOWN, };

	public static final List<ExitSideType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static ExitSideType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExitSideType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive: getByName("LEFT") gives LEFT, while getByName("left") or a null name gives
	 * null.
	 */
	public static ExitSideType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExitSideType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) returns UNKNOWN, the last declared side; any value outside 0 to 3 returns null.
	 */
	public static ExitSideType get(int value) {
		switch (value) {
		case BOTH_VALUE:
			return BOTH;
		case LEFT_VALUE:
			return LEFT;
		case RIGHT_VALUE:
			return RIGHT;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExitSideType(int value, String name, String literal) {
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
	 * Returns the literal, which is the text get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ExitSideType
