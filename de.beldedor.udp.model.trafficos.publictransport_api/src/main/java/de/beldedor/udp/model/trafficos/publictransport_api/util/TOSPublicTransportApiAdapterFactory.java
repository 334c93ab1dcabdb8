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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class TOSPublicTransportApiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TOSPublicTransportApiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TOSPublicTransportApiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TOSPublicTransportApiPackage.eINSTANCE;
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
	protected TOSPublicTransportApiSwitch<Adapter> modelSwitch =
		new TOSPublicTransportApiSwitch<Adapter>() {
			@Override
			public Adapter caseResponse(Response object) {
				return createResponseAdapter();
			}
			@Override
			public Adapter caseUpdatableObject(UpdatableObject object) {
				return createUpdatableObjectAdapter();
			}
			@Override
			public Adapter caseOnlineDevice(OnlineDevice object) {
				return createOnlineDeviceAdapter();
			}
			@Override
			public Adapter caseSchedule(Schedule object) {
				return createScheduleAdapter();
			}
			@Override
			public Adapter caseScheduleEntry(ScheduleEntry object) {
				return createScheduleEntryAdapter();
			}
			@Override
			public Adapter caseStopInformation(StopInformation object) {
				return createStopInformationAdapter();
			}
			@Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
			@Override
			public Adapter caseUpdate(Update object) {
				return createUpdateAdapter();
			}
			@Override
			public Adapter casePositionUpdate(PositionUpdate object) {
				return createPositionUpdateAdapter();
			}
			@Override
			public Adapter caseTripUpdate(TripUpdate object) {
				return createTripUpdateAdapter();
			}
			@Override
			public Adapter caseStopUpdate(StopUpdate object) {
				return createStopUpdateAdapter();
			}
			@Override
			public Adapter caseAnnouncementUpdate(AnnouncementUpdate object) {
				return createAnnouncementUpdateAdapter();
			}
			@Override
			public Adapter caseStopIndexUpdate(StopIndexUpdate object) {
				return createStopIndexUpdateAdapter();
			}
			@Override
			public Adapter caseVehicleUpdate(VehicleUpdate object) {
				return createVehicleUpdateAdapter();
			}
			@Override
			public Adapter caseOnlineUpdate(OnlineUpdate object) {
				return createOnlineUpdateAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.Response <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.Response
	 * @generated
	 */
	public Adapter createResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.UpdatableObject <em>Updatable Object</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createUpdatableObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.OnlineDevice <em>Online Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.OnlineDevice
	 * @generated
	 */
	public Adapter createOnlineDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.Schedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.Schedule
	 * @generated
	 */
	public Adapter createScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry <em>Schedule Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry
	 * @generated
	 */
	public Adapter createScheduleEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopInformation <em>Stop Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.StopInformation
	 * @generated
	 */
	public Adapter createStopInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.Position <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.Position
	 * @generated
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.Update <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.Update
	 * @generated
	 */
	public Adapter createUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.PositionUpdate <em>Position Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.PositionUpdate
	 * @generated
	 */
	public Adapter createPositionUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.TripUpdate <em>Trip Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TripUpdate
	 * @generated
	 */
	public Adapter createTripUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate <em>Stop Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate
	 * @generated
	 */
	public Adapter createStopUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.AnnouncementUpdate <em>Announcement Update</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createAnnouncementUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopIndexUpdate <em>Stop Index Update</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createStopIndexUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.VehicleUpdate <em>Vehicle Update</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createVehicleUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.beldedor.udp.model.trafficos.publictransport_api.OnlineUpdate <em>Online Update</em>}'.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createOnlineUpdateAdapter() {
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

}
