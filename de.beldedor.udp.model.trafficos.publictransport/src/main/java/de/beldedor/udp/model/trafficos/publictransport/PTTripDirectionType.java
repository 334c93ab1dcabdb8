package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Direction of a trip along its route; the values are the GTFS direction_id codes.
 */
@ProviderType
public enum PTTripDirectionType implements Enumerator {

	/**
	 * Outbound trip
	 */
	OUTBOUND(0, "OUTBOUND", "OUTBOUND"), 

	/**
	 * Inbound trip
	 */
	INBOUND(1, "INBOUND", "INBOUND");

	/**
	 * Outbound trip
	 */
	public static final int OUTBOUND_VALUE = 0;

	/**
	 * Inbound trip
	 */
	public static final int INBOUND_VALUE = 1;

	/**
	 * An array of all the '<em><b>PT Trip Direction Type</b></em>' enumerators.
	 */
	private static final PTTripDirectionType[] VALUES_ARRAY =
		new PTTripDirectionType[] {
			OUTBOUND,
			INBOUND,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Trip Direction Type</b></em>' enumerators.
	 */
	public static final List<PTTripDirectionType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Trip Direction Type</b></em>' literal with the specified literal value.
	 */
	public static PTTripDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTTripDirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Trip Direction Type</b></em>' literal with the specified name.
	 */
	public static PTTripDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTTripDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Trip Direction Type</b></em>' literal with the specified integer value.
	 */
	public static PTTripDirectionType get(int value) {
		switch (value) {
			case OUTBOUND_VALUE: return OUTBOUND;
			case INBOUND_VALUE: return INBOUND;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTTripDirectionType(int value, String name, String literal) {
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
