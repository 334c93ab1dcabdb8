package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeType;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTExitSideType;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Door Change Update</b></em>': features 2
 * doorId, 3 doorSide and 4 type after the inherited id and position.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTDoorChangeUpdateImpl extends PTPositionUpdateImpl implements PTDoorChangeUpdate {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DOOR_ID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String doorId = DOOR_ID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTExitSideType DOOR_SIDE_EDEFAULT = PTExitSideType.BOTH;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTExitSideType doorSide = DOOR_SIDE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PTDoorChangeType TYPE_EDEFAULT = PTDoorChangeType.DOOR_CLOSE;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTDoorChangeType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PTDoorChangeUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_DOOR_CHANGE_UPDATE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getDoorId() {
		return doorId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDoorId(String newDoorId) {
		String oldDoorId = doorId;
		doorId = newDoorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_ID, oldDoorId, doorId));
	}

	/**
	 * @generated
	 */
	@Override
	public PTExitSideType getDoorSide() {
		return doorSide;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDoorSide(PTExitSideType newDoorSide) {
		PTExitSideType oldDoorSide = doorSide;
		doorSide = newDoorSide == null ? DOOR_SIDE_EDEFAULT : newDoorSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_SIDE, oldDoorSide, doorSide));
	}

	/**
	 * @generated
	 */
	@Override
	public PTDoorChangeType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(PTDoorChangeType newType) {
		PTDoorChangeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_ID:
				return getDoorId();
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_SIDE:
				return getDoorSide();
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_ID:
				setDoorId((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_SIDE:
				setDoorSide((PTExitSideType)newValue);
				return;
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__TYPE:
				setType((PTDoorChangeType)newValue);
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
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_ID:
				setDoorId(DOOR_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_SIDE:
				setDoorSide(DOOR_SIDE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__TYPE:
				setType(TYPE_EDEFAULT);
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
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_ID:
				return DOOR_ID_EDEFAULT == null ? doorId != null : !DOOR_ID_EDEFAULT.equals(doorId);
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__DOOR_SIDE:
				return doorSide != DOOR_SIDE_EDEFAULT;
			case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE__TYPE:
				return type != TYPE_EDEFAULT;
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
		result.append(" (doorId: ");
		result.append(doorId);
		result.append(", doorSide: ");
		result.append(doorSide);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PTDoorChangeUpdateImpl
