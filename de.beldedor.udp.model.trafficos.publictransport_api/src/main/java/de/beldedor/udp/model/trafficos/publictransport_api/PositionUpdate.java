package de.beldedor.udp.model.trafficos.publictransport_api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Position Update</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.PositionUpdate#getPosition <em>Position</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getPositionUpdate()
 * @model
 * @generated
 */
@ProviderType
public interface PositionUpdate extends Update {
	/**
	 * Returns the value of the '<em><b>Position</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Position</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Position</em>' containment reference.
	 * @see #setPosition(Position)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getPositionUpdate_Position()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Position getPosition();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.PositionUpdate#getPosition <em>Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Position</em>' containment reference.
	 * @see #getPosition()
	 * @generated
	 */
	void setPosition(Position value);

} // PositionUpdate
