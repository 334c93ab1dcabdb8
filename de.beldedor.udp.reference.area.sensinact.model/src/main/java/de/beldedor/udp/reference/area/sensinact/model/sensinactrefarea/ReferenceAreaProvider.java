package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea;

import org.eclipse.sensinact.model.core.provider.Provider;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Area Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceAreaProvider#getArea <em>Area</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaPackage#getReferenceAreaProvider()
 * @model
 * @generated
 */
public interface ReferenceAreaProvider extends Provider {
	/**
	 * Returns the value of the '<em><b>Area</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area</em>' containment reference.
	 * @see #setArea(ReferenceArea)
	 * @model containment="true"
	 * @generated
	 */
	ReferenceArea getArea();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceAreaProvider#getArea <em>Area</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Area</em>' containment reference.
	 * @see #getArea()
	 * @generated
	 */
	void setArea(ReferenceArea value);

} // ReferenceAreaProvider
