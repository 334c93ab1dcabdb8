package de.beldedor.udp.model.trafficos.publictransport_api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum LocationStateType implements Enumerator {
	AFTER_STOP(0, "AFTER_STOP", "AFTER_STOP"),

	AT_STOP(1, "AT_STOP", "AT_STOP"),

	BEFORE_STOP(2, "BEFORE_STOP", "BEFORE_STOP"),

	BETWEEN_STOP(3, "BETWEEN_STOP", "BETWEEN_STOP");

	/**
	 * The '<em><b>AFTER STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>AFTER STOP</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #AFTER_STOP
	 * @model name="AFTER_STOP"
	 * @generated
	 * @ordered
	 */
	public static final int AFTER_STOP_VALUE = 0;

	/**
	 * The '<em><b>AT STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>AT STOP</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #AT_STOP
	 * @model name="AT_STOP"
	 * @generated
	 * @ordered
	 */
	public static final int AT_STOP_VALUE = 1;

	/**
	 * The '<em><b>BEFORE STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>BEFORE STOP</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #BEFORE_STOP
	 * @model name="BEFORE_STOP"
	 * @generated
	 * @ordered
	 */
	public static final int BEFORE_STOP_VALUE = 2;

	/**
	 * The '<em><b>BETWEEN STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>BETWEEN STOP</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #BETWEEN_STOP
	 * @model name="BETWEEN_STOP"
	 * @generated
	 * @ordered
	 */
	public static final int BETWEEN_STOP_VALUE = 3;
	/**
	 * An array of all the '<em><b>Location State Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final LocationStateType[] VALUES_ARRAY =
		new LocationStateType[]{
			AFTER_STOP,
			AT_STOP,
			BEFORE_STOP,
			BETWEEN_STOP,
		};
	/**
	 * A public read-only list of all the '<em><b>Location State Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<LocationStateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Returns the '<em><b>Location State Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LocationStateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocationStateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the '<em><b>Location State Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LocationStateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocationStateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the '<em><b>Location State Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LocationStateType get(int value) {
		switch (value) {
			case AFTER_STOP_VALUE: return AFTER_STOP;
			case AT_STOP_VALUE: return AT_STOP;
			case BEFORE_STOP_VALUE: return BEFORE_STOP;
			case BETWEEN_STOP_VALUE: return BETWEEN_STOP;
		}
		return null;	
	}
	/**
	 * The integer value of the literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;
	/**
	 * The name of the literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;
	/**
	 * The literal value of the literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private LocationStateType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}
	
} //LocationStateType
