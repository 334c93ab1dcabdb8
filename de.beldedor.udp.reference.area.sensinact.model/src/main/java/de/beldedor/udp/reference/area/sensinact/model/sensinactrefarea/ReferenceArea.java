package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea;

import org.eclipse.sensinact.model.core.provider.Service;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea#getElevation <em>Elevation</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaPackage#getReferenceArea()
 * @model
 * @generated
 */
public interface ReferenceArea extends Service {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	double getLongitude();

	/**
	 * @generated
	 */
	void setLongitude(double value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	double getLatitude();

	/**
	 * @generated
	 */
	void setLatitude(double value);

	/**
	 * <!-- begin-user-doc -->
	 * Null when the location has no elevation.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Double getElevation();

	/**
	 * @generated
	 */
	void setElevation(Double value);

} // ReferenceArea
