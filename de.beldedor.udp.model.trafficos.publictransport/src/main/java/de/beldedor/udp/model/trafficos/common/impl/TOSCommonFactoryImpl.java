package de.beldedor.udp.model.trafficos.common.impl;

import de.beldedor.udp.model.trafficos.common.Position;
import de.beldedor.udp.model.trafficos.common.TOSCommonFactory;
import de.beldedor.udp.model.trafficos.common.TOSCommonPackage;

import java.time.LocalDate;
import java.time.LocalTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class TOSCommonFactoryImpl extends EFactoryImpl implements TOSCommonFactory {

	/**
	 * @generated
	 */
	public static TOSCommonFactory init() {
		try {
			TOSCommonFactory theTOSCommonFactory = (TOSCommonFactory)EPackage.Registry.INSTANCE.getEFactory(TOSCommonPackage.eNS_URI);
			if (theTOSCommonFactory != null) {
				return theTOSCommonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TOSCommonFactoryImpl();
	}

	/**
	 * @generated
	 */
	public TOSCommonFactoryImpl() {
		super();
	}

	/**
	 * IdElement and AbstractDataEntry are abstract and fall to the default.
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TOSCommonPackage.POSITION: return createPosition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TOSCommonPackage.E_LOCAL_TIME:
				return createELocalTimeFromString(eDataType, initialValue);
			case TOSCommonPackage.E_LOCAL_DATE:
				return createELocalDateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TOSCommonPackage.E_LOCAL_TIME:
				return convertELocalTimeToString(eDataType, instanceValue);
			case TOSCommonPackage.E_LOCAL_DATE:
				return convertELocalDateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	/**
	 * Null or empty gives null; any other string must be an ISO local time (LocalTime.parse),
	 * otherwise a DateTimeParseException is thrown.
	 * @generated NOT
	 */
	public LocalTime createELocalTimeFromString(EDataType eDataType, String initialValue) {
		return initialValue == null || initialValue.isEmpty() ? null : LocalTime.parse(initialValue);
	}

	/**
	 * @generated NOT
	 */
	public String convertELocalTimeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Null or empty gives null; any other string must be an ISO local date (LocalDate.parse),
	 * otherwise a DateTimeParseException is thrown.
	 * @generated NOT
	 */
	public LocalDate createELocalDateFromString(EDataType eDataType, String initialValue) {
		return initialValue == null || initialValue.isEmpty() ? null : LocalDate.parse(initialValue);
	}

	/**
	 * @generated NOT
	 */
	public String convertELocalDateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public TOSCommonPackage getTOSCommonPackage() {
		return (TOSCommonPackage)getEPackage();
	}

} //TOSCommonFactoryImpl
