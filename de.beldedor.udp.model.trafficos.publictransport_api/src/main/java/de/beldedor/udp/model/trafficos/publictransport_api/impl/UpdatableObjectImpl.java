package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;
import de.beldedor.udp.model.trafficos.publictransport_api.UpdatableObject;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Updatable Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.UpdatableObjectImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.impl.UpdatableObjectImpl#getUpdateDate <em>Update Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UpdatableObjectImpl extends MinimalEObjectImpl.Container implements UpdatableObject {
	/**
	 * The default value of the '{@link #getDataSource() <em>Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSource()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSource()
	 * @generated
	 * @ordered
	 */
	protected String dataSource = DATA_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateDate() <em>Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateDate() <em>Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected Date updateDate = UPDATE_DATE_EDEFAULT;

	protected UpdatableObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.UPDATABLE_OBJECT;
	}

	@Override
	public String getDataSource() {
		return dataSource;
	}

	@Override
	public void setDataSource(String newDataSource) {
		String oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TOSPublicTransportApiPackage.UPDATABLE_OBJECT__DATA_SOURCE, oldDataSource, dataSource));
		}
	}

	@Override
	public Date getUpdateDate() {
		return updateDate;
	}

	@Override
	public void setUpdateDate(Date newUpdateDate) {
		Date oldUpdateDate = updateDate;
		updateDate = newUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TOSPublicTransportApiPackage.UPDATABLE_OBJECT__UPDATE_DATE, oldUpdateDate, updateDate));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__DATA_SOURCE:
			return getDataSource();
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__UPDATE_DATE:
			return getUpdateDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__DATA_SOURCE:
			setDataSource((String) newValue);
			return;
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__UPDATE_DATE:
			setUpdateDate((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__DATA_SOURCE:
			setDataSource(DATA_SOURCE_EDEFAULT);
			return;
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__UPDATE_DATE:
			setUpdateDate(UPDATE_DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__DATA_SOURCE:
			return DATA_SOURCE_EDEFAULT == null ? dataSource != null : !DATA_SOURCE_EDEFAULT.equals(dataSource);
		case TOSPublicTransportApiPackage.UPDATABLE_OBJECT__UPDATE_DATE:
			return UPDATE_DATE_EDEFAULT == null ? updateDate != null : !UPDATE_DATE_EDEFAULT.equals(updateDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataSource: ");
		result.append(dataSource);
		result.append(", updateDate: ");
		result.append(updateDate);
		result.append(')');
		return result.toString();
	}

} //UpdatableObjectImpl
