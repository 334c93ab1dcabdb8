package de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl;

import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.ReferenceArea;
import de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.SensinactRefAreaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.sensinact.model.core.provider.impl.ServiceImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl.ReferenceAreaImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl.ReferenceAreaImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link de.beldedor.udp.reference.area.sensinact.model.sensinactrefarea.impl.ReferenceAreaImpl#getElevation <em>Elevation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceAreaImpl extends ServiceImpl implements ReferenceArea {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final double LONGITUDE_EDEFAULT = 0.0;

	/**
	 * @generated
	 * @ordered
	 */
	protected double longitude = LONGITUDE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final double LATITUDE_EDEFAULT = 0.0;

	/**
	 * @generated
	 * @ordered
	 */
	protected double latitude = LATITUDE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final Double ELEVATION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Double elevation = ELEVATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferenceAreaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensinactRefAreaPackage.Literals.REFERENCE_AREA;
	}

	/**
	 * @generated
	 */
	@Override
	public double getLongitude() {
		return longitude;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLongitude(double newLongitude) {
		double oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensinactRefAreaPackage.REFERENCE_AREA__LONGITUDE, oldLongitude, longitude));
	}

	/**
	 * @generated
	 */
	@Override
	public double getLatitude() {
		return latitude;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLatitude(double newLatitude) {
		double oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensinactRefAreaPackage.REFERENCE_AREA__LATITUDE, oldLatitude, latitude));
	}

	/**
	 * @generated
	 */
	@Override
	public Double getElevation() {
		return elevation;
	}

	/**
	 * @generated
	 */
	@Override
	public void setElevation(Double newElevation) {
		Double oldElevation = elevation;
		elevation = newElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensinactRefAreaPackage.REFERENCE_AREA__ELEVATION, oldElevation, elevation));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SensinactRefAreaPackage.REFERENCE_AREA__LONGITUDE:
				return getLongitude();
			case SensinactRefAreaPackage.REFERENCE_AREA__LATITUDE:
				return getLatitude();
			case SensinactRefAreaPackage.REFERENCE_AREA__ELEVATION:
				return getElevation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SensinactRefAreaPackage.REFERENCE_AREA__LONGITUDE:
				setLongitude((Double)newValue);
				return;
			case SensinactRefAreaPackage.REFERENCE_AREA__LATITUDE:
				setLatitude((Double)newValue);
				return;
			case SensinactRefAreaPackage.REFERENCE_AREA__ELEVATION:
				setElevation((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SensinactRefAreaPackage.REFERENCE_AREA__LONGITUDE:
				setLongitude(LONGITUDE_EDEFAULT);
				return;
			case SensinactRefAreaPackage.REFERENCE_AREA__LATITUDE:
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case SensinactRefAreaPackage.REFERENCE_AREA__ELEVATION:
				setElevation(ELEVATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SensinactRefAreaPackage.REFERENCE_AREA__LONGITUDE:
				return longitude != LONGITUDE_EDEFAULT;
			case SensinactRefAreaPackage.REFERENCE_AREA__LATITUDE:
				return latitude != LATITUDE_EDEFAULT;
			case SensinactRefAreaPackage.REFERENCE_AREA__ELEVATION:
				return ELEVATION_EDEFAULT == null ? elevation != null : !ELEVATION_EDEFAULT.equals(elevation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (longitude: ");
		result.append(longitude);
		result.append(", latitude: ");
		result.append(latitude);
		result.append(", elevation: ");
		result.append(elevation);
		result.append(')');
		return result.toString();
	}

} //ReferenceAreaImpl
