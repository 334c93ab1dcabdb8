package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.common.Position;
import de.beldedor.udp.model.trafficos.publictransport.PTPositionUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Position Update</b></em>': feature 1, the
 * contained position.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTPositionUpdateImpl extends PTUpdateValueImpl implements PTPositionUpdate {
	/**
	 * @generated
	 * @ordered
	 */
	protected Position position;

	/**
	 * @generated
	 */
	protected PTPositionUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_POSITION_UPDATE;
	}

	/**
	 * @generated
	 */
	@Override
	public Position getPosition() {
		return position;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPosition(Position newPosition, NotificationChain msgs) {
		Position oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPosition(Position newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION, newPosition, newPosition));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION:
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION:
				setPosition((Position)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION:
				setPosition((Position)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_POSITION_UPDATE__POSITION:
				return position != null;
		}
		return super.eIsSet(featureID);
	}

} //PTPositionUpdateImpl
