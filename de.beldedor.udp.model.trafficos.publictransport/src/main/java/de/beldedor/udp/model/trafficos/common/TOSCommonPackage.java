package de.beldedor.udp.model.trafficos.common;

import de.beldedor.udp.model.trafficos.common.impl.TOSCommonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The common model: IdElement, AbstractDataEntry, Position and the ELocalTime and ELocalDate data
 * types. Feature IDs and counts here are what the publictransport package builds on: its
 * subclasses of IdElement start their own features at 1 and PTUpdate, an AbstractDataEntry, at 2.
 *
 * @generated
 */
@ProviderType
public interface TOSCommonPackage extends org.eclipse.emf.ecore.EPackage {

	String eNAME = "common";

	String eNS_URI = "http://beldedor.de/udp/trafficos/common/1.1.1";

	String eNS_PREFIX = "common";

	// Reading eINSTANCE runs TOSCommonPackageImpl.init(), which registers the package under eNS_URI.
	TOSCommonPackage eINSTANCE = TOSCommonPackageImpl.init();

	int ID_ELEMENT = 0;

	int ID_ELEMENT__ID = 0;

	int ID_ELEMENT_FEATURE_COUNT = 1;

	int ID_ELEMENT_OPERATION_COUNT = 0;

	int ABSTRACT_DATA_ENTRY = 1;

	int ABSTRACT_DATA_ENTRY__ID = ID_ELEMENT__ID;

	int ABSTRACT_DATA_ENTRY__TIMESTAMP = ID_ELEMENT_FEATURE_COUNT + 0;

	int ABSTRACT_DATA_ENTRY_FEATURE_COUNT = ID_ELEMENT_FEATURE_COUNT + 1;

	int ABSTRACT_DATA_ENTRY_OPERATION_COUNT = ID_ELEMENT_OPERATION_COUNT + 0;

	int POSITION = 2;

	int POSITION__LATITUDE = 0;

	int POSITION__LONGITUDE = 1;

	int POSITION_FEATURE_COUNT = 2;

	int POSITION_OPERATION_COUNT = 0;

	int E_LOCAL_TIME = 3;

	int E_LOCAL_DATE = 4;

	EClass getIdElement();

	EAttribute getIdElement_Id();

	EClass getAbstractDataEntry();

	EAttribute getAbstractDataEntry_Timestamp();

	EClass getPosition();

	EAttribute getPosition_Latitude();

	EAttribute getPosition_Longitude();

	/**
	 * java.time.LocalTime, kept in documents in its ISO form such as 08:15 or 08:15:30.
	 * @generated
	 */
	EDataType getELocalTime();

	/**
	 * java.time.LocalDate, kept in documents in its ISO form such as 2024-05-01.
	 * @generated
	 */
	EDataType getELocalDate();

	TOSCommonFactory getTOSCommonFactory();

	/**
	 * The meta objects as constants; the first access initialises the package.
	 * @generated
	 */
	interface Literals {

		EClass ID_ELEMENT = eINSTANCE.getIdElement();

		EAttribute ID_ELEMENT__ID = eINSTANCE.getIdElement_Id();

		EClass ABSTRACT_DATA_ENTRY = eINSTANCE.getAbstractDataEntry();

		EAttribute ABSTRACT_DATA_ENTRY__TIMESTAMP = eINSTANCE.getAbstractDataEntry_Timestamp();

		EClass POSITION = eINSTANCE.getPosition();

		EAttribute POSITION__LATITUDE = eINSTANCE.getPosition_Latitude();

		EAttribute POSITION__LONGITUDE = eINSTANCE.getPosition_Longitude();

		EDataType E_LOCAL_TIME = eINSTANCE.getELocalTime();

		EDataType E_LOCAL_DATE = eINSTANCE.getELocalDate();

	}

} //TOSCommonPackage
