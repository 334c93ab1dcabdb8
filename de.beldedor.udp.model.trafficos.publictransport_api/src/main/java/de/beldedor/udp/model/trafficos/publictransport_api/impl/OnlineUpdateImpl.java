/*
 * Adds a DeviceType and an online flag to the fields UpdateImpl keeps. Both are exposed through
 * typed accessors and through the reflective methods, which handle the ONLINE_UPDATE feature IDs
 * and delegate the rest. Each setter notifies listening adapters with old and new values. Both
 * values fall back to fixed defaults, TRAM and false, and eIsSet reports a value as set only when
 * it differs from its default.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.DeviceType;
import de.beldedor.udp.model.trafficos.publictransport_api.OnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Its type (ID 3) uses the VehicleType enum, like OnlineVehicle's type (ID 1).
 */
public class OnlineUpdateImpl extends UpdateImpl implements OnlineUpdate {

	protected static final DeviceType TYPE_EDEFAULT = DeviceType.TRAM;

	protected DeviceType type = TYPE_EDEFAULT;

	protected static final boolean ONLINE_EDEFAULT = false;

	protected boolean online = ONLINE_EDEFAULT;

	protected OnlineUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.ONLINE_UPDATE;
	}

	@Override
	public DeviceType getType() {
		return type;
	}

	@Override
	public void setType(DeviceType newType) {
		DeviceType oldType = type;
		// Null becomes TRAM, which keeps the field non-null for eIsSet's identity check.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.ONLINE_UPDATE__TYPE, oldType, type));
	}

	@Override
	public boolean isOnline() {
		return online;
	}

	@Override
	public void setOnline(boolean newOnline) {
		boolean oldOnline = online;
		online = newOnline;
		// While adapters listen, a notification fires on each call, even when the flag keeps its
		// value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.ONLINE_UPDATE__ONLINE, oldOnline, online));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__TYPE:
				return getType();
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__ONLINE:
				// The boolean is autoboxed, so reflective callers receive a Boolean.
				return isOnline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__TYPE:
				setType((DeviceType)newValue);
				return;
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__ONLINE:
				// Unboxing a null value here throws NullPointerException instead of resetting the
				// flag.
				setOnline((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__ONLINE:
				setOnline(ONLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__TYPE:
				return type != TYPE_EDEFAULT;
			case TOSPublicTransportApiPackage.ONLINE_UPDATE__ONLINE:
				// Only true counts as set, so setOnline(false) and eUnset leave the same state.
				return online != ONLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form and skip the type and online values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", online: ");
		result.append(online);
		result.append(')');
		return result.toString();
	}

} //OnlineUpdateImpl
