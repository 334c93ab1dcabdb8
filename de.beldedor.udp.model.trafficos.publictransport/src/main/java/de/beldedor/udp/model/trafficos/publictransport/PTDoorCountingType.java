package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Types of persons counted
 * 
 */
@ProviderType
public enum PTDoorCountingType implements Enumerator {

	/**
	 * Adult
	 */
	ADULT(0, "ADULT", "ADULT"), 

	/**
	 * Child
	 */
	CHILD(1, "CHILD", "CHILD"), 

	/**
	 * Bike
	 */
	BIKE(2, "BIKE", "BIKE"), 

	/**
	 * Wheel chair
	 */
	WHEEL_CHAIR(3, "WHEEL_CHAIR", "WHEEL_CHAIR"), 

	/**
	 * Paramedic
	 */
	PARAM(4, "PARAM", "PARAM"), 

	/**
	 * Unidentified person
	 */
	UNIDENTIFIED(5, "UNIDENTIFIED", "UNIDENTIFIED"), 

	/**
	 * Type of person not included in this enumeration
	 */
	OTHER(6, "OTHER", "OTHER");

	/**
	 * Adult
	 */
	public static final int ADULT_VALUE = 0;

	/**
	 * Child
	 */
	public static final int CHILD_VALUE = 1;

	/**
	 * Bike
	 */
	public static final int BIKE_VALUE = 2;

	/**
	 * Wheel chair
	 */
	public static final int WHEEL_CHAIR_VALUE = 3;

	/**
	 * Paramedic
	 */
	public static final int PARAM_VALUE = 4;

	/**
	 * Unidentified person
	 */
	public static final int UNIDENTIFIED_VALUE = 5;

	/**
	 * Type of person not included in this enumeration
	 */
	public static final int OTHER_VALUE = 6;

	/**
	 * An array of all the '<em><b>PT Door Counting Type</b></em>' enumerators.
	 */
	private static final PTDoorCountingType[] VALUES_ARRAY =
		new PTDoorCountingType[] {
			ADULT,
			CHILD,
			BIKE,
			WHEEL_CHAIR,
			PARAM,
			UNIDENTIFIED,
			OTHER,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Door Counting Type</b></em>' enumerators.
	 */
	public static final List<PTDoorCountingType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Door Counting Type</b></em>' literal with the specified literal value.
	 */
	public static PTDoorCountingType get(String literal) {
		// Scans in declaration order and compares toString(), which returns the literal; the match
		// is exact and case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTDoorCountingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null literals return null instead of throwing as Enum.valueOf does, so
		// callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>PT Door Counting Type</b></em>' literal with the specified name.
	 */
	public static PTDoorCountingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTDoorCountingType result = VALUES_ARRAY[i];
			// Name equals literal for every constant, so this and get(String) find the same
			// constant.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Door Counting Type</b></em>' literal with the specified integer value.
	 */
	public static PTDoorCountingType get(int value) {
		// Switches on the stored value, not ordinal(); values 0 to 6 happen to equal declaration
		// order.
		switch (value) {
			case ADULT_VALUE: return ADULT;
			case CHILD_VALUE: return CHILD;
			case BIKE_VALUE: return BIKE;
			case WHEEL_CHAIR_VALUE: return WHEEL_CHAIR;
			case PARAM_VALUE: return PARAM;
			case UNIDENTIFIED_VALUE: return UNIDENTIFIED;
			case OTHER_VALUE: return OTHER;
		}
		// Any other value, for example 7 or -1, returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTDoorCountingType(int value, String name, String literal) {
		// The *_VALUE constants are the case labels in get(int) and must stay equal to the value
		// passed here.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Stored apart from ordinal(), so reordering the constants leaves getValue() unchanged.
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
