/*
 * Holds an announcement reference and two ordered text lists on top of the fields UpdateImpl
 * keeps. They are reachable through typed accessors and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which dispatch on feature IDs and pass any other ID to the superclass. The
 * setter and both lists report changes to attached adapters. The lists are created on first
 * access, so an untouched instance holds null for them until a getter, eSet or eUnset runs.
 */
package de.beldedor.udp.model.trafficos.publictransport_api.impl;

import de.beldedor.udp.model.trafficos.publictransport_api.AnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Both text lists are unique lists.
 */
public class AnnouncementUpdateImpl extends UpdateImpl implements AnnouncementUpdate {

	/**
	 * With a null default, eIsSet treats the reference as set exactly when it is non-null.
	 */
	protected static final String ANNOUNCEMENT_REF_EDEFAULT = null;

	protected String announcementRef = ANNOUNCEMENT_REF_EDEFAULT;

	protected EList<String> announcementText;

	protected EList<String> announcementTTSText;

	protected AnnouncementUpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TOSPublicTransportApiPackage.Literals.ANNOUNCEMENT_UPDATE;
	}

	@Override
	public String getAnnouncementRef() {
		return announcementRef;
	}

	@Override
	public void setAnnouncementRef(String newAnnouncementRef) {
		String oldAnnouncementRef = announcementRef;
		announcementRef = newAnnouncementRef;
		// A notification is built only while adapters listen, and it fires on every call, even
		// when the new reference equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF, oldAnnouncementRef, announcementRef));
	}

	@Override
	public EList<String> getAnnouncementText() {
		// The list is created lazily and carries this object and the feature ID, so its own adds
		// and removes notify adapters without this class doing so.
		if (announcementText == null) {
			announcementText = new EDataTypeUniqueEList<String>(String.class, this, TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT);
		}
		return announcementText;
	}

	@Override
	public EList<String> getAnnouncementTTSText() {
		// This list is created lazily in the same way as the announcement text list, under its own
		// feature ID.
		if (announcementTTSText == null) {
			announcementTTSText = new EDataTypeUniqueEList<String>(String.class, this, TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT);
		}
		return announcementTTSText;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF:
				return getAnnouncementRef();
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT:
				return getAnnouncementText();
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT:
				return getAnnouncementTTSText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF:
				setAnnouncementRef((String)newValue);
				return;
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT:
				// This replaces the whole list by clearing the old texts first. Because the list
				// is unique, a new collection holding a, a, b ends up as a, b.
				getAnnouncementText().clear();
				getAnnouncementText().addAll((Collection<? extends String>)newValue);
				return;
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT:
				getAnnouncementTTSText().clear();
				getAnnouncementTTSText().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF:
				setAnnouncementRef(ANNOUNCEMENT_REF_EDEFAULT);
				return;
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT:
				// Clearing creates the list if it was still null and leaves it empty, which eIsSet
				// then reports as unset.
				getAnnouncementText().clear();
				return;
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT:
				getAnnouncementTTSText().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_REF:
				return ANNOUNCEMENT_REF_EDEFAULT == null ? announcementRef != null : !ANNOUNCEMENT_REF_EDEFAULT.equals(announcementRef);
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TEXT:
				// Reading the field instead of the getter means the query allocates no empty list.
				// Null and empty both count as unset.
				return announcementText != null && !announcementText.isEmpty();
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE__ANNOUNCEMENT_TTS_TEXT:
				return announcementTTSText != null && !announcementTTSText.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise, lists that were never created print
		// as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (announcementRef: ");
		result.append(announcementRef);
		result.append(", announcementText: ");
		result.append(announcementText);
		result.append(", announcementTTSText: ");
		result.append(announcementTTSText);
		result.append(')');
		return result.toString();
	}

} //AnnouncementUpdateImpl
