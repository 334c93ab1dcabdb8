package de.beldedor.udp.model.trafficos.publictransport_api;

import java.time.LocalTime;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stop Update</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getRefStopId <em>Ref Stop Id</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getRefScheduleEntryIndex <em>Ref Schedule Entry Index</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getArrivalExpected <em>Arrival Expected</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getDepartureExpected <em>Departure Expected</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getRecordedArrivalTime <em>Recorded Arrival Time</em>}</li>
 *   <li>{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getDistanceFromNextStop <em>Distance From Next Stop</em>}</li>
 * </ul>
 *
 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate()
 * @model
 * @generated
 */
@ProviderType
public interface StopUpdate extends Update {
	/**
	 * Returns the value of the '<em><b>Ref Stop Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Stop Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Stop Id</em>' attribute.
	 * @see #setRefStopId(String)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate_RefStopId()
	 * @model
	 * @generated
	 */
	String getRefStopId();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getRefStopId <em>Ref Stop Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Stop Id</em>' attribute.
	 * @see #getRefStopId()
	 * @generated
	 */
	void setRefStopId(String value);

	/**
	 * Returns the value of the '<em><b>Ref Schedule Entry Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Schedule Entry Index</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Schedule Entry Index</em>' attribute.
	 * @see #setRefScheduleEntryIndex(int)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate_RefScheduleEntryIndex()
	 * @model required="true"
	 * @generated
	 */
	int getRefScheduleEntryIndex();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getRefScheduleEntryIndex <em>Ref Schedule Entry Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Schedule Entry Index</em>' attribute.
	 * @see #getRefScheduleEntryIndex()
	 * @generated
	 */
	void setRefScheduleEntryIndex(int value);

	/**
	 * Returns the value of the '<em><b>Arrival Expected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Arrival Expected</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arrival Expected</em>' attribute.
	 * @see #setArrivalExpected(LocalTime)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate_ArrivalExpected()
	 * @model
	 * @generated
	 */
	LocalTime getArrivalExpected();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getArrivalExpected <em>Arrival Expected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arrival Expected</em>' attribute.
	 * @see #getArrivalExpected()
	 * @generated
	 */
	void setArrivalExpected(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Departure Expected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Departure Expected</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Departure Expected</em>' attribute.
	 * @see #setDepartureExpected(LocalTime)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate_DepartureExpected()
	 * @model
	 * @generated
	 */
	LocalTime getDepartureExpected();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getDepartureExpected <em>Departure Expected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Departure Expected</em>' attribute.
	 * @see #getDepartureExpected()
	 * @generated
	 */
	void setDepartureExpected(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Recorded Arrival Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Recorded Arrival Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Recorded Arrival Time</em>' attribute.
	 * @see #setRecordedArrivalTime(LocalTime)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate_RecordedArrivalTime()
	 * @model dataType="de.beldedor.udp.model.trafficos.publictransport_api.LocalTime"
	 * @generated
	 */
	LocalTime getRecordedArrivalTime();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getRecordedArrivalTime <em>Recorded Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Recorded Arrival Time</em>' attribute.
	 * @see #getRecordedArrivalTime()
	 * @generated
	 */
	void setRecordedArrivalTime(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Distance From Next Stop</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Distance From Next Stop</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Distance From Next Stop</em>' attribute.
	 * @see #setDistanceFromNextStop(int)
	 * @see de.beldedor.udp.model.trafficos.publictransport_api.TOSPublicTransportApiPackage#getStopUpdate_DistanceFromNextStop()
	 * @model
	 * @generated
	 */
	int getDistanceFromNextStop();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport_api.StopUpdate#getDistanceFromNextStop <em>Distance From Next Stop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Distance From Next Stop</em>' attribute.
	 * @see #getDistanceFromNextStop()
	 * @generated
	 */
	void setDistanceFromNextStop(int value);

} // StopUpdate
