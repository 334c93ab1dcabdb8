package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTRoute;
import de.beldedor.udp.model.trafficos.publictransport.PTRouteType;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Route</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTRouteImpl#getRouteId <em>Route Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTRouteImpl#getShortName <em>Short Name</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTRouteImpl#getLongName <em>Long Name</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTRouteImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTRouteImpl#getColor <em>Color</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport.impl.PTRouteImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PTRouteImpl extends PTUpdatableObjectImpl implements PTRoute {
	/**
	 * The default value of the '{@link #getRouteId() <em>Route Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteId()
	 * @generated
	 * @ordered
	 */
	protected static final String ROUTE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRouteId() <em>Route Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRouteId()
	 * @generated
	 * @ordered
	 */
	protected String routeId = ROUTE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortName()
	 * @generated
	 * @ordered
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongName() <em>Long Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongName()
	 * @generated
	 * @ordered
	 */
	protected static final String LONG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongName() <em>Long Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongName()
	 * @generated
	 * @ordered
	 */
	protected String longName = LONG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PTRouteType TYPE_EDEFAULT = PTRouteType.TRAM;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PTRouteType type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PTRouteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_ROUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRouteId() {
		return routeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRouteId(String newRouteId) {
		String oldRouteId = routeId;
		routeId = newRouteId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ROUTE__ROUTE_ID, oldRouteId,
					routeId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getShortName() {
		return shortName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ROUTE__SHORT_NAME,
					oldShortName, shortName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLongName(String newLongName) {
		String oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ROUTE__LONG_NAME,
					oldLongName, longName));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ROUTE__DESCRIPTION,
					oldDescription, description));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getColor() {
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ROUTE__COLOR, oldColor,
					color));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PTRouteType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(PTRouteType newType) {
		PTRouteType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ROUTE__TYPE, oldType, type));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_ROUTE__ROUTE_ID:
			return getRouteId();
		case TOSPublicTransportPackage.PT_ROUTE__SHORT_NAME:
			return getShortName();
		case TOSPublicTransportPackage.PT_ROUTE__LONG_NAME:
			return getLongName();
		case TOSPublicTransportPackage.PT_ROUTE__DESCRIPTION:
			return getDescription();
		case TOSPublicTransportPackage.PT_ROUTE__COLOR:
			return getColor();
		case TOSPublicTransportPackage.PT_ROUTE__TYPE:
			return getType();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_ROUTE__ROUTE_ID:
			setRouteId((String) newValue);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__SHORT_NAME:
			setShortName((String) newValue);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__LONG_NAME:
			setLongName((String) newValue);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__COLOR:
			setColor((String) newValue);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__TYPE:
			setType((PTRouteType) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_ROUTE__ROUTE_ID:
			setRouteId(ROUTE_ID_EDEFAULT);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__SHORT_NAME:
			setShortName(SHORT_NAME_EDEFAULT);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__LONG_NAME:
			setLongName(LONG_NAME_EDEFAULT);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case TOSPublicTransportPackage.PT_ROUTE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TOSPublicTransportPackage.PT_ROUTE__ROUTE_ID:
			return ROUTE_ID_EDEFAULT == null ? routeId != null : !ROUTE_ID_EDEFAULT.equals(routeId);
		case TOSPublicTransportPackage.PT_ROUTE__SHORT_NAME:
			return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
		case TOSPublicTransportPackage.PT_ROUTE__LONG_NAME:
			return LONG_NAME_EDEFAULT == null ? longName != null : !LONG_NAME_EDEFAULT.equals(longName);
		case TOSPublicTransportPackage.PT_ROUTE__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case TOSPublicTransportPackage.PT_ROUTE__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
		case TOSPublicTransportPackage.PT_ROUTE__TYPE:
			return type != TYPE_EDEFAULT;
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (routeId: ");
		result.append(routeId);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(", longName: ");
		result.append(longName);
		result.append(", description: ");
		result.append(description);
		result.append(", color: ");
		result.append(color);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PTRouteImpl
