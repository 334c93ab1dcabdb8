package de.beldedor.udp.model.trafficos.publictransport_api;

import de.beldedor.udp.model.trafficos.publictransport_api.impl.TOSPublicTransportApiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage
 * @generated
 */
@ProviderType
public interface TOSPublicTransportApiFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TOSPublicTransportApiFactory eINSTANCE = TOSPublicTransportApiFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Response</em>'.
	 * @generated
	 */
	Response createResponse();

	/**
	 * Returns a new object of class '<em>Updatable Object</em>'.
	 * @generated
	 */
	UpdatableObject createUpdatableObject();

	/**
	 * Returns a new object of class '<em>Online Device</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Online Device</em>'.
	 * @generated
	 */
	OnlineDevice createOnlineDevice();

	/**
	 * Returns a new object of class '<em>Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Schedule</em>'.
	 * @generated
	 */
	Schedule createSchedule();

	/**
	 * Returns a new object of class '<em>Schedule Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Schedule Entry</em>'.
	 * @generated
	 */
	ScheduleEntry createScheduleEntry();

	/**
	 * Returns a new object of class '<em>Stop Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stop Information</em>'.
	 * @generated
	 */
	StopInformation createStopInformation();

	/**
	 * Returns a new object of class '<em>Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Position</em>'.
	 * @generated
	 */
	Position createPosition();

	/**
	 * Returns a new object of class '<em>Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Update</em>'.
	 * @generated
	 */
	Update createUpdate();

	/**
	 * Returns a new object of class '<em>Position Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Position Update</em>'.
	 * @generated
	 */
	PositionUpdate createPositionUpdate();

	/**
	 * Returns a new object of class '<em>Trip Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trip Update</em>'.
	 * @generated
	 */
	TripUpdate createTripUpdate();

	/**
	 * Returns a new object of class '<em>Stop Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stop Update</em>'.
	 * @generated
	 */
	StopUpdate createStopUpdate();

	/**
	 * Returns a new object of class '<em>Announcement Update</em>'.
	 * @generated
	 */
	AnnouncementUpdate createAnnouncementUpdate();

	/**
	 * Returns a new object of class '<em>Stop Index Update</em>'.
	 * @generated
	 */
	StopIndexUpdate createStopIndexUpdate();

	/**
	 * Returns a new object of class '<em>Vehicle Update</em>'.
	 * @generated
	 */
	VehicleUpdate createVehicleUpdate();

	/**
	 * Returns a new object of class '<em>Online Update</em>'.
	 * @generated
	 */
	OnlineUpdate createOnlineUpdate();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TOSPublicTransportApiPackage getTOSPublicTransportApiPackage();

} //TOSPublicTransportApiFactory
