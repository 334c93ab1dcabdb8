package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTSchedule;
import de.beldedor.udp.model.trafficos.publictransport.PTScheduleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Schedule Update</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTScheduleUpdateImpl#getUpdatedSchedule <em>Updated Schedule</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PTScheduleUpdateImpl extends PTUpdateValueImpl implements PTScheduleUpdate {
	/**
	 * The cached value of the '{@link #getUpdatedSchedule() <em>Updated Schedule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdatedSchedule()
	 * @generated
	 * @ordered
	 */
	protected PTSchedule updatedSchedule;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PTScheduleUpdateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_SCHEDULE_UPDATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PTSchedule getUpdatedSchedule() {
		return updatedSchedule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUpdatedSchedule(PTSchedule newUpdatedSchedule, NotificationChain msgs) {
		PTSchedule oldUpdatedSchedule = updatedSchedule;
		updatedSchedule = newUpdatedSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE, oldUpdatedSchedule, newUpdatedSchedule);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpdatedSchedule(PTSchedule newUpdatedSchedule) {
		if (newUpdatedSchedule != updatedSchedule) {
			NotificationChain msgs = null;
			if (updatedSchedule != null)
				msgs = ((InternalEObject) updatedSchedule).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE, null, msgs);
			if (newUpdatedSchedule != null)
				msgs = ((InternalEObject) newUpdatedSchedule).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE, null, msgs);
			msgs = basicSetUpdatedSchedule(newUpdatedSchedule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE,
					newUpdatedSchedule, newUpdatedSchedule));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE:
			return basicSetUpdatedSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE:
			return getUpdatedSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE:
			setUpdatedSchedule((PTSchedule) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE:
			setUpdatedSchedule((PTSchedule) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE:
			return updatedSchedule != null;
		}
		return super.eIsSet(featureID);
	}

} //PTScheduleUpdateImpl
