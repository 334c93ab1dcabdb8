package de.beldedor.udp.model.trafficos.publictransport_api;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stop Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getStopId <em>Stop Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getDHID <em>DHID</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getStopName <em>Stop Name</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getDistanceToNextStop <em>Distance To Next Stop</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getPosition <em>Position</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopInformation()
 * @model
 * @generated
 */
@ProviderType
public interface StopInformation extends UpdatableObject {
	/**
	 * Returns the value of the '<em><b>Stop Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stop Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop Id</em>' attribute.
	 * @see #setStopId(String)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopInformation_StopId()
	 * @model
	 * @generated
	 */
	String getStopId();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getStopId <em>Stop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop Id</em>' attribute.
	 * @see #getStopId()
	 * @generated
	 */
	void setStopId(String value);

	/**
	 * Returns the value of the '<em><b>DHID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>DHID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DHID</em>' attribute.
	 * @see #setDHID(String)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopInformation_DHID()
	 * @model
	 * @generated
	 */
	String getDHID();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getDHID <em>DHID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DHID</em>' attribute.
	 * @see #getDHID()
	 * @generated
	 */
	void setDHID(String value);

	/**
	 * Returns the value of the '<em><b>Stop Name</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stop Name</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop Name</em>' attribute list.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopInformation_StopName()
	 * @model required="true"
	 * @generated
	 */
	EList<String> getStopName();

	/**
	 * Returns the value of the '<em><b>Distance To Next Stop</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Distance To Next Stop</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Distance To Next Stop</em>' attribute.
	 * @see #setDistanceToNextStop(int)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopInformation_DistanceToNextStop()
	 * @model
	 * @generated
	 */
	int getDistanceToNextStop();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getDistanceToNextStop <em>Distance To Next Stop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Distance To Next Stop</em>' attribute.
	 * @see #getDistanceToNextStop()
	 * @generated
	 */
	void setDistanceToNextStop(int value);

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
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopInformation_Position()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Position getPosition();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation#getPosition <em>Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Position</em>' containment reference.
	 * @see #getPosition()
	 * @generated
	 */
	void setPosition(Position value);

} // StopInformation
