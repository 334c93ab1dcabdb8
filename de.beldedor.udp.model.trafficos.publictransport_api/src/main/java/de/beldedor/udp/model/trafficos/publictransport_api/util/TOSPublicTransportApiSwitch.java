package de.beldedor.udp.model.trafficos.publictransport_api.util;

import de.beldedor.udp.model.trafficos.publictransport_api.AnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.OnlineDevice;
import de.beldedor.udp.model.trafficos.publictransport_api.OnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.Position;
import de.beldedor.udp.model.trafficos.publictransport_api.PositionUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.Response;
import de.beldedor.udp.model.trafficos.publictransport_api.Schedule;
import de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry;
import de.beldedor.udp.model.trafficos.publictransport_api.StopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.StopInformation;
import de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage;
import de.beldedor.udp.model.trafficos.publictransport_api.TripUpdate;
import de.beldedor.udp.model.trafficos.publictransport_api.UpdatableObject;
import de.beldedor.udp.model.trafficos.publictransport_api.Update;
import de.beldedor.udp.model.trafficos.publictransport_api.VehicleUpdate;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see TOSPublicTransportApiPackage
 * @generated
 */
public class TOSPublicTransportApiSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TOSPublicTransportApiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TOSPublicTransportApiSwitch() {
		if (modelPackage == null) {
			modelPackage = TOSPublicTransportApiPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TOSPublicTransportApiPackage.RESPONSE: {
				Response response = (Response)theEObject;
				T result = caseResponse(response);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.UPDATABLE_OBJECT: {
				UpdatableObject updatableObject = (UpdatableObject)theEObject;
				T result = caseUpdatableObject(updatableObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.ONLINE_VEHICLE: {
				OnlineDevice onlineDevice = (OnlineDevice)theEObject;
				T result = caseOnlineDevice(onlineDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.SCHEDULE: {
				Schedule schedule = (Schedule)theEObject;
				T result = caseSchedule(schedule);
				if (result == null) result = caseUpdatableObject(schedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.SCHEDULE_ENTRY: {
				ScheduleEntry scheduleEntry = (ScheduleEntry)theEObject;
				T result = caseScheduleEntry(scheduleEntry);
				if (result == null) result = caseUpdatableObject(scheduleEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.STOP_INFORMATION: {
				StopInformation stopInformation = (StopInformation)theEObject;
				T result = caseStopInformation(stopInformation);
				if (result == null) result = caseUpdatableObject(stopInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.POSITION: {
				Position position = (Position)theEObject;
				T result = casePosition(position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.UPDATE: {
				Update update = (Update)theEObject;
				T result = caseUpdate(update);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.POSITION_UPDATE: {
				PositionUpdate positionUpdate = (PositionUpdate)theEObject;
				T result = casePositionUpdate(positionUpdate);
				if (result == null) result = caseUpdate(positionUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.TRIP_UPDATE: {
				TripUpdate tripUpdate = (TripUpdate)theEObject;
				T result = caseTripUpdate(tripUpdate);
				if (result == null) result = caseUpdate(tripUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.STOP_UPDATE: {
				StopUpdate stopUpdate = (StopUpdate)theEObject;
				T result = caseStopUpdate(stopUpdate);
				if (result == null) result = caseUpdate(stopUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.ANNOUNCEMENT_UPDATE: {
				AnnouncementUpdate announcementUpdate = (AnnouncementUpdate)theEObject;
				T result = caseAnnouncementUpdate(announcementUpdate);
				if (result == null) result = caseUpdate(announcementUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.STOP_INDEX_UPDATE: {
				StopIndexUpdate stopIndexUpdate = (StopIndexUpdate)theEObject;
				T result = caseStopIndexUpdate(stopIndexUpdate);
				if (result == null) result = caseUpdate(stopIndexUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.VEHICLE_UPDATE: {
				VehicleUpdate vehicleUpdate = (VehicleUpdate)theEObject;
				T result = caseVehicleUpdate(vehicleUpdate);
				if (result == null) result = caseUpdate(vehicleUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TOSPublicTransportApiPackage.ONLINE_UPDATE: {
				OnlineUpdate onlineUpdate = (OnlineUpdate)theEObject;
				T result = caseOnlineUpdate(onlineUpdate);
				if (result == null) result = caseUpdate(onlineUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResponse(Response object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Updatable Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseUpdatableObject(UpdatableObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Online Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Online Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnlineDevice(OnlineDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchedule(Schedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schedule Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schedule Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScheduleEntry(ScheduleEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stop Information</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stop Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStopInformation(StopInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePosition(Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdate(Update object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Position Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePositionUpdate(PositionUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trip Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trip Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTripUpdate(TripUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stop Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stop Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStopUpdate(StopUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Announcement Update</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseAnnouncementUpdate(AnnouncementUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stop Index Update</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseStopIndexUpdate(StopIndexUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Update</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseVehicleUpdate(VehicleUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Online Update</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseOnlineUpdate(OnlineUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
