/*
 * Four door states as an EMF Enumerator, where each constant uses the same text for its name and
 * its literal. get(String), getByName and get(int) map back to the constant and return null when
 * nothing matches.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum DoorOpenStateType implements Enumerator {

	DOORS_OPEN(0, "DOORS_OPEN", "DOORS_OPEN"),

	ALL_DOORS_CLOSED(1, "ALL_DOORS_CLOSED", "ALL_DOORS_CLOSED"),

	SINGLE_DOOR_OPEN(2, "SINGLE_DOOR_OPEN", "SINGLE_DOOR_OPEN"),

	SINGLE_DOOR_CLOSED(3, "SINGLE_DOOR_CLOSED", "SINGLE_DOOR_CLOSED");

	/**
	 * get(int) switches on these constants, so each must match the first constructor argument of
	 * its constant.
	 */
	public static final int DOORS_OPEN_VALUE = 0;

	public static final int ALL_DOORS_CLOSED_VALUE = 1;

	public static final int SINGLE_DOOR_OPEN_VALUE = 2;

	public static final int SINGLE_DOOR_CLOSED_VALUE = 3;

	/**
	 * Kept in declaration order, which the two string lookups scan; VALUES exposes it read-only.
	 */
	private static final DoorOpenStateType[] VALUES_ARRAY = new DoorOpenStateType[] { DOORS_OPEN, ALL_DOORS_CLOSED, SINGLE_DOOR_OPEN, SINGLE_DOOR_CLOSED, };

	public static final List<DoorOpenStateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static DoorOpenStateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DoorOpenStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Since each name equals its literal, getByName("DOORS_OPEN") and get("DOORS_OPEN") both give
	 * DOORS_OPEN, while lowercase input gives null.
	 */
	public static DoorOpenStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DoorOpenStateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns SINGLE_DOOR_OPEN and get(4) returns null.
	 */
	public static DoorOpenStateType get(int value) {
		switch (value) {
		case DOORS_OPEN_VALUE:
			return DOORS_OPEN;
		case ALL_DOORS_CLOSED_VALUE:
			return ALL_DOORS_CLOSED;
		case SINGLE_DOOR_OPEN_VALUE:
			return SINGLE_DOOR_OPEN;
		case SINGLE_DOOR_CLOSED_VALUE:
			return SINGLE_DOOR_CLOSED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * The fields are final, so each constant's value, name and literal stay as built.
	 */
	private DoorOpenStateType(int value, String name, String literal) {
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

} //DoorOpenStateType
