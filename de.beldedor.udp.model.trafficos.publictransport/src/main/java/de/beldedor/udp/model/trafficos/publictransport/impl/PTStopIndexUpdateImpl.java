package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTStopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PT Stop Index Update</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopIndexUpdateImpl#getCurrentStopIndex <em>Current
 * Stop Index</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PTStopIndexUpdateImpl extends PTUpdateValueImpl implements PTStopIndexUpdate {
    /** The default value of the '{@link #getCurrentStopIndex() <em>Current Stop Index</em>}' attribute. */
    protected static final  int CURRENT_STOP_INDEX_EDEFAULT = 0;

    /** The cached value of the '{@link #getCurrentStopIndex() <em>Current Stop Index</em>}' attribute. */
    protected int               currentStopIndex            = PTStopIndexUpdateImpl.CURRENT_STOP_INDEX_EDEFAULT;



    protected PTStopIndexUpdateImpl() {
        super();
    }



    @Override
    protected EClass eStaticClass() {
        return TOSPublicTransportPackage.Literals.PT_STOP_INDEX_UPDATE;
    }



    @Override
    public int getCurrentStopIndex() {
        return this.currentStopIndex;
    }



    @Override
    public void setCurrentStopIndex(final int newCurrentStopIndex) {
        final int oldCurrentStopIndex = this.currentStopIndex;
        this.currentStopIndex = newCurrentStopIndex;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX, oldCurrentStopIndex, this.currentStopIndex));
        }
    }



    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
                return getCurrentStopIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
                setCurrentStopIndex((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
                setCurrentStopIndex(PTStopIndexUpdateImpl.CURRENT_STOP_INDEX_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX:
                return this.currentStopIndex != PTStopIndexUpdateImpl.CURRENT_STOP_INDEX_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (currentStopIndex: "); //$NON-NLS-1$
        result.append(this.currentStopIndex);
        result.append(')');
        return result.toString();
    }

} // PTStopIndexUpdateImpl
