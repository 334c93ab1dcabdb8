package de.beldedor.udp.model.trafficos.common.impl;

import de.beldedor.udp.model.trafficos.common.AbstractDataEntry;
import de.beldedor.udp.model.trafficos.common.IdElement;
import de.beldedor.udp.model.trafficos.common.Position;
import de.beldedor.udp.model.trafficos.common.TOSCommonFactory;
import de.beldedor.udp.model.trafficos.common.TOSCommonPackage;

import java.time.LocalDate;
import java.time.LocalTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * @generated
 */
public class TOSCommonPackageImpl extends EPackageImpl implements TOSCommonPackage {

	private EClass idElementEClass = null;
	private EClass abstractDataEntryEClass = null;
	private EClass positionEClass = null;
	private EDataType eLocalTimeEDataType = null;
	private EDataType eLocalDateEDataType = null;

	/**
	 * @generated
	 */
	private TOSCommonPackageImpl() {
		super(eNS_URI, TOSCommonFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Builds the package on the first call and registers it under its namespace URI; later calls
	 * answer the registered package.
	 * @generated
	 */
	public static TOSCommonPackage init() {
		if (isInited) return (TOSCommonPackage)EPackage.Registry.INSTANCE.getEPackage(TOSCommonPackage.eNS_URI);

		Object registeredTOSCommonPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TOSCommonPackageImpl theTOSCommonPackage = registeredTOSCommonPackage instanceof TOSCommonPackageImpl ? (TOSCommonPackageImpl)registeredTOSCommonPackage : new TOSCommonPackageImpl();

		isInited = true;

		theTOSCommonPackage.createPackageContents();
		theTOSCommonPackage.initializePackageContents();
		theTOSCommonPackage.freeze();

		EPackage.Registry.INSTANCE.put(TOSCommonPackage.eNS_URI, theTOSCommonPackage);
		return theTOSCommonPackage;
	}

	public EClass getIdElement() {
		return idElementEClass;
	}

	public EAttribute getIdElement_Id() {
		return (EAttribute)idElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractDataEntry() {
		return abstractDataEntryEClass;
	}

	public EAttribute getAbstractDataEntry_Timestamp() {
		return (EAttribute)abstractDataEntryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPosition() {
		return positionEClass;
	}

	public EAttribute getPosition_Latitude() {
		return (EAttribute)positionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPosition_Longitude() {
		return (EAttribute)positionEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getELocalTime() {
		return eLocalTimeEDataType;
	}

	public EDataType getELocalDate() {
		return eLocalDateEDataType;
	}

	public TOSCommonFactory getTOSCommonFactory() {
		return (TOSCommonFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		idElementEClass = createEClass(ID_ELEMENT);
		createEAttribute(idElementEClass, ID_ELEMENT__ID);

		abstractDataEntryEClass = createEClass(ABSTRACT_DATA_ENTRY);
		createEAttribute(abstractDataEntryEClass, ABSTRACT_DATA_ENTRY__TIMESTAMP);

		positionEClass = createEClass(POSITION);
		createEAttribute(positionEClass, POSITION__LATITUDE);
		createEAttribute(positionEClass, POSITION__LONGITUDE);

		eLocalTimeEDataType = createEDataType(E_LOCAL_TIME);
		eLocalDateEDataType = createEDataType(E_LOCAL_DATE);
	}

	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		abstractDataEntryEClass.getESuperTypes().add(this.getIdElement());

		initEClass(idElementEClass, IdElement.class, "IdElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, IdElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractDataEntryEClass, AbstractDataEntry.class, "AbstractDataEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractDataEntry_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 0, 1, AbstractDataEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPosition_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPosition_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Serializable, so XMI writes both through TOSCommonFactoryImpl's string conversions.
		initEDataType(eLocalTimeEDataType, LocalTime.class, "ELocalTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eLocalDateEDataType, LocalDate.class, "ELocalDate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //TOSCommonPackageImpl
