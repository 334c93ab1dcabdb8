package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTStopRequestedUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PT Stop Requested Update</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopRequestedUpdateImpl#isStopRequested <em>Stop
 * Requested</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PTStopRequestedUpdateImpl extends PTUpdateValueImpl implements PTStopRequestedUpdate {
    /** The default value of the '{@link #isStopRequested() <em>Stop Requested</em>}' attribute. */
    protected static final  boolean STOP_REQUESTED_EDEFAULT = false;

    /** The cached value of the '{@link #isStopRequested() <em>Stop Requested</em>}' attribute. */
    protected boolean               stopRequested           = PTStopRequestedUpdateImpl.STOP_REQUESTED_EDEFAULT;



    protected PTStopRequestedUpdateImpl() {
        super();
    }



    @Override
    protected EClass eStaticClass() {
        return TOSPublicTransportPackage.Literals.PT_STOP_REQUESTED_UPDATE;
    }



    @Override
    public boolean isStopRequested() {
        return this.stopRequested;
    }



    @Override
    public void setStopRequested(final boolean newStopRequested) {
        final boolean oldStopRequested = this.stopRequested;
        this.stopRequested = newStopRequested;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED, oldStopRequested, this.stopRequested));
        }
    }



    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED:
                return isStopRequested();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED:
                setStopRequested((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED:
                setStopRequested(PTStopRequestedUpdateImpl.STOP_REQUESTED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED:
                return this.stopRequested != PTStopRequestedUpdateImpl.STOP_REQUESTED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (stopRequested: "); //$NON-NLS-1$
        result.append(this.stopRequested);
        result.append(')');
        return result.toString();
    }

} // PTStopRequestedUpdateImpl
