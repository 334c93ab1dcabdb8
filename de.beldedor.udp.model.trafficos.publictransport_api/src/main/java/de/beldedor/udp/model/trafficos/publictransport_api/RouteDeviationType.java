/*
 * Three route-deviation states as an EMF Enumerator with a value, a name and a literal. Static
 * lookups by literal, name and value return null when nothing matches.
 */
package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum RouteDeviationType implements Enumerator {

	ON_ROUTE(0, "ON_ROUTE", "ON_ROUTE"),

	OFF_ROUTE(1, "OFF_ROUTE", "OFF_ROUTE"),

	/**
	 * The UNKNOWN literal also appears in other enums of this package, where its number differs;
	 * here it is 2.
	 */
	UNKNOWN(2, "UNKNOWN", "UNKNOWN");

	/**
	 * get(int) switches on these, so each must match its constant's constructor value.
	 */
	public static final int ON_ROUTE_VALUE = 0;

	public static final int OFF_ROUTE_VALUE = 1;

	public static final int UNKNOWN_VALUE = 2;

	/**
	 * The order scanned by get(String) and getByName; VALUES wraps it read-only.
	 */
	private static final RouteDeviationType[] VALUES_ARRAY = new RouteDeviationType[] { ON_ROUTE, OFF_ROUTE, UNKNOWN, };

	public static final List<RouteDeviationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. A null or unmatched literal returns null.
	 */
	public static RouteDeviationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RouteDeviationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An exact match on getName; a null or unmatched name returns null.
	 */
	public static RouteDeviationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RouteDeviationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns OFF_ROUTE, while a value such as 3 or -1 returns null.
	 */
	public static RouteDeviationType get(int value) {
		switch (value) {
		case ON_ROUTE_VALUE:
			return ON_ROUTE;
		case OFF_ROUTE_VALUE:
			return OFF_ROUTE;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RouteDeviationType(int value, String name, String literal) {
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
	 * Gives the literal, so printing a constant yields text that get(String) accepts back.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //RouteDeviationType
