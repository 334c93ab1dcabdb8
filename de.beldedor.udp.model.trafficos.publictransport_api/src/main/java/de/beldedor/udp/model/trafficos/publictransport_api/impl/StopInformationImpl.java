package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.Position;
import de.beldedor.udp.model.trafficos.publictransport_api.StopInformation;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stop Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.StopInformationImpl#getStopId <em>Stop Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.StopInformationImpl#getDHID <em>DHID</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.StopInformationImpl#getStopName <em>Stop Name</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.StopInformationImpl#getDistanceToNextStop <em>Distance To Next Stop</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.StopInformationImpl#getPosition <em>Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StopInformationImpl extends UpdatableObjectImpl implements StopInformation {
	/**
	 * The default value of the '{@link #getStopId() <em>Stop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopId()
	 * @generated
	 * @ordered
	 */
	protected static final String STOP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStopId() <em>Stop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopId()
	 * @generated
	 * @ordered
	 */
	protected String stopId = STOP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDHID() <em>DHID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDHID()
	 * @generated
	 * @ordered
	 */
	protected static final String DHID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDHID() <em>DHID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDHID()
	 * @generated
	 * @ordered
	 */
	protected String dhid = DHID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStopName() <em>Stop Name</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> stopName;

	/**
	 * The default value of the '{@link #getDistanceToNextStop() <em>Distance To Next Stop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistanceToNextStop()
	 * @generated
	 * @ordered
	 */
	protected static final int DISTANCE_TO_NEXT_STOP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDistanceToNextStop() <em>Distance To Next Stop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistanceToNextStop()
	 * @generated
	 * @ordered
	 */
	protected int distanceToNextStop = DISTANCE_TO_NEXT_STOP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected Position position;

	protected StopInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.STOP_INFORMATION;
	}

	@Override
	public String getStopId() {
		return stopId;
	}

	@Override
	public void setStopId(String newStopId) {
		String oldStopId = stopId;
		stopId = newStopId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_ID, oldStopId, stopId));
	}

	@Override
	public String getDHID() {
		return dhid;
	}

	@Override
	public void setDHID(String newDHID) {
		String oldDHID = dhid;
		dhid = newDHID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.STOP_INFORMATION__DHID, oldDHID, dhid));
	}

	@Override
	public EList<String> getStopName() {
		if (stopName == null) {
			stopName = new EDataTypeUniqueEList<String>(String.class, this, TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_NAME);
		}
		return stopName;
	}

	@Override
	public int getDistanceToNextStop() {
		return distanceToNextStop;
	}

	@Override
	public void setDistanceToNextStop(int newDistanceToNextStop) {
		int oldDistanceToNextStop = distanceToNextStop;
		distanceToNextStop = newDistanceToNextStop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.STOP_INFORMATION__DISTANCE_TO_NEXT_STOP, oldDistanceToNextStop, distanceToNextStop));
	}

	@Override
	public Position getPosition() {
		return position;
	}

	public NotificationChain basicSetPosition(Position newPosition, NotificationChain msgs) {
		Position oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(Position newPosition) {
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION, newPosition, newPosition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION:
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_ID:
				return getStopId();
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DHID:
				return getDHID();
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_NAME:
				return getStopName();
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DISTANCE_TO_NEXT_STOP:
				return getDistanceToNextStop();
			case TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_ID:
				setStopId((String)newValue);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DHID:
				setDHID((String)newValue);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_NAME:
				getStopName().clear();
				getStopName().addAll((Collection<? extends String>)newValue);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DISTANCE_TO_NEXT_STOP:
				setDistanceToNextStop((Integer)newValue);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION:
				setPosition((Position)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_ID:
				setStopId(STOP_ID_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DHID:
				setDHID(DHID_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_NAME:
				getStopName().clear();
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DISTANCE_TO_NEXT_STOP:
				setDistanceToNextStop(DISTANCE_TO_NEXT_STOP_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION:
				setPosition((Position)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_ID:
				return STOP_ID_EDEFAULT == null ? stopId != null : !STOP_ID_EDEFAULT.equals(stopId);
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DHID:
				return DHID_EDEFAULT == null ? dhid != null : !DHID_EDEFAULT.equals(dhid);
			case TOSPublicTransportApiPackage.STOP_INFORMATION__STOP_NAME:
				return stopName != null && !stopName.isEmpty();
			case TOSPublicTransportApiPackage.STOP_INFORMATION__DISTANCE_TO_NEXT_STOP:
				return distanceToNextStop != DISTANCE_TO_NEXT_STOP_EDEFAULT;
			case TOSPublicTransportApiPackage.STOP_INFORMATION__POSITION:
				return position != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stopId: ");
		result.append(stopId);
		result.append(", DHID: ");
		result.append(dhid);
		result.append(", stopName: ");
		result.append(stopName);
		result.append(", distanceToNextStop: ");
		result.append(distanceToNextStop);
		result.append(')');
		return result.toString();
	}

} //StopInformationImpl
