/*
 * Adds a current stop index to the fields UpdateImpl keeps. The index is readable and writable
 * through typed accessors and through the reflective methods, which handle the STOP_INDEX_UPDATE
 * feature ID and delegate other IDs. The setter notifies listening adapters, and zero is both the
 * default and the unset state.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.StopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Carries the index of the current schedule entry.
 */
public class StopIndexUpdateImpl extends UpdateImpl implements StopIndexUpdate {

	/**
	 * Zero is the default, so an index of 0 reads as unset: after setCurrentStopIndex(3), eIsSet
	 * is true, and after setCurrentStopIndex(0), it is false again.
	 */
	protected static final int CURRENT_STOP_INDEX_EDEFAULT = 0;

	protected int currentStopIndex = CURRENT_STOP_INDEX_EDEFAULT;

	protected StopIndexUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.STOP_INDEX_UPDATE;
	}

	@Override
	public int getCurrentStopIndex() {
		return currentStopIndex;
	}

	@Override
	public void setCurrentStopIndex(int newCurrentStopIndex) {
		int oldCurrentStopIndex = currentStopIndex;
		// The index is stored as given, and negative values are not rejected here.
		currentStopIndex = newCurrentStopIndex;
		// While adapters listen, every call notifies, even when the index is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.STOP_INDEX_UPDATE__CURRENT_STOP_INDEX, oldCurrentStopIndex, currentStopIndex));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
				// The index is autoboxed to an Integer for reflective callers.
				return getCurrentStopIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
				// Unboxing a null value throws NullPointerException.
				setCurrentStopIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
				setCurrentStopIndex(CURRENT_STOP_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
				return currentStopIndex != CURRENT_STOP_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (currentStopIndex: ");
		result.append(currentStopIndex);
		result.append(')');
		return result.toString();
	}

} //StopIndexUpdateImpl
