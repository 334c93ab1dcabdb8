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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage
 * @generated
 */
public class TOSPublicTransportAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TOSPublicTransportPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TOSPublicTransportAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TOSPublicTransportPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TOSPublicTransportSwitch<Adapter> modelSwitch =
        new TOSPublicTransportSwitch<Adapter>() {
            @Override
            public Adapter casePTUpdatableObject(PTUpdatableObject object) {
                return createPTUpdatableObjectAdapter();
            }
            @Override
            public Adapter casePTVehicle(PTVehicle object) {
                return createPTVehicleAdapter();
            }
            @Override
            public Adapter casePTRoute(PTRoute object) {
                return createPTRouteAdapter();
            }
            @Override
            public Adapter casePTTimetableEntry(PTTimetableEntry object) {
                return createPTTimetableEntryAdapter();
            }
            @Override
            public Adapter casePTStop(PTStop object) {
                return createPTStopAdapter();
            }
            @Override
            public Adapter casePTSchedule(PTSchedule object) {
                return createPTScheduleAdapter();
            }
            @Override
            public Adapter casePTUpdate(PTUpdate object) {
                return createPTUpdateAdapter();
            }
            @Override
            public Adapter casePTUpdateValue(PTUpdateValue object) {
                return createPTUpdateValueAdapter();
            }
            @Override
            public Adapter casePTPositionUpdate(PTPositionUpdate object) {
                return createPTPositionUpdateAdapter();
            }
            @Override
            public Adapter casePTDoorChangeUpdate(PTDoorChangeUpdate object) {
                return createPTDoorChangeUpdateAdapter();
            }
            @Override
            public Adapter casePTDoorCountUpdate(PTDoorCountUpdate object) {
                return createPTDoorCountUpdateAdapter();
            }
            @Override
            public Adapter casePTStopRequestedUpdate(PTStopRequestedUpdate object) {
                return createPTStopRequestedUpdateAdapter();
            }
            @Override
            public Adapter casePTTripUpdate(PTTripUpdate object) {
                return createPTTripUpdateAdapter();
            }
            @Override
            public Adapter casePTStopUpdate(PTStopUpdate object) {
                return createPTStopUpdateAdapter();
            }
            @Override
            public Adapter casePTScheduleUpdate(PTScheduleUpdate object) {
                return createPTScheduleUpdateAdapter();
            }
            @Override
            public Adapter casePTAnnouncementUpdate(PTAnnouncementUpdate object) {
                return createPTAnnouncementUpdateAdapter();
            }
            @Override
            public Adapter casePTStopIndexUpdate(PTStopIndexUpdate object) {
                return createPTStopIndexUpdateAdapter();
            }
            @Override
            public Adapter casePTVehicleUpdate(PTVehicleUpdate object) {
                return createPTVehicleUpdateAdapter();
            }
            @Override
            public Adapter casePTOnlineUpdate(PTOnlineUpdate object) {
                return createPTOnlineUpdateAdapter();
            }
            @Override
            public Adapter caseIdElement(IdElement object) {
                return createIdElementAdapter();
            }
            @Override
            public Adapter caseAbstractDataEntry(AbstractDataEntry object) {
                return createAbstractDataEntryAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTUpdatableObject <em>PT Updatable Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTUpdatableObject
     * @generated
     */
    public Adapter createPTUpdatableObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicle <em>PT Vehicle</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTVehicle
     * @generated
     */
    public Adapter createPTVehicleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTRoute <em>PT Route</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTRoute
     * @generated
     */
    public Adapter createPTRouteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTTimetableEntry <em>PT Timetable Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTTimetableEntry
     * @generated
     */
    public Adapter createPTTimetableEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTStop <em>PT Stop</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTStop
     * @generated
     */
    public Adapter createPTStopAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTSchedule <em>PT Schedule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTSchedule
     * @generated
     */
    public Adapter createPTScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTUpdate <em>PT Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTUpdate
     * @generated
     */
    public Adapter createPTUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTUpdateValue <em>PT Update Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTUpdateValue
     * @generated
     */
    public Adapter createPTUpdateValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTPositionUpdate <em>PT Position Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTPositionUpdate
     * @generated
     */
    public Adapter createPTPositionUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeUpdate <em>PT Door Change Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeUpdate
     * @generated
     */
    public Adapter createPTDoorChangeUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTDoorCountUpdate <em>PT Door Count Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTDoorCountUpdate
     * @generated
     */
    public Adapter createPTDoorCountUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTStopRequestedUpdate <em>PT Stop Requested Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTStopRequestedUpdate
     * @generated
     */
    public Adapter createPTStopRequestedUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTTripUpdate <em>PT Trip Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTTripUpdate
     * @generated
     */
    public Adapter createPTTripUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate <em>PT Stop Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate
     * @generated
     */
    public Adapter createPTStopUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTScheduleUpdate <em>PT Schedule Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTScheduleUpdate
     * @generated
     */
    public Adapter createPTScheduleUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTAnnouncementUpdate <em>PT Announcement Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTAnnouncementUpdate
     * @generated
     */
    public Adapter createPTAnnouncementUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTStopIndexUpdate <em>PT Stop Index Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTStopIndexUpdate
     * @generated
     */
    public Adapter createPTStopIndexUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleUpdate <em>PT Vehicle Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTVehicleUpdate
     * @generated
     */
    public Adapter createPTVehicleUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport.PTOnlineUpdate <em>PT Online Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.publictransport.PTOnlineUpdate
     * @generated
     */
    public Adapter createPTOnlineUpdateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.common.IdElement <em>Id Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.common.IdElement
     * @generated
     */
    public Adapter createIdElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.common.AbstractDataEntry <em>Data Entry</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.beldedor.udp.model.trafficos.common.AbstractDataEntry
     * @generated
     */
    public Adapter createAbstractDataEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //TOSPublicTransportAdapterFactory
