/*
 * An EMF model object for a public-transport stop. It holds three string attributes (DHID, stop id
 * and name) and one contained Position. Each setter stores the new value, then sends a SET
 * notification with the old and new value, but only when listeners need one. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on feature IDs from TOSPublicTransportPackage, route to
 * the typed accessors, and pass any other ID to the superclass. A Position change goes through
 * setPosition, which detaches the old child, attaches the new one and gathers every notification
 * into one chain that it dispatches at the end.
 */
package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.common.Position;
import de.beldedor.udp.model.trafficos.publictransport.PTStop;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PTStopImpl extends PTUpdatableObjectImpl implements PTStop {
    /** The default value of the '{@link #getDHID() <em>DHID</em>}' attribute. */
    protected static final  String  DHID_EDEFAULT       = null;

    /** The cached value of the '{@link #getDHID() <em>DHID</em>}' attribute. */
    protected String                dhid                = PTStopImpl.DHID_EDEFAULT;

    /** The default value of the '{@link #getStopId() <em>Stop Id</em>}' attribute. */
    protected static final  String  STOP_ID_EDEFAULT    = null;

    /** The cached value of the '{@link #getStopId() <em>Stop Id</em>}' attribute. */
    protected String                stopId              = PTStopImpl.STOP_ID_EDEFAULT;

    /** The default value of the '{@link #getName() <em>Name</em>}' attribute. */
    protected static final  String  NAME_EDEFAULT       = null;

    /** The cached value of the '{@link #getName() <em>Name</em>}' attribute. */
    protected String                name                = PTStopImpl.NAME_EDEFAULT;

    /** The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference. */
    protected Position              position;



    protected PTStopImpl() {
        super();
    }



    @Override
    protected EClass eStaticClass() {
        // The reflective switches below take their feature IDs from this metaclass, so it must
        // stay PT_STOP for those IDs to match.
        return TOSPublicTransportPackage.Literals.PT_STOP;
    }



    @Override
    public String getDHID() {
        return this.dhid;
    }



    @Override
    public void setDHID(final String newDHID) {
        // The old value is captured before the assignment so the notification can carry both
        // values. eNotificationRequired skips building the notification when nothing is listening.
        // The other attribute setters follow the same pattern.
        final String oldDHID = this.dhid;
        this.dhid = newDHID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP__DHID, oldDHID, this.dhid));
        }
    }



    @Override
    public String getStopId() {
        return this.stopId;
    }



    @Override
    public void setStopId(final String newStopId) {
        final String oldStopId = this.stopId;
        this.stopId = newStopId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP__STOP_ID, oldStopId, this.stopId));
        }
    }



    @Override
    public String getName() {
        return this.name;
    }



    @Override
    public void setName(final String newName) {
        final String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP__NAME, oldName, this.name));
        }
    }



    @Override
    public Position getPosition() {
        return this.position;
    }



    /**
     * Swaps the field without touching the child's container link. It either starts a notification
     * chain, when msgs is null, or appends to the given one, and returns the chain undispatched so
     * the caller must dispatch it. setPosition and eInverseRemove share this step.
     */
    public NotificationChain basicSetPosition(final Position newPosition, NotificationChain msgs) {
        final Position oldPosition = this.position;
        this.position = newPosition;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP__POSITION, oldPosition, newPosition);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }



    @Override
    public void setPosition(final Position newPosition) {
        // The check compares identity, not equals. Passing the same instance again skips
        // re-parenting and only sends a touch notification whose old and new values are equal.
        if (newPosition != this.position) {
            NotificationChain msgs = null;
            if (this.position != null) {
                // The negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no
                // explicit opposite. This call clears the old child's container link before the
                // field is replaced.
                msgs = ((InternalEObject) this.position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TOSPublicTransportPackage.PT_STOP__POSITION, null, msgs);
            }
            if (newPosition != null) {
                // Makes this stop the new child's container. In EMF this also detaches the child
                // from any previous container, and any notifications from that go into the same
                // chain.
                msgs = ((InternalEObject) newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TOSPublicTransportPackage.PT_STOP__POSITION, null, msgs);
            }
            // The field changes only after both inverse calls. That way all notifications sit in
            // one chain and are dispatched together, once the model is consistent.
            msgs = basicSetPosition(newPosition, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_STOP__POSITION, newPosition, newPosition));
        }
    }



    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP__POSITION:
                // Clears the field through basicSetPosition rather than setPosition. Calling
                // setPosition here would call back into the departing child's eInverseRemove.
                return basicSetPosition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }



    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // The resolve and coreType flags only matter for IDs passed to the superclass. The four
        // stop features return their fields directly.
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP__DHID:
                return getDHID();
            case TOSPublicTransportPackage.PT_STOP__STOP_ID:
                return getStopId();
            case TOSPublicTransportPackage.PT_STOP__NAME:
                return getName();
            case TOSPublicTransportPackage.PT_STOP__POSITION:
                return getPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Casts newValue to the feature's type. A value of the wrong type throws
        // ClassCastException, while null is accepted for all four features.
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP__DHID:
                setDHID((String) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP__STOP_ID:
                setStopId((String) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP__NAME:
                setName((String) newValue);
                return;
            case TOSPublicTransportPackage.PT_STOP__POSITION:
                setPosition((Position) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP__DHID:
                // Every default here is null, so unsetting equals setting null. For position this
                // also detaches the contained child through setPosition.
                setDHID(PTStopImpl.DHID_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP__STOP_ID:
                setStopId(PTStopImpl.STOP_ID_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP__NAME:
                setName(PTStopImpl.NAME_EDEFAULT);
                return;
            case TOSPublicTransportPackage.PT_STOP__POSITION:
                setPosition((Position) null);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case TOSPublicTransportPackage.PT_STOP__DHID:
                // With a null default, "set" simply means non-null, and the equals branch only
                // applies to a non-null default. For example, after setName with any string this
                // returns true, and after eUnset it returns false.
                return PTStopImpl.DHID_EDEFAULT == null ? this.dhid != null : !PTStopImpl.DHID_EDEFAULT.equals(this.dhid);
            case TOSPublicTransportPackage.PT_STOP__STOP_ID:
                return PTStopImpl.STOP_ID_EDEFAULT == null ? this.stopId != null : !PTStopImpl.STOP_ID_EDEFAULT.equals(this.stopId);
            case TOSPublicTransportPackage.PT_STOP__NAME:
                return PTStopImpl.NAME_EDEFAULT == null ? this.name != null : !PTStopImpl.NAME_EDEFAULT.equals(this.name);
            case TOSPublicTransportPackage.PT_STOP__POSITION:
                return this.position != null;
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, without any attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends " (DHID: …, stopId: …, name: …)" to the superclass text. Null fields print as
        // "null", and position is not included.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (DHID: "); //$NON-NLS-1$
        result.append(this.dhid);
        result.append(", stopId: "); //$NON-NLS-1$
        result.append(this.stopId);
        result.append(", name: "); //$NON-NLS-1$
        result.append(this.name);
        result.append(')');
        return result.toString();
    }

} //PTStopImpl
