/*
 * A plain EMF object with an identifier and a DeviceType. Both are read and written through typed
 * accessors or through the reflective methods, which map the two ONLINE_VEHICLE feature IDs to
 * them and pass other IDs to the superclass. The setters notify listening adapters with the old
 * and new values.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.DeviceType;
import de.beldedor.udp.model.trafficos.publictransport_api.OnlineDevice;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The package's OnlineVehicle class.
 */
public class OnlineDeviceImpl extends MinimalEObjectImpl.Container implements OnlineDevice {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * TRAM is both the initial type and the value that replaces a null type.
	 */
	protected static final DeviceType TYPE_EDEFAULT = DeviceType.TRAM;

	protected DeviceType type = TYPE_EDEFAULT;

	protected OnlineDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the ONLINE_VEHICLE metaclass, whose feature IDs the reflective switches below
		// use.
		return TOSPublicTransportApiPackage.Literals.ONLINE_VEHICLE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.ONLINE_VEHICLE__ID, oldId, id));
	}

	@Override
	public DeviceType getType() {
		return type;
	}

	@Override
	public void setType(DeviceType newType) {
		DeviceType oldType = type;
		// A null argument is stored as TRAM, so the type is never null; setType(null) therefore
		// notifies a change from the previous type to TRAM.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.ONLINE_VEHICLE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__ID:
				return getId();
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__ID:
				setId((String)newValue);
				return;
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__TYPE:
				setType((DeviceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__ID:
				setId(ID_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__TYPE:
				// Unsetting stores TRAM, after which eIsSet reports the type as unset.
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE__TYPE:
				// The type is compared by identity against the default, so an explicitly assigned
				// TRAM cannot be told apart from a type that was never set.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without id and type.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //OnlineDeviceImpl
