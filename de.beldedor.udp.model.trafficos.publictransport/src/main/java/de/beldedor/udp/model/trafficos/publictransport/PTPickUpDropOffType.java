package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Different way in which pick up / drop off the passenger in GTFS
 * 
 */
@ProviderType
public enum PTPickUpDropOffType implements Enumerator {

	/**
	 * Regularly scheduled
	 */
	REGULARLY_SCHEDULED(0, "REGULARLY_SCHEDULED", "REGULARLY_SCHEDULED"), 

	/**
	 * Not available
	 */
	NOT_AVAILABLE(1, "NOT_AVAILABLE", "NOT_AVAILABLE"), 

	/**
	 * Must phone agency to arrange pick up / drop off
	 */
	PHONE_TO_ARRANGE(2, "PHONE_TO_ARRANGE", "PHONE_TO_ARRANGE"), 

	/**
	 * Must coordinate with driver to arrange pick up / drop off
	 */
	COORDINATE_WITH_DRIVER(3, "COORDINATE_WITH_DRIVER", "COORDINATE_WITH_DRIVER");

	/**
	 * Regularly scheduled
	 */
	public static final int REGULARLY_SCHEDULED_VALUE = 0;

	/**
	 * Not available
	 */
	public static final int NOT_AVAILABLE_VALUE = 1;

	/**
	 * Must phone agency to arrange pick up / drop off
	 */
	public static final int PHONE_TO_ARRANGE_VALUE = 2;

	/**
	 * Must coordinate with driver to arrange pick up / drop off
	 */
	public static final int COORDINATE_WITH_DRIVER_VALUE = 3;

	/**
	 * An array of all the '<em><b>PT Pick Up Drop Off Type</b></em>' enumerators.
	 */
	private static final PTPickUpDropOffType[] VALUES_ARRAY =
		new PTPickUpDropOffType[] {
			REGULARLY_SCHEDULED,
			NOT_AVAILABLE,
			PHONE_TO_ARRANGE,
			COORDINATE_WITH_DRIVER,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Pick Up Drop Off Type</b></em>' enumerators.
	 */
	public static final List<PTPickUpDropOffType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Pick Up Drop Off Type</b></em>' literal with the specified literal value.
	 */
	public static PTPickUpDropOffType get(String literal) {
		// Exact, case-sensitive match on the literal; null input matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTPickUpDropOffType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No match returns null, not an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>PT Pick Up Drop Off Type</b></em>' literal with the specified name.
	 */
	public static PTPickUpDropOffType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTPickUpDropOffType result = VALUES_ARRAY[i];
			// Name and literal are identical for each constant, so both lookups return the same
			// result.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Pick Up Drop Off Type</b></em>' literal with the specified integer value.
	 */
	public static PTPickUpDropOffType get(int value) {
		// Values 0 to 3 equal the GTFS pickup_type and drop_off_type codes, so a GTFS integer maps
		// directly here.
		switch (value) {
			case REGULARLY_SCHEDULED_VALUE: return REGULARLY_SCHEDULED;
			case NOT_AVAILABLE_VALUE: return NOT_AVAILABLE;
			case PHONE_TO_ARRANGE_VALUE: return PHONE_TO_ARRANGE;
			case COORDINATE_WITH_DRIVER_VALUE: return COORDINATE_WITH_DRIVER;
		}
		// Codes outside 0 to 3 return null; for example get(4) gives null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTPickUpDropOffType(int value, String name, String literal) {
		// Keep these values equal to the *_VALUE constants, which get(int) uses as case labels.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Independent of ordinal(), so reordering the constants does not change the GTFS code.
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
