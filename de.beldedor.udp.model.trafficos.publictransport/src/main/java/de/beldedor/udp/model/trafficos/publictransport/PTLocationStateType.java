package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Location state types of public transport vehicles
 * 
 */
@ProviderType
public enum PTLocationStateType implements Enumerator {

	/**
	 * At the vehicle is after a stop
	 */
	AFTER_STOP(0, "AFTER_STOP", "AFTER_STOP"), 

	/**
	 * The vehicle is at a stop
	 */
	AT_STOP(1, "AT_STOP", "AT_STOP"), 

	/**
	 * The vehicle is headed to a stop
	 */
	BEFORE_STOP(2, "BEFORE_STOP", "BEFORE_STOP"), 

	/**
	 * The vehicle is between two stops
	 */
	BETWEEN_STOP(3, "BETWEEN_STOP", "BETWEEN_STOP");

	/**
	 * At the vehicle is after a stop
	 */
	public static final int AFTER_STOP_VALUE = 0;

	/**
	 * The vehicle is at a stop
	 */
	public static final int AT_STOP_VALUE = 1;

	/**
	 * The vehicle is headed to a stop
	 */
	public static final int BEFORE_STOP_VALUE = 2;

	/**
	 * The vehicle is between two stops
	 */
	public static final int BETWEEN_STOP_VALUE = 3;

	/**
	 * An array of all the '<em><b>Location State Type</b></em>' enumerators.
	 */
	private static final PTLocationStateType[] VALUES_ARRAY =
		new PTLocationStateType[] {
			AFTER_STOP,
			AT_STOP,
			BEFORE_STOP,
			BETWEEN_STOP,
		};

	/**
	 * A public read-only list of all the '<em><b>Location State Type</b></em>' enumerators.
	 */
	public static final List<PTLocationStateType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Location State Type</b></em>' literal with the specified literal value.
	 */
	public static PTLocationStateType get(String literal) {
		// Scans in declaration order for an exact, case-sensitive match on the literal returned by
		// toString().
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTLocationStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null literals give null, so callers must handle it.
		return null;
	}

	/**
	 * Returns the '<em><b>Location State Type</b></em>' literal with the specified name.
	 */
	public static PTLocationStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTLocationStateType result = VALUES_ARRAY[i];
			// Name and literal are equal strings here, so this returns the same as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Location State Type</b></em>' literal with the specified integer value.
	 */
	public static PTLocationStateType get(int value) {
		// Switches over the stored value; AFTER_STOP is 0, so 0 maps to a real state rather than
		// to nothing.
		switch (value) {
			case AFTER_STOP_VALUE: return AFTER_STOP;
			case AT_STOP_VALUE: return AT_STOP;
			case BEFORE_STOP_VALUE: return BEFORE_STOP;
			case BETWEEN_STOP_VALUE: return BETWEEN_STOP;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTLocationStateType(int value, String name, String literal) {
		// The value passed here must equal the matching *_VALUE constant used as a case label in
		// get(int).
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Separate from ordinal(); moving a constant in the list does not change its value.
	 */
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
