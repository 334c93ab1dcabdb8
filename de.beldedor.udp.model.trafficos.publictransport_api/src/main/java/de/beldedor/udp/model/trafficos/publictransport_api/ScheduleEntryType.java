/*
 * An EMF Enumerator with a single constant. Its lookups by literal, by name and by value each
 * return START on an exact match and null otherwise.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * START is the default of ScheduleEntry.entryType.
 */
@ProviderType
public enum ScheduleEntryType implements Enumerator {

	START(0, "START", "START");

	/**
	 * get(int) switches on this, so it must stay equal to START's constructor value.
	 */
	public static final int START_VALUE = 0;

	/**
	 * Holds only START, so each string lookup makes a single comparison.
	 */
	private static final ScheduleEntryType[] VALUES_ARRAY = new ScheduleEntryType[] { START, };

	public static final List<ScheduleEntryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static ScheduleEntryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleEntryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive: getByName("START") returns START, while "start" or null returns null.
	 */
	public static ScheduleEntryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleEntryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to START; get(1) returns null.
	 */
	public static ScheduleEntryType get(int value) {
		switch (value) {
		case START_VALUE:
			return START;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * The fields are final, so START's value, name and literal are fixed once it is built.
	 */
	private ScheduleEntryType(int value, String name, String literal) {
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
	 * Returns the literal, which is what get(String) matches.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ScheduleEntryType
