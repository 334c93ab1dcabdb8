/*
 * The weekdays Monday to Sunday as an EMF Enumerator numbered 0 to 6. Lookups by literal, name and
 * value return null instead of throwing when nothing matches.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * One literal per weekday; Schedule.frequencyDays holds any subset of them.
 */
@ProviderType
public enum ScheduleFrequencyDayType implements Enumerator {

	MONDAY(0, "MONDAY", "MONDAY"),

	TUESDAY(1, "TUESDAY", "TUESDAY"),

	WEDNESDAY(2, "WEDNESDAY", "WEDNESDAY"),

	THURSDAY(3, "THURSDAY", "THURSDAY"),

	FRIDAY(4, "FRIDAY", "FRIDAY"),

	SATURDAY(5, "SATURDAY", "SATURDAY"),

	SUNDAY(6, "SUNDAY", "SUNDAY");

	/**
	 * MONDAY is 0 here, but java.time.DayOfWeek.getValue gives MONDAY 1, and SUNDAY is 6 here
	 * against 7 there.
	 */
	public static final int MONDAY_VALUE = 0;

	public static final int TUESDAY_VALUE = 1;

	public static final int WEDNESDAY_VALUE = 2;

	public static final int THURSDAY_VALUE = 3;

	public static final int FRIDAY_VALUE = 4;

	public static final int SATURDAY_VALUE = 5;

	/**
	 * Must equal SUNDAY's constructor value for get(6) to return SUNDAY.
	 */
	public static final int SUNDAY_VALUE = 6;

	/**
	 * In declaration order from Monday to Sunday; the string lookups scan it and VALUES exposes it
	 * read-only.
	 */
	private static final ScheduleFrequencyDayType[] VALUES_ARRAY = new ScheduleFrequencyDayType[] { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY, };

	public static final List<ScheduleFrequencyDayType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static ScheduleFrequencyDayType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleFrequencyDayType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("SATURDAY") returns SATURDAY, but "Saturday" returns null because the match is
	 * case-sensitive.
	 */
	public static ScheduleFrequencyDayType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleFrequencyDayType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(6) returns SUNDAY, while get(7) falls through and returns null.
	 */
	public static ScheduleFrequencyDayType get(int value) {
		switch (value) {
		case MONDAY_VALUE:
			return MONDAY;
		case TUESDAY_VALUE:
			return TUESDAY;
		case WEDNESDAY_VALUE:
			return WEDNESDAY;
		case THURSDAY_VALUE:
			return THURSDAY;
		case FRIDAY_VALUE:
			return FRIDAY;
		case SATURDAY_VALUE:
			return SATURDAY;
		case SUNDAY_VALUE:
			return SUNDAY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Each constant passes the same text as its name and its literal, so get(String) and getByName
	 * agree for every weekday.
	 */
	private ScheduleFrequencyDayType(int value, String name, String literal) {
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
	 * Returns the literal, so a constant prints as its uppercase weekday.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ScheduleFrequencyDayType
