package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.common.impl.IdElementImpl;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdateValue;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Update Value</b></em>'. Its only feature is
 * the inherited id, so its subclasses start their own features at 1.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTUpdateValueImpl extends IdElementImpl implements PTUpdateValue {
	/**
	 * @generated
	 */
	protected PTUpdateValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_UPDATE_VALUE;
	}

} //PTUpdateValueImpl
