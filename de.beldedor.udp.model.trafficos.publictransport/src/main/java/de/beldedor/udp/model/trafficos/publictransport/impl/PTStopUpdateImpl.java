package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import java.time.LocalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PT Stop Update</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopUpdateImpl#getRefStopId <em>Ref Stop Id</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopUpdateImpl#getIbisID <em>Ibis ID</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopUpdateImpl#getExpectedArrivalTime <em>Expected
 * Arrival Time</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopUpdateImpl#getExpectedDepartureTime <em>Expected
 * Departure Time</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopUpdateImpl#getRecordedArrivalTime <em>Recorded
 * Arrival Time</em>}</li>
 * <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTStopUpdateImpl#getDistanceFromNextStop <em>Distance From
 * Next Stop</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PTStopUpdateImpl extends PTUpdateValueImpl implements PTStopUpdate {
    /** The default value of the '{@link #getRefStopId() <em>Ref Stop Id</em>}' attribute. */
    protected static final  String    REF_STOP_ID_EDEFAULT               = null;

    /** The cached value of the '{@link #getRefStopId() <em>Ref Stop Id</em>}' attribute. */
    protected String                  refStopId                          = PTStopUpdateImpl.REF_STOP_ID_EDEFAULT;

    /** The default value of the '{@link #getIbisID() <em>Ibis ID</em>}' attribute. */
    protected static final  String    IBIS_ID_EDEFAULT                   = null;

    /** The cached value of the '{@link #getIbisID() <em>Ibis ID</em>}' attribute. */
    protected String                  ibisID                             = PTStopUpdateImpl.IBIS_ID_EDEFAULT;

    /** The default value of the '{@link #getExpectedArrivalTime() <em>Expected Arrival Time</em>}' attribute. */
    protected static final  LocalTime EXPECTED_ARRIVAL_TIME_EDEFAULT     = null;

    /** The cached value of the '{@link #getExpectedArrivalTime() <em>Expected Arrival Time</em>}' attribute. */
    protected LocalTime               expectedArrivalTime                = PTStopUpdateImpl.EXPECTED_ARRIVAL_TIME_EDEFAULT;

    /** The default value of the '{@link #getExpectedDepartureTime() <em>Expected Departure Time</em>}' attribute. */
    protected static final  LocalTime EXPECTED_DEPARTURE_TIME_EDEFAULT   = null;

    /** The cached value of the '{@link #getExpectedDepartureTime() <em>Expected Departure Time</em>}' attribute. */
    protected LocalTime               expectedDepartureTime              = PTStopUpdateImpl.EXPECTED_DEPARTURE_TIME_EDEFAULT;

    /** The default value of the '{@link #getRecordedArrivalTime() <em>Recorded Arrival Time</em>}' attribute. */
    protected static final  LocalTime RECORDED_ARRIVAL_TIME_EDEFAULT     = null;

    /** The cached value of the '{@link #getRecordedArrivalTime() <em>Recorded Arrival Time</em>}' attribute. */
    protected LocalTime               recordedArrivalTime                = PTStopUpdateImpl.RECORDED_ARRIVAL_TIME_EDEFAULT;

    /** The default value of the '{@link #getDistanceFromNextStop() <em>Distance From Next Stop</em>}' attribute. */
    protected static final  int       DISTANCE_FROM_NEXT_STOP_EDEFAULT   = 0;

    /** The cached value of the '{@link #getDistanceFromNextStop() <em>Distance From Next Stop</em>}' attribute. */
    protected int                     distanceFromNextStop               = PTStopUpdateImpl.DISTANCE_FROM_NEXT_STOP_EDEFAULT;



    protected PTStopUpdateImpl() {
        super();
    }



    @Override
    protected EClass eStaticClass() {
        return TOSPublicTransportPackage.Literals.PT_STOP_UPDATE;
    }



    @Override
    public String getRefStopId() {
        return this.refStopId;
    }



    @Override
    public void setRefStopId(final String newRefStopId) {
        final String oldRefStopId = this.refStopId;
        this.refStopId = newRefStopId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_UPDATE__REF_STOP_ID, oldRefStopId, this.refStopId));
        }
    }



    @Override
    public String getIbisID() {
        return this.ibisID;
    }



    @Override
    public void setIbisID(final String newIbisID) {
        final String oldIbisID = this.ibisID;
        this.ibisID = newIbisID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_UPDATE__IBIS_ID, oldIbisID, this.ibisID));
        }
    }



    @Override
    public LocalTime getExpectedArrivalTime() {
        return this.expectedArrivalTime;
    }



    @Override
    public void setExpectedArrivalTime(final LocalTime newExpectedArrivalTime) {
        final LocalTime oldExpectedArrivalTime = this.expectedArrivalTime;
        this.expectedArrivalTime = newExpectedArrivalTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME, oldExpectedArrivalTime, this.expectedArrivalTime));
        }
    }



    @Override
    public LocalTime getExpectedDepartureTime() {
        return this.expectedDepartureTime;
    }



    @Override
    public void setExpectedDepartureTime(final LocalTime newExpectedDepartureTime) {
        final LocalTime oldExpectedDepartureTime = this.expectedDepartureTime;
        this.expectedDepartureTime = newExpectedDepartureTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME, oldExpectedDepartureTime, this.expectedDepartureTime));
        }
    }



    @Override
    public LocalTime getRecordedArrivalTime() {
        return this.recordedArrivalTime;
    }



    @Override
    public void setRecordedArrivalTime(final LocalTime newRecordedArrivalTime) {
        final LocalTime oldRecordedArrivalTime = this.recordedArrivalTime;
        this.recordedArrivalTime = newRecordedArrivalTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME, oldRecordedArrivalTime, this.recordedArrivalTime));
        }
    }



    @Override
    public int getDistanceFromNextStop() {
        return this.distanceFromNextStop;
    }



    @Override
    public void setDistanceFromNextStop(final int newDistanceFromNextStop) {
        final int oldDistanceFromNextStop = this.distanceFromNextStop;
        this.distanceFromNextStop = newDistanceFromNextStop;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP, oldDistanceFromNextStop,
                    this.distanceFromNextStop));
        }
    }



    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_UPDATE__REF_STOP_ID:
                return getRefStopId();
            case TOSPublicTransportPackage.PT_STOP_UPDATE__IBIS_ID:
                return getIbisID();
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME:
                return getExpectedArrivalTime();
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME:
                return getExpectedDepartureTime();
            case TOSPublicTransportPackage.PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME:
                return getRecordedArrivalTime();
            case TOSPublicTransportPackage.PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP:
                return getDistanceFromNextStop();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_UPDATE__REF_STOP_ID:
                setRefStopId((String) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__IBIS_ID:
                setIbisID((String) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME:
                setExpectedArrivalTime((LocalTime) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME:
                setExpectedDepartureTime((LocalTime) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME:
                setRecordedArrivalTime((LocalTime) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP:
                setDistanceFromNextStop((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_UPDATE__REF_STOP_ID:
                setRefStopId(PTStopUpdateImpl.REF_STOP_ID_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__IBIS_ID:
                setIbisID(PTStopUpdateImpl.IBIS_ID_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME:
                setExpectedArrivalTime(PTStopUpdateImpl.EXPECTED_ARRIVAL_TIME_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME:
                setExpectedDepartureTime(PTStopUpdateImpl.EXPECTED_DEPARTURE_TIME_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME:
                setRecordedArrivalTime(PTStopUpdateImpl.RECORDED_ARRIVAL_TIME_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP:
                setDistanceFromNextStop(PTStopUpdateImpl.DISTANCE_FROM_NEXT_STOP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP_UPDATE__REF_STOP_ID:
                return PTStopUpdateImpl.REF_STOP_ID_EDEFAULT == null ? this.refStopId != null : !PTStopUpdateImpl.REF_STOP_ID_EDEFAULT.equals(this.refStopId);
            case TOSPublicTransportPackage.PT_STOP_UPDATE__IBIS_ID:
                return PTStopUpdateImpl.IBIS_ID_EDEFAULT == null ? this.ibisID != null : !PTStopUpdateImpl.IBIS_ID_EDEFAULT.equals(this.ibisID);
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME:
                return PTStopUpdateImpl.EXPECTED_ARRIVAL_TIME_EDEFAULT == null ? this.expectedArrivalTime != null : !PTStopUpdateImpl.EXPECTED_ARRIVAL_TIME_EDEFAULT.equals(
                        this.expectedArrivalTime);
            case TOSPublicTransportPackage.PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME:
                return PTStopUpdateImpl.EXPECTED_DEPARTURE_TIME_EDEFAULT == null ? this.expectedDepartureTime != null : !PTStopUpdateImpl.EXPECTED_DEPARTURE_TIME_EDEFAULT.equals(
                        this.expectedDepartureTime);
            case TOSPublicTransportPackage.PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME:
                return PTStopUpdateImpl.RECORDED_ARRIVAL_TIME_EDEFAULT == null ? this.recordedArrivalTime != null : !PTStopUpdateImpl.RECORDED_ARRIVAL_TIME_EDEFAULT.equals(
                        this.recordedArrivalTime);
            case TOSPublicTransportPackage.PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP:
                return this.distanceFromNextStop != PTStopUpdateImpl.DISTANCE_FROM_NEXT_STOP_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (refStopId: "); //$NON-NLS-1$
        result.append(this.refStopId);
        result.append(", ibisID: "); //$NON-NLS-1$
        result.append(this.ibisID);
        result.append(", expectedArrivalTime: "); //$NON-NLS-1$
        result.append(this.expectedArrivalTime);
        result.append(", expectedDepartureTime: "); //$NON-NLS-1$
        result.append(this.expectedDepartureTime);
        result.append(", recordedArrivalTime: "); //$NON-NLS-1$
        result.append(this.recordedArrivalTime);
        result.append(", distanceFromNextStop: "); //$NON-NLS-1$
        result.append(this.distanceFromNextStop);
        result.append(')');
        return result.toString();
    }

} // PTStopUpdateImpl
