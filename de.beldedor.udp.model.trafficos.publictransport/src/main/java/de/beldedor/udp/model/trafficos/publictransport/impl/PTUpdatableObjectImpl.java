package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.common.impl.IdElementImpl;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdatableObject;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Updatable Object</b></em>': features 1
 * updateDate and 2 dataSource after the inherited id.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTUpdatableObjectImpl extends IdElementImpl implements PTUpdatableObject {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final Date UPDATE_DATE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Date updateDate = UPDATE_DATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_SOURCE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String dataSource = DATA_SOURCE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PTUpdatableObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_UPDATABLE_OBJECT;
	}

	/**
	 * @generated
	 */
	@Override
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUpdateDate(Date newUpdateDate) {
		Date oldUpdateDate = updateDate;
		updateDate = newUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__UPDATE_DATE, oldUpdateDate, updateDate));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDataSource(String newDataSource) {
		String oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__DATA_SOURCE, oldDataSource, dataSource));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__UPDATE_DATE:
				return getUpdateDate();
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__DATA_SOURCE:
				return getDataSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__UPDATE_DATE:
				setUpdateDate((Date)newValue);
				return;
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__DATA_SOURCE:
				setDataSource((String)newValue);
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
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__UPDATE_DATE:
				setUpdateDate(UPDATE_DATE_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__DATA_SOURCE:
				setDataSource(DATA_SOURCE_EDEFAULT);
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
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__UPDATE_DATE:
				return UPDATE_DATE_EDEFAULT == null ? updateDate != null : !UPDATE_DATE_EDEFAULT.equals(updateDate);
			case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT__DATA_SOURCE:
				return DATA_SOURCE_EDEFAULT == null ? dataSource != null : !DATA_SOURCE_EDEFAULT.equals(dataSource);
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
		result.append(" (updateDate: ");
		result.append(updateDate);
		result.append(", dataSource: ");
		result.append(dataSource);
		result.append(')');
		return result.toString();
	}

} //PTUpdatableObjectImpl
