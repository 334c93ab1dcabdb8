package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A weekday on which a schedule runs.
 */
@ProviderType
public enum PTFrequencyType implements Enumerator {

	/**
	 * Monday
	 */
	MONDAY(0, "MONDAY", "MONDAY"), 

	/**
	 * Tuesday
	 */
	TUESDAY(1, "TUESDAY", "TUESDAY"), 

	/**
	 * Wednesday
	 */
	WEDNESDAY(2, "WEDNESDAY", "WEDNESDAY"), 

	/**
	 * Thursday
	 */
	THURSDAY(3, "THURSDAY", "THURSDAY"), 

	/**
	 * Friday
	 */
	FRIDAY(4, "FRIDAY", "FRIDAY"), 

	/**
	 * Saturday
	 */
	SATURDAY(5, "SATURDAY", "SATURDAY"), 

	/**
	 * Sunday
	 */
	SUNDAY(6, "SUNDAY", "SUNDAY");

	/**
	 * Monday
	 */
	public static final int MONDAY_VALUE = 0;

	/**
	 * Tuesday
	 */
	public static final int TUESDAY_VALUE = 1;

	/**
	 * Wednesday
	 */
	public static final int WEDNESDAY_VALUE = 2;

	/**
	 * Thursday
	 */
	public static final int THURSDAY_VALUE = 3;

	/**
	 * Friday
	 */
	public static final int FRIDAY_VALUE = 4;

	/**
	 * Saturday
	 */
	public static final int SATURDAY_VALUE = 5;

	/**
	 * Sunday
	 */
	public static final int SUNDAY_VALUE = 6;

	/**
	 * An array of all the '<em><b>PT Frequency Type</b></em>' enumerators.
	 */
	private static final PTFrequencyType[] VALUES_ARRAY =
		new PTFrequencyType[] {
			MONDAY,
			TUESDAY,
			WEDNESDAY,
			THURSDAY,
			FRIDAY,
			SATURDAY,
			SUNDAY,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Frequency Type</b></em>' enumerators.
	 */
	public static final List<PTFrequencyType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Frequency Type</b></em>' literal with the specified literal value.
	 */
	public static PTFrequencyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTFrequencyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Frequency Type</b></em>' literal with the specified name.
	 */
	public static PTFrequencyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTFrequencyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Frequency Type</b></em>' literal with the specified integer value.
	 */
	public static PTFrequencyType get(int value) {
		switch (value) {
			case MONDAY_VALUE: return MONDAY;
			case TUESDAY_VALUE: return TUESDAY;
			case WEDNESDAY_VALUE: return WEDNESDAY;
			case THURSDAY_VALUE: return THURSDAY;
			case FRIDAY_VALUE: return FRIDAY;
			case SATURDAY_VALUE: return SATURDAY;
			case SUNDAY_VALUE: return SUNDAY;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTFrequencyType(int value, String name, String literal) {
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
