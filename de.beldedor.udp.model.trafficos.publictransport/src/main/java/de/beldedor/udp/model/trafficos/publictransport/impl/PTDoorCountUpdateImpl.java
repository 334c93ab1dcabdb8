package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountingType;
import de.beldedor.udp.model.trafficos.publictransport.PTExitSideType;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Door Count Update</b></em>': features 1
 * doorId, 2 doorSide, 3 type, 4 in and 5 out after the inherited id.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTDoorCountUpdateImpl extends PTUpdateValueImpl implements PTDoorCountUpdate {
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
	protected static final PTDoorCountingType TYPE_EDEFAULT = PTDoorCountingType.ADULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected PTDoorCountingType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int IN_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int in = IN_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int OUT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int out = OUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected PTDoorCountUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_DOOR_COUNT_UPDATE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_ID, oldDoorId, doorId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_SIDE, oldDoorSide, doorSide));
	}

	/**
	 * @generated
	 */
	@Override
	public PTDoorCountingType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(PTDoorCountingType newType) {
		PTDoorCountingType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public int getIn() {
		return in;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIn(int newIn) {
		int oldIn = in;
		in = newIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__IN, oldIn, in));
	}

	/**
	 * @generated
	 */
	@Override
	public int getOut() {
		return out;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOut(int newOut) {
		int oldOut = out;
		out = newOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__OUT, oldOut, out));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_ID:
				return getDoorId();
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_SIDE:
				return getDoorSide();
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__TYPE:
				return getType();
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__IN:
				return getIn();
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__OUT:
				return getOut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_ID:
				setDoorId((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_SIDE:
				setDoorSide((PTExitSideType)newValue);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__TYPE:
				setType((PTDoorCountingType)newValue);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__IN:
				setIn((Integer)newValue);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__OUT:
				setOut((Integer)newValue);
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
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_ID:
				setDoorId(DOOR_ID_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_SIDE:
				setDoorSide(DOOR_SIDE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__IN:
				setIn(IN_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__OUT:
				setOut(OUT_EDEFAULT);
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
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_ID:
				return DOOR_ID_EDEFAULT == null ? doorId != null : !DOOR_ID_EDEFAULT.equals(doorId);
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__DOOR_SIDE:
				return doorSide != DOOR_SIDE_EDEFAULT;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__TYPE:
				return type != TYPE_EDEFAULT;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__IN:
				return in != IN_EDEFAULT;
			case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE__OUT:
				return out != OUT_EDEFAULT;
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
		result.append(", in: ");
		result.append(in);
		result.append(", out: ");
		result.append(out);
		result.append(')');
		return result.toString();
	}

} //PTDoorCountUpdateImpl
