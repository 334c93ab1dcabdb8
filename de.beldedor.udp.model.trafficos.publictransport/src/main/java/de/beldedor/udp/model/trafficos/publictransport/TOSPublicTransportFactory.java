package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.publictransport.impl.TOSPublicTransportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage
 * @generated
 */
@ProviderType
public interface TOSPublicTransportFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	TOSPublicTransportFactory eINSTANCE = TOSPublicTransportFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>PT Updatable Object</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Updatable Object</em>'.
	 * @generated
	 */
	PTUpdatableObject createPTUpdatableObject();
	
	/**
	 * Returns a new object of class '<em>PT Vehicle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Vehicle</em>'.
	 * @generated
	 */
	PTVehicle createPTVehicle();

	/**
	 * Returns a new object of class '<em>PT Route</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Route</em>'.
	 * @generated
	 */
	PTRoute createPTRoute();

	/**
	 * Returns a new object of class '<em>PT Timetable Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Timetable Entry</em>'.
	 * @generated
	 */
	PTTimetableEntry createPTTimetableEntry();

	/**
	 * Returns a new object of class '<em>PT Stop</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Stop</em>'.
	 * @generated
	 */
	PTStop createPTStop();

	/**
	 * Returns a new object of class '<em>PT Schedule</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Schedule</em>'.
	 * @generated
	 */
	PTSchedule createPTSchedule();

	/**
	 * Returns a new object of class '<em>PT Update</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Update</em>'.
	 * @generated
	 */
	PTUpdate createPTUpdate();

	/**
	 * Returns a new object of class '<em>PT Update Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Update Value</em>'.
	 * @generated
	 */
	PTUpdateValue createPTUpdateValue();

	/**
	 * Returns a new object of class '<em>PT Position Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Position Update</em>'.
	 * @generated
	 */
	PTPositionUpdate createPTPositionUpdate();

	/**
	 * Returns a new object of class '<em>PT Door Change Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Door Change Update</em>'.
	 * @generated
	 */
	PTDoorChangeUpdate createPTDoorChangeUpdate();

	/**
	 * Returns a new object of class '<em>PT Door Count Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Door Count Update</em>'.
	 * @generated
	 */
	PTDoorCountUpdate createPTDoorCountUpdate();

	/**
	 * Returns a new object of class '<em>PT Stop Requested Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Stop Requested Update</em>'.
	 * @generated
	 */
	PTStopRequestedUpdate createPTStopRequestedUpdate();

	/**
	 * Returns a new object of class '<em>PT Trip Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Trip Update</em>'.
	 * @generated
	 */
	PTTripUpdate createPTTripUpdate();

	/**
	 * Returns a new object of class '<em>PT Stop Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Stop Update</em>'.
	 * @generated
	 */
	PTStopUpdate createPTStopUpdate();

	/**
	 * Returns a new object of class '<em>PT Schedule Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Schedule Update</em>'.
	 * @generated
	 */
	PTScheduleUpdate createPTScheduleUpdate();

	/**
	 * Returns a new object of class '<em>PT Announcement Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Announcement Update</em>'.
	 * @generated
	 */
	PTAnnouncementUpdate createPTAnnouncementUpdate();

	/**
	 * Returns a new object of class '<em>PT Stop Index Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Stop Index Update</em>'.
	 * @generated
	 */
	PTStopIndexUpdate createPTStopIndexUpdate();

	/**
	 * Returns a new object of class '<em>PT Vehicle Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Vehicle Update</em>'.
	 * @generated
	 */
	PTVehicleUpdate createPTVehicleUpdate();

	/**
	 * Returns a new object of class '<em>PT Online Update</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PT Online Update</em>'.
	 * @generated
	 */
	PTOnlineUpdate createPTOnlineUpdate();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	TOSPublicTransportPackage getTOSPublicTransportPackage();

} //TOSPublicTransportFactory
