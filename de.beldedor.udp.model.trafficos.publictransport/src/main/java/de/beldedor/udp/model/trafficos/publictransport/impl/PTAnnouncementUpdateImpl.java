package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.publictransport.PTAnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PT Announcement Update</b></em>': features 1
 * annoucementRef, 2 annoucementText and 3 annoucementTTSText; both text lists are unique.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PTAnnouncementUpdateImpl extends PTUpdateValueImpl implements PTAnnouncementUpdate {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String ANNOUCEMENT_REF_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String annoucementRef = ANNOUCEMENT_REF_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> annoucementText;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> annoucementTTSText;

	/**
	 * @generated
	 */
	protected PTAnnouncementUpdateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportPackage.Literals.PT_ANNOUNCEMENT_UPDATE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getAnnoucementRef() {
		return annoucementRef;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAnnoucementRef(String newAnnoucementRef) {
		String oldAnnoucementRef = annoucementRef;
		annoucementRef = newAnnoucementRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF, oldAnnoucementRef, annoucementRef));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getAnnoucementText() {
		if (annoucementText == null) {
			annoucementText = new EDataTypeUniqueEList<String>(String.class, this, TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT);
		}
		return annoucementText;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getAnnoucementTTSText() {
		if (annoucementTTSText == null) {
			annoucementTTSText = new EDataTypeUniqueEList<String>(String.class, this, TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT);
		}
		return annoucementTTSText;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF:
				return getAnnoucementRef();
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT:
				return getAnnoucementText();
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT:
				return getAnnoucementTTSText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF:
				setAnnoucementRef((String)newValue);
				return;
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT:
				getAnnoucementText().clear();
				getAnnoucementText().addAll((Collection<? extends String>)newValue);
				return;
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT:
				getAnnoucementTTSText().clear();
				getAnnoucementTTSText().addAll((Collection<? extends String>)newValue);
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
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF:
				setAnnoucementRef(ANNOUCEMENT_REF_EDEFAULT);
				return;
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT:
				getAnnoucementText().clear();
				return;
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT:
				getAnnoucementTTSText().clear();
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
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF:
				return ANNOUCEMENT_REF_EDEFAULT == null ? annoucementRef != null : !ANNOUCEMENT_REF_EDEFAULT.equals(annoucementRef);
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT:
				return annoucementText != null && !annoucementText.isEmpty();
			case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT:
				return annoucementTTSText != null && !annoucementTTSText.isEmpty();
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
		result.append(" (annoucementRef: ");
		result.append(annoucementRef);
		result.append(", annoucementText: ");
		result.append(annoucementText);
		result.append(", annoucementTTSText: ");
		result.append(annoucementTTSText);
		result.append(')');
		return result.toString();
	}

} //PTAnnouncementUpdateImpl
