package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Side of a vehicle, used for door locations; BOTH and UNKNOWN cover cases with no single side.
 */
@ProviderType
public enum PTExitSideType implements Enumerator {

	/**
	 * Both
	 */
	BOTH(0, "BOTH", "BOTH"), 

	/**
	 * Left side
	 */
	LEFT(1, "LEFT", "LEFT"), 

	/**
	 * Right side
	 */
	RIGHT(2, "RIGHT", "RIGHT"), 

	/**
	 * Unknown
	 */
	UNKNOWN(3, "UNKNOWN", "UNKNOWN");

	/**
	 * Both
	 */
	public static final int BOTH_VALUE = 0;

	/**
	 * Left side
	 */
	public static final int LEFT_VALUE = 1;

	/**
	 * Right side
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * Unknown
	 */
	public static final int UNKNOWN_VALUE = 3;

	/**
	 * An array of all the '<em><b>PT Exit Side Type</b></em>' enumerators.
	 */
	private static final PTExitSideType[] VALUES_ARRAY =
		new PTExitSideType[] {
			BOTH,
			LEFT,
			RIGHT,
			UNKNOWN,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Exit Side Type</b></em>' enumerators.
	 */
	public static final List<PTExitSideType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Exit Side Type</b></em>' literal with the specified literal value.
	 */
	public static PTExitSideType get(String literal) {
		// Matches the literal exactly and case-sensitively; a null argument matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTExitSideType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unmatched input yields null, not an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>PT Exit Side Type</b></em>' literal with the specified name.
	 */
	public static PTExitSideType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTExitSideType result = VALUES_ARRAY[i];
			// Name equals literal for every constant, so getByName and get(String) agree.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Exit Side Type</b></em>' literal with the specified integer value.
	 */
	public static PTExitSideType get(int value) {
		// Keys on the stored value 0 to 3; any other int returns null.
		switch (value) {
			case BOTH_VALUE: return BOTH;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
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
	private PTExitSideType(int value, String name, String literal) {
		// Keep the *_VALUE constants equal to these values, since get(int) uses them as case
		// labels.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Not ordinal(); reordering the constants keeps these values.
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
