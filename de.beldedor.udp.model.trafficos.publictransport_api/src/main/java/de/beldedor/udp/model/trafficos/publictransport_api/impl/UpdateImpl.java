/*
 * Stores three nullable values for an EMF model object: a vehicle reference id, a timestamp and a
 * data source. The typed setters replace the field and, when listeners are attached, send a SET
 * notification carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs onto those same accessors and hand any other ID to the superclass. A reflective
 * change therefore notifies exactly like a direct setter call.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;
import de.beldedor.udp.model.trafficos.publictransport_api.Update;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds the three features every update class shares (IDs 0 to 2); subclasses start at 3.
 */
public class UpdateImpl extends MinimalEObjectImpl.Container implements Update {

	protected static final String REF_VEHICLE_ID_EDEFAULT = null;

	protected String refVehicleId = REF_VEHICLE_ID_EDEFAULT;

	protected static final Date TIMESTAMP_EDEFAULT = null;

	protected Date timestamp = TIMESTAMP_EDEFAULT;

	protected static final String DATA_SOURCE_EDEFAULT = null;

	protected String dataSource = DATA_SOURCE_EDEFAULT;

	protected UpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.UPDATE;
	}

	@Override
	public String getRefVehicleId() {
		return refVehicleId;
	}

	@Override
	public void setRefVehicleId(String newRefVehicleId) {
		// The old value is captured before assignment so the notification can carry both values.
		// eNotificationRequired skips building the notification when no adapter is listening.
		String oldRefVehicleId = refVehicleId;
		refVehicleId = newRefVehicleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.UPDATE__REF_VEHICLE_ID, oldRefVehicleId, refVehicleId));
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.UPDATE__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public String getDataSource() {
		return dataSource;
	}

	@Override
	public void setDataSource(String newDataSource) {
		String oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.UPDATE__DATA_SOURCE, oldDataSource, dataSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.UPDATE__REF_VEHICLE_ID:
				return getRefVehicleId();
			case TOSPublicTransportApiPackage.UPDATE__TIMESTAMP:
				return getTimestamp();
			case TOSPublicTransportApiPackage.UPDATE__DATA_SOURCE:
				return getDataSource();
		}
		// Any feature ID not matched above goes to the superclass implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.UPDATE__REF_VEHICLE_ID:
				// A value of the wrong type fails this cast with ClassCastException; null passes
				// the cast and clears the field.
				setRefVehicleId((String)newValue);
				return;
			case TOSPublicTransportApiPackage.UPDATE__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case TOSPublicTransportApiPackage.UPDATE__DATA_SOURCE:
				setDataSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.UPDATE__REF_VEHICLE_ID:
				// Unsetting goes through the setter, so resetting to the null default fires a SET
				// notification, not an UNSET one.
				setRefVehicleId(REF_VEHICLE_ID_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.UPDATE__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.UPDATE__DATA_SOURCE:
				setDataSource(DATA_SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.UPDATE__REF_VEHICLE_ID:
				// With a null default, "set" simply means non-null. For example, after
				// setRefVehicleId(null) or eUnset, this returns false. The equals branch is only
				// reached if the default becomes non-null.
				return REF_VEHICLE_ID_EDEFAULT == null ? refVehicleId != null : !REF_VEHICLE_ID_EDEFAULT.equals(refVehicleId);
			case TOSPublicTransportApiPackage.UPDATE__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case TOSPublicTransportApiPackage.UPDATE__DATA_SOURCE:
				return DATA_SOURCE_EDEFAULT == null ? dataSource != null : !DATA_SOURCE_EDEFAULT.equals(dataSource);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not read its fields.
		if (eIsProxy()) return super.toString();

		// For a fresh object this yields the superclass string followed by " (refVehicleId: null,
		// timestamp: null, dataSource: null)". A non-null Date appears through its own toString.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refVehicleId: ");
		result.append(refVehicleId);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", dataSource: ");
		result.append(dataSource);
		result.append(')');
		return result.toString();
	}

} //UpdateImpl
