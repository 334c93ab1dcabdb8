package de.beldedor.udp.model.trafficos.publictransport_api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.Response#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getResponse()
 * @model
 * @generated
 */
@ProviderType
public interface Response extends EObject {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' containment reference list.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getResponse_Data()
	 * @model containment="true"
	 * @generated
	 */
	EList<EObject> getData();

	String getMessage();

	void setMessage(String value);

} // Response
