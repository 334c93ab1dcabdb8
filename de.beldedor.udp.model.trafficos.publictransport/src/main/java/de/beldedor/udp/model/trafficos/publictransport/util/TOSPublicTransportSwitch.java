package de.beldedor.udp.model.trafficos.publictransport.util;

import de.beldedor.udp.model.trafficos.common.AbstractDataEntry;
import de.beldedor.udp.model.trafficos.common.IdElement;
import de.beldedor.udp.model.trafficos.publictransport.PTAnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTOnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTPositionUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTRoute;
import de.beldedor.udp.model.trafficos.publictransport.PTSchedule;
import de.beldedor.udp.model.trafficos.publictransport.PTScheduleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStop;
import de.beldedor.udp.model.trafficos.publictransport.PTStopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStopRequestedUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTTimetableEntry;
import de.beldedor.udp.model.trafficos.publictransport.PTTripUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdatableObject;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdateValue;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicle;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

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
 * @see de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage
 * @generated
 */
public class TOSPublicTransportSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TOSPublicTransportPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TOSPublicTransportSwitch() {
        if (modelPackage == null) {
            modelPackage = TOSPublicTransportPackage.eINSTANCE;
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
            case TOSPublicTransportPackage.PT_UPDATABLE_OBJECT: {
                PTUpdatableObject ptUpdatableObject = (PTUpdatableObject)theEObject;
                T result = casePTUpdatableObject(ptUpdatableObject);
                if (result == null) result = caseIdElement(ptUpdatableObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_VEHICLE: {
                PTVehicle ptVehicle = (PTVehicle)theEObject;
                T result = casePTVehicle(ptVehicle);
                if (result == null) result = caseIdElement(ptVehicle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_ROUTE: {
                PTRoute ptRoute = (PTRoute)theEObject;
                T result = casePTRoute(ptRoute);
                if (result == null) result = casePTUpdatableObject(ptRoute);
                if (result == null) result = caseIdElement(ptRoute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_TIMETABLE_ENTRY: {
                PTTimetableEntry ptTimetableEntry = (PTTimetableEntry)theEObject;
                T result = casePTTimetableEntry(ptTimetableEntry);
                if (result == null) result = casePTUpdatableObject(ptTimetableEntry);
                if (result == null) result = caseIdElement(ptTimetableEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_STOP: {
                PTStop ptStop = (PTStop)theEObject;
                T result = casePTStop(ptStop);
                if (result == null) result = casePTUpdatableObject(ptStop);
                if (result == null) result = caseIdElement(ptStop);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_SCHEDULE: {
                PTSchedule ptSchedule = (PTSchedule)theEObject;
                T result = casePTSchedule(ptSchedule);
                if (result == null) result = casePTUpdatableObject(ptSchedule);
                if (result == null) result = caseIdElement(ptSchedule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_UPDATE: {
                PTUpdate ptUpdate = (PTUpdate)theEObject;
                T result = casePTUpdate(ptUpdate);
                if (result == null) result = caseAbstractDataEntry(ptUpdate);
                if (result == null) result = caseIdElement(ptUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_UPDATE_VALUE: {
                PTUpdateValue ptUpdateValue = (PTUpdateValue)theEObject;
                T result = casePTUpdateValue(ptUpdateValue);
                if (result == null) result = caseIdElement(ptUpdateValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_POSITION_UPDATE: {
                PTPositionUpdate ptPositionUpdate = (PTPositionUpdate)theEObject;
                T result = casePTPositionUpdate(ptPositionUpdate);
                if (result == null) result = casePTUpdateValue(ptPositionUpdate);
                if (result == null) result = caseIdElement(ptPositionUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_DOOR_CHANGE_UPDATE: {
                PTDoorChangeUpdate ptDoorChangeUpdate = (PTDoorChangeUpdate)theEObject;
                T result = casePTDoorChangeUpdate(ptDoorChangeUpdate);
                if (result == null) result = casePTPositionUpdate(ptDoorChangeUpdate);
                if (result == null) result = casePTUpdateValue(ptDoorChangeUpdate);
                if (result == null) result = caseIdElement(ptDoorChangeUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_DOOR_COUNT_UPDATE: {
                PTDoorCountUpdate ptDoorCountUpdate = (PTDoorCountUpdate)theEObject;
                T result = casePTDoorCountUpdate(ptDoorCountUpdate);
                if (result == null) result = casePTUpdateValue(ptDoorCountUpdate);
                if (result == null) result = caseIdElement(ptDoorCountUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_STOP_REQUESTED_UPDATE: {
                PTStopRequestedUpdate ptStopRequestedUpdate = (PTStopRequestedUpdate)theEObject;
                T result = casePTStopRequestedUpdate(ptStopRequestedUpdate);
                if (result == null) result = casePTUpdateValue(ptStopRequestedUpdate);
                if (result == null) result = caseIdElement(ptStopRequestedUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_TRIP_UPDATE: {
                PTTripUpdate ptTripUpdate = (PTTripUpdate)theEObject;
                T result = casePTTripUpdate(ptTripUpdate);
                if (result == null) result = casePTUpdateValue(ptTripUpdate);
                if (result == null) result = caseIdElement(ptTripUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_STOP_UPDATE: {
                PTStopUpdate ptStopUpdate = (PTStopUpdate)theEObject;
                T result = casePTStopUpdate(ptStopUpdate);
                if (result == null) result = casePTUpdateValue(ptStopUpdate);
                if (result == null) result = caseIdElement(ptStopUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_SCHEDULE_UPDATE: {
                PTScheduleUpdate ptScheduleUpdate = (PTScheduleUpdate)theEObject;
                T result = casePTScheduleUpdate(ptScheduleUpdate);
                if (result == null) result = casePTUpdateValue(ptScheduleUpdate);
                if (result == null) result = caseIdElement(ptScheduleUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_ANNOUNCEMENT_UPDATE: {
                PTAnnouncementUpdate ptAnnouncementUpdate = (PTAnnouncementUpdate)theEObject;
                T result = casePTAnnouncementUpdate(ptAnnouncementUpdate);
                if (result == null) result = casePTUpdateValue(ptAnnouncementUpdate);
                if (result == null) result = caseIdElement(ptAnnouncementUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_STOP_INDEX_UPDATE: {
                PTStopIndexUpdate ptStopIndexUpdate = (PTStopIndexUpdate)theEObject;
                T result = casePTStopIndexUpdate(ptStopIndexUpdate);
                if (result == null) result = casePTUpdateValue(ptStopIndexUpdate);
                if (result == null) result = caseIdElement(ptStopIndexUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_VEHICLE_UPDATE: {
                PTVehicleUpdate ptVehicleUpdate = (PTVehicleUpdate)theEObject;
                T result = casePTVehicleUpdate(ptVehicleUpdate);
                if (result == null) result = casePTUpdateValue(ptVehicleUpdate);
                if (result == null) result = caseIdElement(ptVehicleUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TOSPublicTransportPackage.PT_ONLINE_UPDATE: {
                PTOnlineUpdate ptOnlineUpdate = (PTOnlineUpdate)theEObject;
                T result = casePTOnlineUpdate(ptOnlineUpdate);
                if (result == null) result = casePTUpdateValue(ptOnlineUpdate);
                if (result == null) result = caseIdElement(ptOnlineUpdate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Updatable Object</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Updatable Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTUpdatableObject(PTUpdatableObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Vehicle</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Vehicle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTVehicle(PTVehicle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Route</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Route</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTRoute(PTRoute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Timetable Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Timetable Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTTimetableEntry(PTTimetableEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Stop</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Stop</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTStop(PTStop object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Schedule</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Schedule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTSchedule(PTSchedule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTUpdate(PTUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Update Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Update Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTUpdateValue(PTUpdateValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Position Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Position Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTPositionUpdate(PTPositionUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Door Change Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Door Change Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTDoorChangeUpdate(PTDoorChangeUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Door Count Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Door Count Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTDoorCountUpdate(PTDoorCountUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Stop Requested Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Stop Requested Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTStopRequestedUpdate(PTStopRequestedUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Trip Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Trip Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTTripUpdate(PTTripUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Stop Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Stop Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTStopUpdate(PTStopUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Schedule Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Schedule Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTScheduleUpdate(PTScheduleUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Announcement Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Announcement Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTAnnouncementUpdate(PTAnnouncementUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Stop Index Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Stop Index Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTStopIndexUpdate(PTStopIndexUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Vehicle Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Vehicle Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTVehicleUpdate(PTVehicleUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>PT Online Update</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>PT Online Update</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePTOnlineUpdate(PTOnlineUpdate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Id Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Id Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdElement(IdElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Entry</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAbstractDataEntry(AbstractDataEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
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

} //TOSPublicTransportSwitch
