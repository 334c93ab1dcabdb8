package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A door action: closing or opening.
 */
@ProviderType
public enum PTDoorChangeType implements Enumerator {

	/**
	 * Door closed
	 */
	DOOR_CLOSE(0, "DOOR_CLOSE", "DOOR_CLOSE"), 

	/**
	 * Door opened
	 */
	DOOR_OPEN(1, "DOOR_OPEN", "DOOR_OPEN");

	/**
	 * Door closed
	 */
	public static final int DOOR_CLOSE_VALUE = 0;

	/**
	 * Door opened
	 */
	public static final int DOOR_OPEN_VALUE = 1;

	/**
	 * An array of all the '<em><b>PT Door Change Type</b></em>' enumerators.
	 */
	private static final PTDoorChangeType[] VALUES_ARRAY =
		new PTDoorChangeType[] {
			DOOR_CLOSE,
			DOOR_OPEN,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Door Change Type</b></em>' enumerators.
	 */
	public static final List<PTDoorChangeType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Door Change Type</b></em>' literal with the specified literal value.
	 */
	public static PTDoorChangeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTDoorChangeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Door Change Type</b></em>' literal with the specified name.
	 */
	public static PTDoorChangeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTDoorChangeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Door Change Type</b></em>' literal with the specified integer value.
	 */
	public static PTDoorChangeType get(int value) {
		switch (value) {
			case DOOR_CLOSE_VALUE: return DOOR_CLOSE;
			case DOOR_OPEN_VALUE: return DOOR_OPEN;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTDoorChangeType(int value, String name, String literal) {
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
