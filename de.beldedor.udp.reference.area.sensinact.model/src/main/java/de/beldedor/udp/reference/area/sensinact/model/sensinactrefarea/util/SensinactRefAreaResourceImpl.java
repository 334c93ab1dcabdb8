package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.util.SensinactRefAreaResourceFactoryImpl
 * @generated
 */
public class SensinactRefAreaResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public SensinactRefAreaResourceImpl(URI uri) {
		super(uri);
	}

}
