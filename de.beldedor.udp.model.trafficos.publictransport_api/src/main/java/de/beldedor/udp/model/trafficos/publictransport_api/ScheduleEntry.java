package de.beldedor.udp.model.trafficos.publictransport_api;

import java.time.LocalTime;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schedule Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getRefScheduleId <em>Ref Schedule Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getEntryIndex <em>Entry Index</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getArrivalScheduled <em>Arrival Scheduled</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getDepartureScheduled <em>Departure Scheduled</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getDwellTime <em>Dwell Time</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getEntryType <em>Entry Type</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getPickUpType <em>Pick Up Type</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getDropOffType <em>Drop Off Type</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getRefStop <em>Ref Stop</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry()
 * @model
 * @generated
 */
@ProviderType
public interface ScheduleEntry extends UpdatableObject {
	/**
	 * Returns the value of the '<em><b>Ref Schedule Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Schedule Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Schedule Id</em>' attribute.
	 * @see #setRefScheduleId(String)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_RefScheduleId()
	 * @model required="true"
	 * @generated
	 */
	String getRefScheduleId();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getRefScheduleId <em>Ref Schedule Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Schedule Id</em>' attribute.
	 * @see #getRefScheduleId()
	 * @generated
	 */
	void setRefScheduleId(String value);

	/**
	 * Returns the value of the '<em><b>Entry Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entry Index</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Index</em>' attribute.
	 * @see #setEntryIndex(int)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_EntryIndex()
	 * @model required="true"
	 * @generated
	 */
	int getEntryIndex();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getEntryIndex <em>Entry Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry Index</em>' attribute.
	 * @see #getEntryIndex()
	 * @generated
	 */
	void setEntryIndex(int value);

	/**
	 * Returns the value of the '<em><b>Arrival Scheduled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Arrival Scheduled</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arrival Scheduled</em>' attribute.
	 * @see #setArrivalScheduled(LocalTime)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_ArrivalScheduled()
	 * @model
	 * @generated
	 */
	LocalTime getArrivalScheduled();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getArrivalScheduled <em>Arrival Scheduled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arrival Scheduled</em>' attribute.
	 * @see #getArrivalScheduled()
	 * @generated
	 */
	void setArrivalScheduled(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Departure Scheduled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Departure Scheduled</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Departure Scheduled</em>' attribute.
	 * @see #setDepartureScheduled(LocalTime)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_DepartureScheduled()
	 * @model
	 * @generated
	 */
	LocalTime getDepartureScheduled();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getDepartureScheduled <em>Departure Scheduled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Departure Scheduled</em>' attribute.
	 * @see #getDepartureScheduled()
	 * @generated
	 */
	void setDepartureScheduled(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Dwell Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dwell Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dwell Time</em>' attribute.
	 * @see #setDwellTime(int)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_DwellTime()
	 * @model
	 * @generated
	 */
	int getDwellTime();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getDwellTime <em>Dwell Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dwell Time</em>' attribute.
	 * @see #getDwellTime()
	 * @generated
	 */
	void setDwellTime(int value);

	/**
	 * Returns the value of the '<em><b>Entry Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntryType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entry Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Type</em>' attribute.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntryType
	 * @see #setEntryType(ScheduleEntryType)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_EntryType()
	 * @model required="true"
	 * @generated
	 */
	ScheduleEntryType getEntryType();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getEntryType <em>Entry Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry Type</em>' attribute.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntryType
	 * @see #getEntryType()
	 * @generated
	 */
	void setEntryType(ScheduleEntryType value);

	/**
	 * Returns the value of the '<em><b>Pick Up Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pick Up Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pick Up Type</em>' attribute.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType
	 * @see #setPickUpType(PickUpDropOffType)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_PickUpType()
	 * @model
	 * @generated
	 */
	PickUpDropOffType getPickUpType();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getPickUpType <em>Pick Up Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pick Up Type</em>' attribute.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType
	 * @see #getPickUpType()
	 * @generated
	 */
	void setPickUpType(PickUpDropOffType value);

	/**
	 * Returns the value of the '<em><b>Drop Off Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Drop Off Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Drop Off Type</em>' attribute.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType
	 * @see #setDropOffType(PickUpDropOffType)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_DropOffType()
	 * @model
	 * @generated
	 */
	PickUpDropOffType getDropOffType();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getDropOffType <em>Drop Off Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Drop Off Type</em>' attribute.
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.PickUpDropOffType
	 * @see #getDropOffType()
	 * @generated
	 */
	void setDropOffType(PickUpDropOffType value);

	/**
	 * Returns the value of the '<em><b>Ref Stop</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Stop</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Stop</em>' reference.
	 * @see #setRefStop(StopInformation)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getScheduleEntry_RefStop()
	 * @model containment="true" required="true"
	 * @generated
	 */
	StopInformation getRefStop();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.ScheduleEntry#getRefStop <em>Ref Stop</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Stop</em>' reference.
	 * @see #getRefStop()
	 * @generated
	 */
	void setRefStop(StopInformation value);

	int getArrivalDayAfterScheduleStart();

	void setArrivalDayAfterScheduleStart(int value);

	int getDepartureDayAfterScheduleStart();

	void setDepartureDayAfterScheduleStart(int value);

	String getRefStopId();

	void setRefStopId(String value);

} // ScheduleEntry
