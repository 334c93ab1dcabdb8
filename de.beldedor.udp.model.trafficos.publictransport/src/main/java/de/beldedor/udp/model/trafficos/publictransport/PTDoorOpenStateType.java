package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Open state of the doors
 * 
 */
@ProviderType
public enum PTDoorOpenStateType implements Enumerator {

	/**
	 * All doors opened
	 */
	DOORS_OPEN(0, "DOORS_OPEN", "DOORS_OPEN"), 

	/**
	 * All doors closed
	 */
	ALL_DOORS_CLOSED(1, "ALL_DOORS_CLOSED", "ALL_DOORS_CLOSED"), 

	/**
	 * At least one door is open
	 */
	SINGLE_DOOR_OPEN(2, "SINGLE_DOOR_OPEN", "SINGLE_DOOR_OPEN"), 

	/**
	 * At least one door is closed
	 */
	SINGLE_DOOR_CLOSED(3, "SINGLE_DOOR_CLOSED", "SINGLE_DOOR_CLOSED");

	/**
	 * All doors opened
	 */
	public static final int DOORS_OPEN_VALUE = 0;

	/**
	 * All doors closed
	 */
	public static final int ALL_DOORS_CLOSED_VALUE = 1;

	/**
	 * At least one door is open
	 */
	public static final int SINGLE_DOOR_OPEN_VALUE = 2;

	/**
	 * At least one door is closed
	 */
	public static final int SINGLE_DOOR_CLOSED_VALUE = 3;

	/**
	 * An array of all the '<em><b>PT Door Open State Type</b></em>' enumerators.
	 */
	private static final PTDoorOpenStateType[] VALUES_ARRAY =
		new PTDoorOpenStateType[] {
			DOORS_OPEN,
			ALL_DOORS_CLOSED,
			SINGLE_DOOR_OPEN,
			SINGLE_DOOR_CLOSED,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Door Open State Type</b></em>' enumerators.
	 */
	public static final List<PTDoorOpenStateType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Door Open State Type</b></em>' literal with the specified literal value.
	 */
	public static PTDoorOpenStateType get(String literal) {
		// Exact, case-sensitive comparison against each literal through toString(); a null literal
		// matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTDoorOpenStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No match returns null rather than throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>PT Door Open State Type</b></em>' literal with the specified name.
	 */
	public static PTDoorOpenStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTDoorOpenStateType result = VALUES_ARRAY[i];
			// Name and literal are the same string for each constant, so both lookups agree.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Door Open State Type</b></em>' literal with the specified integer value.
	 */
	public static PTDoorOpenStateType get(int value) {
		// Values run 0 to 3; the case labels are the compile-time *_VALUE constants, which must
		// match the constructor values.
		switch (value) {
			case DOORS_OPEN_VALUE: return DOORS_OPEN;
			case ALL_DOORS_CLOSED_VALUE: return ALL_DOORS_CLOSED;
			case SINGLE_DOOR_OPEN_VALUE: return SINGLE_DOOR_OPEN;
			case SINGLE_DOOR_CLOSED_VALUE: return SINGLE_DOOR_CLOSED;
		}
		// For example get(4) returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTDoorOpenStateType(int value, String name, String literal) {
		// value, name and literal are final and fixed for each constant after construction.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Independent of ordinal(); get(int) maps this value, not the position in the declaration.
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
