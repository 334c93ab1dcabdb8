package de.beldedor.udp.model.trafficos.publictransport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * Different types of routes in GTFS
 * 
 */
@ProviderType
public enum PTRouteType implements Enumerator {

	/**
	 * Tram
	 */
	TRAM(0, "TRAM", "TRAM"), 

	/**
	 * Subway
	 */
	SUBWAY(1, "SUBWAY", "SUBWAY"), 

	/**
	 * Rail
	 */
	RAIL(2, "RAIL", "RAIL"), 

	/**
	 * Bus
	 */
	BUS(3, "BUS", "BUS"), 

	/**
	 * Ferry
	 */
	FERRY(4, "FERRY", "FERRY"), 

	/**
	 * Cable tram
	 */
	CABLE_TRAM(5, "CABLE_TRAM", "CABLE_TRAM"), 

	/**
	 * Aerial lift
	 */
	AERIAL_LIFT(6, "AERIAL_LIFT", "AERIAL_LIFT"), 

	/**
	 * Funicular
	 */
	FUNICULAR(7, "FUNICULAR", "FUNICULAR"), 

	/**
	 * Trolley bus
	 */
	TROLLEY_BUS(11, "TROLLEY_BUS", "TROLLEY_BUS"), 

	/**
	 * Monorail
	 */
	MONORAIL(12, "MONORAIL", "MONORAIL"), 

	/**
	 * Other type of route not defined in GTFS
	 */
	OTHER(100, "OTHER", "OTHER");

	/**
	 * Tram
	 */
	public static final int TRAM_VALUE = 0;

	/**
	 * Subway
	 */
	public static final int SUBWAY_VALUE = 1;

	/**
	 * Rail
	 */
	public static final int RAIL_VALUE = 2;

	/**
	 * Bus
	 */
	public static final int BUS_VALUE = 3;

	/**
	 * Ferry
	 */
	public static final int FERRY_VALUE = 4;

	/**
	 * Cable tram
	 */
	public static final int CABLE_TRAM_VALUE = 5;

	/**
	 * Aerial lift
	 */
	public static final int AERIAL_LIFT_VALUE = 6;

	/**
	 * Funicular
	 */
	public static final int FUNICULAR_VALUE = 7;

	/**
	 * Trolley bus
	 */
	public static final int TROLLEY_BUS_VALUE = 11;

	/**
	 * Monorail
	 */
	public static final int MONORAIL_VALUE = 12;

	/**
	 * Other type of route not defined in GTFS
	 */
	public static final int OTHER_VALUE = 100;

	/**
	 * An array of all the '<em><b>PT Route Type</b></em>' enumerators.
	 */
	private static final PTRouteType[] VALUES_ARRAY =
		new PTRouteType[] {
			TRAM,
			SUBWAY,
			RAIL,
			BUS,
			FERRY,
			CABLE_TRAM,
			AERIAL_LIFT,
			FUNICULAR,
			TROLLEY_BUS,
			MONORAIL,
			OTHER,
		};

	/**
	 * A public read-only list of all the '<em><b>PT Route Type</b></em>' enumerators.
	 */
	public static final List<PTRouteType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PT Route Type</b></em>' literal with the specified literal value.
	 */
	public static PTRouteType get(String literal) {
		// Exact, case-sensitive match on the literal from toString(); null matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTRouteType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unmatched literals return null instead of throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>PT Route Type</b></em>' literal with the specified name.
	 */
	public static PTRouteType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PTRouteType result = VALUES_ARRAY[i];
			// Names equal literals here, so getByName and get(String) agree.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PT Route Type</b></em>' literal with the specified integer value.
	 */
	public static PTRouteType get(int value) {
		// Values follow the GTFS route_type codes and skip 8 to 10, so they are not ordinals:
		// TROLLEY_BUS has ordinal 8 but value 11.
		switch (value) {
			case TRAM_VALUE: return TRAM;
			case SUBWAY_VALUE: return SUBWAY;
			case RAIL_VALUE: return RAIL;
			case BUS_VALUE: return BUS;
			case FERRY_VALUE: return FERRY;
			case CABLE_TRAM_VALUE: return CABLE_TRAM;
			case AERIAL_LIFT_VALUE: return AERIAL_LIFT;
			case FUNICULAR_VALUE: return FUNICULAR;
			case TROLLEY_BUS_VALUE: return TROLLEY_BUS;
			case MONORAIL_VALUE: return MONORAIL;
			case OTHER_VALUE: return OTHER;
		}
		// The gaps return null: get(8), get(9) and get(10) give null, as does any value not
		// listed.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value the value.
	 * @param name The name.
	 * @param literal The literal.
	 */
	private PTRouteType(int value, String name, String literal) {
		// Each value must equal its *_VALUE constant, since get(int) uses those constants as case
		// labels.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Differs from ordinal() from TROLLEY_BUS onward, so storing ordinal() would not round-trip
	 * through get(int).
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
