package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.IdElement;

import java.time.LocalDate;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * 
 * A vehicle schedule is a container of Trips.
 * 
 * 
 * <!-- begin-model-doc -->
 * A vehicle schedule and all its trips are based on the same public transport vehicle.<br/>
 * The schedule is valid for a given time period.
 * <!-- end-model-doc -->
 *
 * 
 */
@ProviderType
public interface PTVehicleSchedule extends IdElement {
	/**
	 * 
	 *Id
	 *
	 */
	String getScheduleId();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getScheduleId <em>Schedule Id</em>}' attribute.
	 * @param value the new value of the '<em>Schedule Id</em>' attribute.
	 */
	void setScheduleId(String value);

	/**
	 * 
	 *The id that identifies the route that this trip runs on.
	 *
	 */
	String getRefRouteId();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getRefRouteId <em>Ref Route Id</em>}' attribute.
	 * @param value the new value of the '<em>Ref Route Id</em>' attribute.
	 */
	void setRefRouteId(String value);

	/**
	 * 
	 *Public line number of the bus
	 *
	 */
	int getRefRouteNumber();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getRefRouteNumber <em>Ref Route Number</em>}' attribute.
	 * @param value the new value of the '<em>Ref Route Number</em>' attribute.
	 */
	void setRefRouteNumber(int value);

	/**
	 * 
	 *The id that identifies the bus, train etc on a trip
	 *
	 */
	String getRefVehicleId();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getRefVehicleId <em>Ref Vehicle Id</em>}' attribute.
	 * @param value the new value of the '<em>Ref Vehicle Id</em>' attribute.
	 */
	void setRefVehicleId(String value);

	/**
	 * Returns the value of the '<em><b>Trip Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link de.beldedor.udp.model.trafficos.publictransport.PTTripDirectionType}.
	 */
	PTTripDirectionType getTripDirection();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getTripDirection <em>Trip Direction</em>}' attribute.
	 * @param value the new value of the '<em>Trip Direction</em>' attribute.
	 */
	void setTripDirection(PTTripDirectionType value);

	/**
	 * Returns the value of the '<em><b>Start Date</b></em>' attribute.
	 */
	LocalDate getStartDate();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getStartDate <em>Start Date</em>}' attribute.
	 * @param value the new value of the '<em>Start Date</em>' attribute.
	 */
	void setStartDate(LocalDate value);

	/**
	 * Returns the value of the '<em><b>End Date</b></em>' attribute.
	 */
	LocalDate getEndDate();

	/**
	 * Sets the value of the '{@link de.beldedor.udp.model.trafficos.publictransport.PTVehicleSchedule#getEndDate <em>End Date</em>}' attribute.
	 * @param value the new value of the '<em>End Date</em>' attribute.
	 */
	void setEndDate(LocalDate value);

	/**
	 * Returns the value of the '<em><b>Frequency Days</b></em>' attribute list.
	 * The list contents are of type {@link de.beldedor.udp.model.trafficos.publictransport.PTFrequencyType}.
	 */
	EList<PTFrequencyType> getFrequencyDays();

	/**
	 * Returns the value of the '<em><b>Included Date</b></em>' attribute list.
	 * The list contents are of type {@link java.time.LocalDate}.
	 */
	EList<LocalDate> getIncludedDate();

	/**
	 * Returns the value of the '<em><b>Excluded Date</b></em>' attribute list.
	 * The list contents are of type {@link java.time.LocalDate}.
	 */
	EList<LocalDate> getExcludedDate();

} // PTVehicleSchedule
