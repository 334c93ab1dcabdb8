package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTOnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTType;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Online Update</b></em>': features 1 type and 2
 * online.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTOnlineUpdateImpl extends PTUpdateValueImpl implements PTOnlineUpdate {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTType TYPE_EDEFAULT = PTType.TRAM;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean ONLINE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean online = ONLINE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PTOnlineUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_ONLINE_UPDATE;
	}

	/**
	 * @generated
	 */
	@Override
	public PTType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(PTType newType) {
		PTType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ONLINE_UPDATE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isOnline() {
		return online;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOnline(boolean newOnline) {
		boolean oldOnline = online;
		online = newOnline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ONLINE_UPDATE__ONLINE, oldOnline, online));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__TYPE:
				return getType();
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__ONLINE:
				return isOnline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__TYPE:
				setType((PTType)newValue);
				return;
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__ONLINE:
				setOnline((Boolean)newValue);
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
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__ONLINE:
				setOnline(ONLINE_EDEFAULT);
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
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__TYPE:
				return type != TYPE_EDEFAULT;
			case TOSPublicTransportPackage.PT_ONLINE_UPDATE__ONLINE:
				return online != ONLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", online: ");
		result.append(online);
		result.append(')');
		return result.toString();
	}

} //PTOnlineUpdateImpl
