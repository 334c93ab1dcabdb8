/*
 * Builds the public transport metamodel at runtime and registers it. The metamodel covers classes
 * for vehicles, routes, stops, schedules and timetable entries, a family of update payload
 * classes, and the thirteen enumerations their attributes use. init() is the entry point: it
 * ensures the common package exists, calls createPackageContents() to make empty classes and
 * features in a fixed order, then calls initializePackageContents() to set supertypes, types,
 * multiplicities and enum literals, and finally freezes the package and puts it into the global
 * EMF package registry. Every feature getter reads a class's own feature list by position, so the
 * order of the create calls and the indices in the getters form one contract that must change
 * together.
 */
package de.beldedor.udp.model.trafficos.publictransport.impl;

import de.beldedor.udp.model.trafficos.common.TOSCommonPackage;
import de.beldedor.udp.model.trafficos.publictransport.PTAnnouncementUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeType;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorChangeUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorCountingType;
import de.beldedor.udp.model.trafficos.publictransport.PTDoorOpenStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTExitSideType;
import de.beldedor.udp.model.trafficos.publictransport.PTFrequencyType;
import de.beldedor.udp.model.trafficos.publictransport.PTLocationStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTOnlineUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTPickUpDropOffType;
import de.beldedor.udp.model.trafficos.publictransport.PTPositionUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTRoute;
import de.beldedor.udp.model.trafficos.publictransport.PTRouteDeviationType;
import de.beldedor.udp.model.trafficos.publictransport.PTRouteType;
import de.beldedor.udp.model.trafficos.publictransport.PTSchedule;
import de.beldedor.udp.model.trafficos.publictransport.PTScheduleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStop;
import de.beldedor.udp.model.trafficos.publictransport.PTStopIndexUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStopRequestedUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTStopUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTTimetableEntry;
import de.beldedor.udp.model.trafficos.publictransport.PTTripDirectionType;
import de.beldedor.udp.model.trafficos.publictransport.PTTripStateType;
import de.beldedor.udp.model.trafficos.publictransport.PTTripUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTType;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdatableObject;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdate;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdateValue;
import de.beldedor.udp.model.trafficos.publictransport.PTUpdateValueType;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicle;
import de.beldedor.udp.model.trafficos.publictransport.PTVehicleUpdate;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportFactory;
import de.beldedor.udp.model.trafficos.publictransport.TOSPublicTransportPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EPackageImpl, whose protected helpers (createEClass,
 * createEAttribute, initEAttribute, addEEnumLiteral and the like) do the model building used
 * below; the static init() is the only place in this class that constructs an instance.
 */
public class TOSPublicTransportPackageImpl extends EPackageImpl implements TOSPublicTransportPackage {

	/**
	 * One field per class of the metamodel. All start null and are filled by
	 * createPackageContents(), so the getters return null before that step has run. A feature
	 * getter called that early would dereference a null class.
	 */
	private EClass ptUpdatableObjectEClass = null;
	private EClass ptVehicleEClass = null;
	private EClass ptRouteEClass = null;
	private EClass ptTimetableEntryEClass = null;
	private EClass ptStopEClass = null;
	private EClass ptScheduleEClass = null;
	private EClass ptUpdateEClass = null;
	private EClass ptUpdateValueEClass = null;
	private EClass ptPositionUpdateEClass = null;
	private EClass ptDoorChangeUpdateEClass = null;
	private EClass ptDoorCountUpdateEClass = null;
	private EClass ptStopRequestedUpdateEClass = null;
	private EClass ptTripUpdateEClass = null;
	private EClass ptStopUpdateEClass = null;
	private EClass ptScheduleUpdateEClass = null;
	private EClass ptAnnouncementUpdateEClass = null;
	private EClass ptStopIndexUpdateEClass = null;
	private EClass ptVehicleUpdateEClass = null;
	private EClass ptOnlineUpdateEClass = null;
	/**
	 * The thirteen enumeration classifiers. They are created in createPackageContents() but
	 * receive their Java enum binding and literals only in initializePackageContents(), so between
	 * the two steps they exist but are empty.
	 */
	private EEnum ptTypeEEnum = null;
	private EEnum ptRouteTypeEEnum = null;
	private EEnum ptUpdateValueTypeEEnum = null;
	private EEnum ptDoorChangeTypeEEnum = null;
	private EEnum ptDoorCountingTypeEEnum = null;
	private EEnum ptLocationStateTypeEEnum = null;
	private EEnum ptPickUpDropOffTypeEEnum = null;
	private EEnum ptTripDirectionTypeEEnum = null;
	private EEnum ptFrequencyTypeEEnum = null;
	private EEnum ptRouteDeviationTypeEEnum = null;
	private EEnum ptDoorOpenStateTypeEEnum = null;
	private EEnum ptExitSideTypeEEnum = null;
	private EEnum ptTripStateTypeEEnum = null;

	/**
	 * Private, so instances come only from init(). The namespace URI and the factory singleton are
	 * handed to EPackageImpl; getTOSPublicTransportFactory() later returns that same factory cast
	 * back to its interface.
	 */
	private TOSPublicTransportPackageImpl() {
		super(eNS_URI, TOSPublicTransportFactory.eINSTANCE);
	}

	/**
	 * Static, so it tracks for the whole class whether init() has started. It is set before the
	 * contents are built, not after the build finishes.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package object for eNS_URI and builds it on the first call. Callers normally
	 * reach it through the interface's eINSTANCE rather than calling this directly.
	 */
	public static TOSPublicTransportPackage init() {
		// Later calls skip all building and answer from the registry, where the final step of the
		// first call put the instance.
		if (isInited) return (TOSPublicTransportPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// If the registry already holds an object of this class under the URI, that object is
		// reused rather than duplicated. Any other kind of entry under the key leads to a new
		// instance, and the put at the end overwrites that entry.
		Object registeredTOSPublicTransportPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TOSPublicTransportPackageImpl theTOSPublicTransportPackage = registeredTOSPublicTransportPackage instanceof TOSPublicTransportPackageImpl ? (TOSPublicTransportPackageImpl)registeredTOSPublicTransportPackage : new TOSPublicTransportPackageImpl();

		// Set before any building and before the common package is touched, so a call that comes
		// back into init() during that work takes the early return instead of starting a second
		// build.
		isInited = true;

		// Forces the common package's instance to exist before this package is wired.
		// initializePackageContents() fetches that package from the registry by URI and uses its
		// IdElement, AbstractDataEntry, Position, ELocalTime and ELocalDate classifiers.
		TOSCommonPackage.eINSTANCE.eClass();

		// Step one makes every class, enumeration and feature object with no names or types. It
		// must precede step two, which reaches these objects through the fields and the
		// index-based feature getters.
		theTOSPublicTransportPackage.createPackageContents();

		// Step two sets the package name, prefix and URI, the supertypes, the feature types and
		// bounds, and the enum literals, then adds the annotations.
		theTOSPublicTransportPackage.initializePackageContents();

		// Freezing happens only after both build steps, when the metamodel is complete.
		theTOSPublicTransportPackage.freeze();

		// Registration comes last, so from this path the registry only receives a fully built
		// package. The next init() call finds it through the early return.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTOSPublicTransportPackage);
		return theTOSPublicTransportPackage;
	}


	/**
	 * Returns the class object made in createPackageContents(), or null if that step has not run
	 * yet.
	 */
	public EClass getPTUpdatableObject() {
		return ptUpdatableObjectEClass;
	}

	/**
	 * Indexes into this class's own feature list, not the list that includes inherited features.
	 * Index 0 is therefore the first createEAttribute call for PTUpdatableObject (updateDate), no
	 * matter which features the IdElement supertype brings.
	 */
	public EAttribute getPTUpdatableObject_UpdateDate() {
		return (EAttribute)ptUpdatableObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second create call for the class, dataSource. Inserting a feature
	 * earlier in createPackageContents() would shift this index and every later one, and the
	 * getter would then return the wrong feature.
	 */
	public EAttribute getPTUpdatableObject_DataSource() {
		return (EAttribute)ptUpdatableObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPTVehicle() {
		return ptVehicleEClass;
	}

	/**
	 * PTVehicle declares only this one feature. Any identity it has comes from the IdElement
	 * supertype added in initializePackageContents().
	 */
	public EAttribute getPTVehicle_Type() {
		return (EAttribute)ptVehicleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTRoute() {
		return ptRouteEClass;
	}

	/**
	 * Indices 0 to 5 for PTRoute follow its six create calls in the same order, routeId through
	 * type. The same one-to-one pairing holds for every class in this file.
	 */
	public EAttribute getPTRoute_RouteId() {
		return (EAttribute)ptRouteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTRoute_ShortName() {
		return (EAttribute)ptRouteEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTRoute_LongName() {
		return (EAttribute)ptRouteEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTRoute_Description() {
		return (EAttribute)ptRouteEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTRoute_Color() {
		return (EAttribute)ptRouteEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The route's type uses PTRouteType, which is a separate enumeration from the PTType used by
	 * vehicles. The two share literal names such as TRAM and OTHER but are distinct classifiers,
	 * so their literals are not interchangeable.
	 */
	public EAttribute getPTRoute_Type() {
		return (EAttribute)ptRouteEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPTTimetableEntry() {
		return ptTimetableEntryEClass;
	}

	/**
	 * refStopId and refScheduleId are plain string attributes. The link from a timetable entry to
	 * its stop and schedule is therefore an id value, and the metamodel does not check it.
	 */
	public EAttribute getPTTimetableEntry_RefStopId() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTTimetableEntry_RefScheduleId() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTTimetableEntry_EntryIndex() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTTimetableEntry_ScheduledArrivalTime() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTTimetableEntry_ScheduledDepartureTime() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the arrival day offset, the sixth attribute created for PTTimetableEntry; the
	 * departure offset follows at index 6.
	 */
	public EAttribute getPTTimetableEntry_ArrivalDayAfterScheduleStart() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPTTimetableEntry_DepartureDayAfterScheduleStart() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPTTimetableEntry_PickUpType() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPTTimetableEntry_DropOffType() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * dwellTime is the last of the ten timetable entry features, so this class's indices run 0 to
	 * 9 with no gaps.
	 */
	public EAttribute getPTTimetableEntry_DwellTime() {
		return (EAttribute)ptTimetableEntryEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPTStop() {
		return ptStopEClass;
	}

	/**
	 * Index 0 is DHID, the first create call for PTStop, even though PTStop inherits updateDate
	 * and dataSource from PTUpdatableObject.
	 */
	public EAttribute getPTStop_DHID() {
		return (EAttribute)ptStopEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTStop_StopId() {
		return (EAttribute)ptStopEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTStop_Name() {
		return (EAttribute)ptStopEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Cast to EReference rather than EAttribute because the fourth PTStop feature is made with
	 * createEReference. If that call produced an attribute instead, this cast would throw
	 * ClassCastException on first use.
	 */
	public EReference getPTStop_Position() {
		return (EReference)ptStopEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPTSchedule() {
		return ptScheduleEClass;
	}

	public EAttribute getPTSchedule_ScheduleId() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTSchedule_RefRouteId() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * refRouteNumber is an int that sits beside the string refRouteId. Neither is a reference to a
	 * PTRoute object; both are plain values.
	 */
	public EAttribute getPTSchedule_RefRouteNumber() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTSchedule_TripDirection() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTSchedule_StartDate() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPTSchedule_EndDate() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * frequencyDays, includedDate and excludedDate, at indices 6 to 8, are the multi-valued
	 * attributes of PTSchedule. Their upper bound of -1 is set in initializePackageContents().
	 */
	public EAttribute getPTSchedule_FrequencyDays() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPTSchedule_IncludedDate() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPTSchedule_ExcludedDate() {
		return (EAttribute)ptScheduleEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPTUpdate() {
		return ptUpdateEClass;
	}

	/**
	 * refVehicleId at index 0 identifies the vehicle by string. Its lower bound of one makes it
	 * the required part of every PTUpdate.
	 */
	public EAttribute getPTUpdate_RefVehicleId() {
		return (EAttribute)ptUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTUpdate_Type() {
		return (EAttribute)ptUpdateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is a reference placed between two attributes. The cast depends on
	 * createPackageContents() making the third PTUpdate feature with createEReference. Swapping
	 * value and dataSource there would make both this getter and getPTUpdate_DataSource() fail
	 * their casts.
	 */
	public EReference getPTUpdate_Value() {
		return (EReference)ptUpdateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * This dataSource is declared separately from PTUpdatableObject's dataSource, because PTUpdate
	 * does not extend that class. They are two distinct feature objects that share a name.
	 */
	public EAttribute getPTUpdate_DataSource() {
		return (EAttribute)ptUpdateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * PTUpdateValue declares no features of its own, so it has no feature getters. It is the
	 * supertype of the payload classes and the type of PTUpdate's value reference.
	 */
	public EClass getPTUpdateValue() {
		return ptUpdateValueEClass;
	}

	public EClass getPTPositionUpdate() {
		return ptPositionUpdateEClass;
	}

	/**
	 * position is the only feature PTPositionUpdate declares. PTDoorChangeUpdate inherits it.
	 */
	public EReference getPTPositionUpdate_Position() {
		return (EReference)ptPositionUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTDoorChangeUpdate() {
		return ptDoorChangeUpdateEClass;
	}

	/**
	 * PTDoorChangeUpdate extends PTPositionUpdate, yet doorId sits at index 0, because
	 * getEStructuralFeatures() lists only the class's own features and the inherited position is
	 * not counted.
	 */
	public EAttribute getPTDoorChangeUpdate_DoorId() {
		return (EAttribute)ptDoorChangeUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTDoorChangeUpdate_DoorSide() {
		return (EAttribute)ptDoorChangeUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTDoorChangeUpdate_Type() {
		return (EAttribute)ptDoorChangeUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPTDoorCountUpdate() {
		return ptDoorCountUpdateEClass;
	}

	/**
	 * PTDoorCountUpdate repeats doorId, doorSide and type at the same indices 0 to 2 as
	 * PTDoorChangeUpdate. They are separate features on a class that extends PTUpdateValue
	 * directly, and here type is typed by PTDoorCountingType.
	 */
	public EAttribute getPTDoorCountUpdate_DoorId() {
		return (EAttribute)ptDoorCountUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTDoorCountUpdate_DoorSide() {
		return (EAttribute)ptDoorCountUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTDoorCountUpdate_Type() {
		return (EAttribute)ptDoorCountUpdateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * in and out, at indices 3 and 4, are the two int attributes of a door count update.
	 */
	public EAttribute getPTDoorCountUpdate_In() {
		return (EAttribute)ptDoorCountUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTDoorCountUpdate_Out() {
		return (EAttribute)ptDoorCountUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPTStopRequestedUpdate() {
		return ptStopRequestedUpdateEClass;
	}

	public EAttribute getPTStopRequestedUpdate_StopRequested() {
		return (EAttribute)ptStopRequestedUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTTripUpdate() {
		return ptTripUpdateEClass;
	}

	/**
	 * PTTripUpdate has eight features. Indices 0 to 6 are attributes, and index 7, stopUpdate, is
	 * its only reference.
	 */
	public EAttribute getPTTripUpdate_RefScheduleId() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTTripUpdate_TimetableDelay() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTTripUpdate_LocationState() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTTripUpdate_RunNumber() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTTripUpdate_PatternNumber() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPTTripUpdate_PathDestinationNumber() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * currentStopIndex here is an int of the trip update. PTStopIndexUpdate holds its own feature
	 * of the same name, and the two are not connected.
	 */
	public EAttribute getPTTripUpdate_CurrentStopIndex() {
		return (EAttribute)ptTripUpdateEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The many-valued containment reference to PTStopUpdate objects, so a trip update owns the
	 * stop updates listed under it.
	 */
	public EReference getPTTripUpdate_StopUpdate() {
		return (EReference)ptTripUpdateEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPTStopUpdate() {
		return ptStopUpdateEClass;
	}

	public EAttribute getPTStopUpdate_RefStopId() {
		return (EAttribute)ptStopUpdateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The getter is written IbisID, while the feature itself is named ibisID in
	 * initializePackageContents(). Lookups by name must use the lower-case form.
	 */
	public EAttribute getPTStopUpdate_IbisID() {
		return (EAttribute)ptStopUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTStopUpdate_ExpectedArrivalTime() {
		return (EAttribute)ptStopUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTStopUpdate_ExpectedDepartureTime() {
		return (EAttribute)ptStopUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTStopUpdate_RecordedArrivalTime() {
		return (EAttribute)ptStopUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPTStopUpdate_DistanceFromNextStop() {
		return (EAttribute)ptStopUpdateEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPTScheduleUpdate() {
		return ptScheduleUpdateEClass;
	}

	/**
	 * A PTScheduleUpdate carries a whole PTSchedule object, held through this containment
	 * reference.
	 */
	public EReference getPTScheduleUpdate_UpdatedSchedule() {
		return (EReference)ptScheduleUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTAnnouncementUpdate() {
		return ptAnnouncementUpdateEClass;
	}

	/**
	 * Lookups by name, such as getEStructuralFeature with "annoucementRef", must use the feature
	 * name exactly as it is declared in initializePackageContents().
	 */
	public EAttribute getPTAnnouncementUpdate_AnnoucementRef() {
		return (EAttribute)ptAnnouncementUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTAnnouncementUpdate_AnnoucementText() {
		return (EAttribute)ptAnnouncementUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTAnnouncementUpdate_AnnoucementTTSText() {
		return (EAttribute)ptAnnouncementUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPTStopIndexUpdate() {
		return ptStopIndexUpdateEClass;
	}

	/**
	 * PTStopIndexUpdate carries only a current stop index, an int at index 0.
	 */
	public EAttribute getPTStopIndexUpdate_CurrentStopIndex() {
		return (EAttribute)ptStopIndexUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTVehicleUpdate() {
		return ptVehicleUpdateEClass;
	}

	/**
	 * PTVehicleUpdate's ten features run from 0 to 9: vehicleRef, then five booleans, then four
	 * enumeration-typed states.
	 */
	public EAttribute getPTVehicleUpdate_VehicleRef() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTVehicleUpdate_InPanic() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTVehicleUpdate_VehicleStopRequested() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTVehicleUpdate_MovingForward() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTVehicleUpdate_SpeakerActive() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPTVehicleUpdate_StopInformationActive() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPTVehicleUpdate_RouteDeviation() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPTVehicleUpdate_DoorState() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPTVehicleUpdate_TripState() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * exitSide at index 9 is the last PTVehicleUpdate feature and is typed by PTExitSideType.
	 */
	public EAttribute getPTVehicleUpdate_ExitSide() {
		return (EAttribute)ptVehicleUpdateEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPTOnlineUpdate() {
		return ptOnlineUpdateEClass;
	}

	/**
	 * This type uses PTType, the same enumeration as PTVehicle's type.
	 */
	public EAttribute getPTOnlineUpdate_Type() {
		return (EAttribute)ptOnlineUpdateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTOnlineUpdate_Online() {
		return (EAttribute)ptOnlineUpdateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum getters return the classifier objects. Their literals exist only after
	 * initializePackageContents() has run.
	 */
	public EEnum getPTType() {
		return ptTypeEEnum;
	}

	public EEnum getPTRouteType() {
		return ptRouteTypeEEnum;
	}

	public EEnum getPTUpdateValueType() {
		return ptUpdateValueTypeEEnum;
	}

	public EEnum getPTDoorChangeType() {
		return ptDoorChangeTypeEEnum;
	}

	public EEnum getPTDoorCountingType() {
		return ptDoorCountingTypeEEnum;
	}

	public EEnum getPTLocationStateType() {
		return ptLocationStateTypeEEnum;
	}

	public EEnum getPTPickUpDropOffType() {
		return ptPickUpDropOffTypeEEnum;
	}

	public EEnum getPTTripDirectionType() {
		return ptTripDirectionTypeEEnum;
	}

	public EEnum getPTFrequencyType() {
		return ptFrequencyTypeEEnum;
	}

	public EEnum getPTRouteDeviationType() {
		return ptRouteDeviationTypeEEnum;
	}

	public EEnum getPTDoorOpenStateType() {
		return ptDoorOpenStateTypeEEnum;
	}

	public EEnum getPTExitSideType() {
		return ptExitSideTypeEEnum;
	}

	public EEnum getPTTripStateType() {
		return ptTripStateTypeEEnum;
	}

	/**
	 * getEFactoryInstance() returns the factory passed through the constructor, which is why the
	 * cast to the factory interface succeeds.
	 */
	public TOSPublicTransportFactory getTOSPublicTransportFactory() {
		return (TOSPublicTransportFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents(), so a second call leaves the existing class objects and
	 * fields untouched.
	 */
	private boolean isCreated = false;

	/**
	 * This method is public, so it can be called from outside init(); the flag turns repeat calls
	 * into no-ops.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call makes an empty class tagged with the classifier id constant from
		// the package interface and appends it to the package. Each createEAttribute or
		// createEReference call appends a feature to the given class. The order of these appends
		// fixes the indices that the getters read.
		ptUpdatableObjectEClass = createEClass(PT_UPDATABLE_OBJECT);
		createEAttribute(ptUpdatableObjectEClass, PT_UPDATABLE_OBJECT__UPDATE_DATE);
		createEAttribute(ptUpdatableObjectEClass, PT_UPDATABLE_OBJECT__DATA_SOURCE);

		// PTVehicle gets a single attribute; PTUpdatableObject above gets two. This order decides
		// that updateDate is index 0 and dataSource is index 1.
		ptVehicleEClass = createEClass(PT_VEHICLE);
		createEAttribute(ptVehicleEClass, PT_VEHICLE__TYPE);

		ptRouteEClass = createEClass(PT_ROUTE);
		createEAttribute(ptRouteEClass, PT_ROUTE__ROUTE_ID);
		createEAttribute(ptRouteEClass, PT_ROUTE__SHORT_NAME);
		createEAttribute(ptRouteEClass, PT_ROUTE__LONG_NAME);
		createEAttribute(ptRouteEClass, PT_ROUTE__DESCRIPTION);
		createEAttribute(ptRouteEClass, PT_ROUTE__COLOR);
		createEAttribute(ptRouteEClass, PT_ROUTE__TYPE);

		ptTimetableEntryEClass = createEClass(PT_TIMETABLE_ENTRY);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__REF_STOP_ID);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__ENTRY_INDEX);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__PICK_UP_TYPE);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__DROP_OFF_TYPE);
		createEAttribute(ptTimetableEntryEClass, PT_TIMETABLE_ENTRY__DWELL_TIME);

		// PTStop gets three attributes and then one reference. getPTStop_Position() expects that
		// reference at index 3.
		ptStopEClass = createEClass(PT_STOP);
		createEAttribute(ptStopEClass, PT_STOP__DHID);
		createEAttribute(ptStopEClass, PT_STOP__STOP_ID);
		createEAttribute(ptStopEClass, PT_STOP__NAME);
		// Created as a reference so that getPTStop_Position() can cast index 3 to EReference.
		createEReference(ptStopEClass, PT_STOP__POSITION);

		ptScheduleEClass = createEClass(PT_SCHEDULE);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__SCHEDULE_ID);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__REF_ROUTE_ID);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__REF_ROUTE_NUMBER);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__TRIP_DIRECTION);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__START_DATE);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__END_DATE);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__FREQUENCY_DAYS);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__INCLUDED_DATE);
		createEAttribute(ptScheduleEClass, PT_SCHEDULE__EXCLUDED_DATE);

		ptUpdateEClass = createEClass(PT_UPDATE);
		createEAttribute(ptUpdateEClass, PT_UPDATE__REF_VEHICLE_ID);
		createEAttribute(ptUpdateEClass, PT_UPDATE__TYPE);
		// The third PTUpdate feature. Its position between the attributes must match the casts in
		// the PTUpdate getters.
		createEReference(ptUpdateEClass, PT_UPDATE__VALUE);
		createEAttribute(ptUpdateEClass, PT_UPDATE__DATA_SOURCE);

		// No create calls follow this one, because PTUpdateValue has no features of its own.
		ptUpdateValueEClass = createEClass(PT_UPDATE_VALUE);

		// PTPositionUpdate's single reference. During wiring the class also becomes the supertype
		// of PTDoorChangeUpdate.
		ptPositionUpdateEClass = createEClass(PT_POSITION_UPDATE);
		createEReference(ptPositionUpdateEClass, PT_POSITION_UPDATE__POSITION);

		ptDoorChangeUpdateEClass = createEClass(PT_DOOR_CHANGE_UPDATE);
		createEAttribute(ptDoorChangeUpdateEClass, PT_DOOR_CHANGE_UPDATE__DOOR_ID);
		createEAttribute(ptDoorChangeUpdateEClass, PT_DOOR_CHANGE_UPDATE__DOOR_SIDE);
		createEAttribute(ptDoorChangeUpdateEClass, PT_DOOR_CHANGE_UPDATE__TYPE);

		ptDoorCountUpdateEClass = createEClass(PT_DOOR_COUNT_UPDATE);
		createEAttribute(ptDoorCountUpdateEClass, PT_DOOR_COUNT_UPDATE__DOOR_ID);
		createEAttribute(ptDoorCountUpdateEClass, PT_DOOR_COUNT_UPDATE__DOOR_SIDE);
		createEAttribute(ptDoorCountUpdateEClass, PT_DOOR_COUNT_UPDATE__TYPE);
		createEAttribute(ptDoorCountUpdateEClass, PT_DOOR_COUNT_UPDATE__IN);
		createEAttribute(ptDoorCountUpdateEClass, PT_DOOR_COUNT_UPDATE__OUT);

		ptStopRequestedUpdateEClass = createEClass(PT_STOP_REQUESTED_UPDATE);
		createEAttribute(ptStopRequestedUpdateEClass, PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED);

		ptTripUpdateEClass = createEClass(PT_TRIP_UPDATE);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__REF_SCHEDULE_ID);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__TIMETABLE_DELAY);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__LOCATION_STATE);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__RUN_NUMBER);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__PATTERN_NUMBER);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER);
		createEAttribute(ptTripUpdateEClass, PT_TRIP_UPDATE__CURRENT_STOP_INDEX);
		// The last PTTripUpdate feature, index 7, and the only reference among its eight features.
		createEReference(ptTripUpdateEClass, PT_TRIP_UPDATE__STOP_UPDATE);

		ptStopUpdateEClass = createEClass(PT_STOP_UPDATE);
		createEAttribute(ptStopUpdateEClass, PT_STOP_UPDATE__REF_STOP_ID);
		createEAttribute(ptStopUpdateEClass, PT_STOP_UPDATE__IBIS_ID);
		createEAttribute(ptStopUpdateEClass, PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME);
		createEAttribute(ptStopUpdateEClass, PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME);
		createEAttribute(ptStopUpdateEClass, PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME);
		createEAttribute(ptStopUpdateEClass, PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP);

		ptScheduleUpdateEClass = createEClass(PT_SCHEDULE_UPDATE);
		// PTScheduleUpdate's only feature is this reference, read at index 0.
		createEReference(ptScheduleUpdateEClass, PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE);

		// The three announcement features are all attributes: one single-valued and two that
		// become lists during initialization.
		ptAnnouncementUpdateEClass = createEClass(PT_ANNOUNCEMENT_UPDATE);
		createEAttribute(ptAnnouncementUpdateEClass, PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF);
		createEAttribute(ptAnnouncementUpdateEClass, PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT);
		createEAttribute(ptAnnouncementUpdateEClass, PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT);

		ptStopIndexUpdateEClass = createEClass(PT_STOP_INDEX_UPDATE);
		createEAttribute(ptStopIndexUpdateEClass, PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX);

		// Ten attributes and no references, in the order that the PTVehicleUpdate getters index 0
		// to 9.
		ptVehicleUpdateEClass = createEClass(PT_VEHICLE_UPDATE);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__VEHICLE_REF);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__IN_PANIC);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__MOVING_FORWARD);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__SPEAKER_ACTIVE);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__ROUTE_DEVIATION);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__DOOR_STATE);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__TRIP_STATE);
		createEAttribute(ptVehicleUpdateEClass, PT_VEHICLE_UPDATE__EXIT_SIDE);

		ptOnlineUpdateEClass = createEClass(PT_ONLINE_UPDATE);
		createEAttribute(ptOnlineUpdateEClass, PT_ONLINE_UPDATE__TYPE);
		createEAttribute(ptOnlineUpdateEClass, PT_ONLINE_UPDATE__ONLINE);

		// Enumerations are created after all classes. Attribute types point at them only in the
		// next step, so the classes never need the enumerations during this method.
		ptTypeEEnum = createEEnum(PT_TYPE);
		ptRouteTypeEEnum = createEEnum(PT_ROUTE_TYPE);
		ptUpdateValueTypeEEnum = createEEnum(PT_UPDATE_VALUE_TYPE);
		ptDoorChangeTypeEEnum = createEEnum(PT_DOOR_CHANGE_TYPE);
		ptDoorCountingTypeEEnum = createEEnum(PT_DOOR_COUNTING_TYPE);
		ptLocationStateTypeEEnum = createEEnum(PT_LOCATION_STATE_TYPE);
		ptPickUpDropOffTypeEEnum = createEEnum(PT_PICK_UP_DROP_OFF_TYPE);
		ptTripDirectionTypeEEnum = createEEnum(PT_TRIP_DIRECTION_TYPE);
		ptFrequencyTypeEEnum = createEEnum(PT_FREQUENCY_TYPE);
		ptRouteDeviationTypeEEnum = createEEnum(PT_ROUTE_DEVIATION_TYPE);
		ptDoorOpenStateTypeEEnum = createEEnum(PT_DOOR_OPEN_STATE_TYPE);
		ptExitSideTypeEEnum = createEEnum(PT_EXIT_SIDE_TYPE);
		ptTripStateTypeEEnum = createEEnum(PT_TRIP_STATE_TYPE);
	}

	/**
	 * Guards initializePackageContents(). Repeat calls return at once, so names, supertypes and
	 * literals are set up only on the first call.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI come from the constants in the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The common package is fetched from the registry by URI rather than through its
		// eINSTANCE. This relies on init() having touched it first; if this method runs on its own
		// before the common package is registered, the lookup can come back empty.
		TOSCommonPackage theTOSCommonPackage = (TOSCommonPackage)EPackage.Registry.INSTANCE.getEPackage(TOSCommonPackage.eNS_URI);

		// Supertypes are added before the classes are initialized. Three classes hang directly
		// from IdElement in the common package: PTUpdatableObject, PTVehicle and PTUpdateValue.
		// PTUpdate extends AbstractDataEntry instead.
		ptUpdatableObjectEClass.getESuperTypes().add(theTOSCommonPackage.getIdElement());
		ptVehicleEClass.getESuperTypes().add(theTOSCommonPackage.getIdElement());
		// Route, timetable entry, stop and schedule extend PTUpdatableObject, so each inherits
		// updateDate and dataSource.
		ptRouteEClass.getESuperTypes().add(this.getPTUpdatableObject());
		ptTimetableEntryEClass.getESuperTypes().add(this.getPTUpdatableObject());
		ptStopEClass.getESuperTypes().add(this.getPTUpdatableObject());
		ptScheduleEClass.getESuperTypes().add(this.getPTUpdatableObject());
		ptUpdateEClass.getESuperTypes().add(theTOSCommonPackage.getAbstractDataEntry());
		ptUpdateValueEClass.getESuperTypes().add(theTOSCommonPackage.getIdElement());
		// The payload classes extend PTUpdateValue, which is the type of PTUpdate's value
		// reference, so any of them can be the value of an update.
		ptPositionUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		// PTDoorChangeUpdate extends PTPositionUpdate instead of PTUpdateValue, so a door change
		// also carries a position; it still reaches PTUpdateValue one level up. The remaining
		// payloads extend PTUpdateValue directly.
		ptDoorChangeUpdateEClass.getESuperTypes().add(this.getPTPositionUpdate());
		ptDoorCountUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptStopRequestedUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptTripUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptStopUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptScheduleUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptAnnouncementUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptStopIndexUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptVehicleUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());
		ptOnlineUpdateEClass.getESuperTypes().add(this.getPTUpdateValue());

		// initEClass binds each class to its Java interface and name and marks it concrete and not
		// an interface. The same flags are used for every class below.
		initEClass(ptUpdatableObjectEClass, PTUpdatableObject.class, "PTUpdatableObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the name are a null default and bounds 0 and 1, so updateDate is an
		// optional single java.util.Date. The trailing flags make it persistent (not transient),
		// changeable, not unsettable, not an id, unique, not derived and ordered.
		initEAttribute(getPTUpdatableObject_UpdateDate(), ecorePackage.getEDate(), "updateDate", null, 0, 1, PTUpdatableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTUpdatableObject_DataSource(), ecorePackage.getEString(), "dataSource", null, 0, 1, PTUpdatableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptVehicleEClass, PTVehicle.class, "PTVehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's own PTType. getPTType() already returns the classifier object
		// from createPackageContents(), even though its literals are only added further down.
		initEAttribute(getPTVehicle_Type(), this.getPTType(), "type", null, 0, 1, PTVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptRouteEClass, PTRoute.class, "PTRoute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes routeId a required feature, which is checked when an instance is
		// validated. The other route strings are optional with bounds 0 to 1.
		initEAttribute(getPTRoute_RouteId(), ecorePackage.getEString(), "routeId", null, 1, 1, PTRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTRoute_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, PTRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTRoute_LongName(), ecorePackage.getEString(), "longName", null, 0, 1, PTRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTRoute_Description(), ecorePackage.getEString(), "description", null, 0, 1, PTRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTRoute_Color(), ecorePackage.getEString(), "color", null, 0, 1, PTRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTRoute_Type(), this.getPTRouteType(), "type", null, 0, 1, PTRoute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptTimetableEntryEClass, PTTimetableEntry.class, "PTTimetableEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both links of a timetable entry, refStopId and refScheduleId, are required string ids
		// with a lower bound of 1.
		initEAttribute(getPTTimetableEntry_RefStopId(), ecorePackage.getEString(), "refStopId", null, 1, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTimetableEntry_RefScheduleId(), ecorePackage.getEString(), "refScheduleId", null, 1, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entryIndex, the two day offsets and dwellTime are EInt, which maps to Java int, so an
		// unset value reads as 0 rather than null.
		initEAttribute(getPTTimetableEntry_EntryIndex(), ecorePackage.getEInt(), "entryIndex", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Times of day use the ELocalTime data type from the common package, not an Ecore type.
		initEAttribute(getPTTimetableEntry_ScheduledArrivalTime(), theTOSCommonPackage.getELocalTime(), "scheduledArrivalTime", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTimetableEntry_ScheduledDepartureTime(), theTOSCommonPackage.getELocalTime(), "scheduledDepartureTime", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTimetableEntry_ArrivalDayAfterScheduleStart(), ecorePackage.getEInt(), "arrivalDayAfterScheduleStart", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTimetableEntry_DepartureDayAfterScheduleStart(), ecorePackage.getEInt(), "departureDayAfterScheduleStart", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pickUpType and dropOffType share the PTPickUpDropOffType enumeration.
		initEAttribute(getPTTimetableEntry_PickUpType(), this.getPTPickUpDropOffType(), "pickUpType", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTimetableEntry_DropOffType(), this.getPTPickUpDropOffType(), "dropOffType", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTimetableEntry_DwellTime(), ecorePackage.getEInt(), "dwellTime", null, 0, 1, PTTimetableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptStopEClass, PTStop.class, "PTStop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DHID keeps its upper-case feature name. Of the stop's three identifying strings, only
		// stopId has a lower bound of 1.
		initEAttribute(getPTStop_DHID(), ecorePackage.getEString(), "DHID", null, 0, 1, PTStop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTStop_StopId(), ecorePackage.getEString(), "stopId", null, 1, 1, PTStop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTStop_Name(), ecorePackage.getEString(), "name", null, 0, 1, PTStop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite (containment) reference: a stop owns its Position, and placing that Position
		// under another container moves it away from this stop. Proxies are not resolved because
		// the contained object is held directly.
		initEReference(getPTStop_Position(), theTOSCommonPackage.getPosition(), null, "position", null, 0, 1, PTStop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptScheduleEClass, PTSchedule.class, "PTSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPTSchedule_ScheduleId(), ecorePackage.getEString(), "scheduleId", null, 1, 1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refRouteId is required, like scheduleId, while refRouteNumber and tripDirection that
		// follow are optional.
		initEAttribute(getPTSchedule_RefRouteId(), ecorePackage.getEString(), "refRouteId", null, 1, 1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTSchedule_RefRouteNumber(), ecorePackage.getEInt(), "refRouteNumber", null, 0, 1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTSchedule_TripDirection(), this.getPTTripDirectionType(), "tripDirection", null, 0, 1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTSchedule_StartDate(), theTOSCommonPackage.getELocalDate(), "startDate", null, 0, 1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTSchedule_EndDate(), theTOSCommonPackage.getELocalDate(), "endDate", null, 0, 1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so frequencyDays is a list of PTFrequencyType
		// weekdays, for example MONDAY and FRIDAY. It is declared unique, so each weekday is meant
		// to appear once.
		initEAttribute(getPTSchedule_FrequencyDays(), this.getPTFrequencyType(), "frequencyDays", null, 0, -1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includedDate and excludedDate are unbounded, unique lists of ELocalDate values.
		initEAttribute(getPTSchedule_IncludedDate(), theTOSCommonPackage.getELocalDate(), "includedDate", null, 0, -1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTSchedule_ExcludedDate(), theTOSCommonPackage.getELocalDate(), "excludedDate", null, 0, -1, PTSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptUpdateEClass, PTUpdate.class, "PTUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The required string id of the vehicle; an update holds no PTVehicle object.
		initEAttribute(getPTUpdate_RefVehicleId(), ecorePackage.getEString(), "refVehicleId", null, 1, 1, PTUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type tag is an independent attribute. Nothing in the metamodel ties its
		// PTUpdateValueType literal to the actual class of value, so DOOR_COUNT next to a
		// PTTripUpdate value is not rejected here.
		initEAttribute(getPTUpdate_Type(), this.getPTUpdateValueType(), "type", null, 0, 1, PTUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed to PTUpdateValue, so any of its subclasses fits. Containment means the update owns
		// its single payload.
		initEReference(getPTUpdate_Value(), this.getPTUpdateValue(), null, "value", null, 0, 1, PTUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTUpdate_DataSource(), ecorePackage.getEString(), "dataSource", null, 0, 1, PTUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared concrete even though it has no features of its own, so a bare PTUpdateValue can
		// be instantiated.
		initEClass(ptUpdateValueEClass, PTUpdateValue.class, "PTUpdateValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ptPositionUpdateEClass, PTPositionUpdate.class, "PTPositionUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment reference to a common-package Position, with the same flags as PTStop's
		// position.
		initEReference(getPTPositionUpdate_Position(), theTOSCommonPackage.getPosition(), null, "position", null, 0, 1, PTPositionUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptDoorChangeUpdateEClass, PTDoorChangeUpdate.class, "PTDoorChangeUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// doorId is required on both door update classes, and doorSide reuses PTExitSideType.
		initEAttribute(getPTDoorChangeUpdate_DoorId(), ecorePackage.getEString(), "doorId", null, 1, 1, PTDoorChangeUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTDoorChangeUpdate_DoorSide(), this.getPTExitSideType(), "doorSide", null, 0, 1, PTDoorChangeUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTDoorChangeUpdate_Type(), this.getPTDoorChangeType(), "type", null, 0, 1, PTDoorChangeUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptDoorCountUpdateEClass, PTDoorCountUpdate.class, "PTDoorCountUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPTDoorCountUpdate_DoorId(), ecorePackage.getEString(), "doorId", null, 1, 1, PTDoorCountUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTDoorCountUpdate_DoorSide(), this.getPTExitSideType(), "doorSide", null, 0, 1, PTDoorCountUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute name is the same type as in PTDoorChangeUpdate, but here it is typed by
		// PTDoorCountingType.
		initEAttribute(getPTDoorCountUpdate_Type(), this.getPTDoorCountingType(), "type", null, 0, 1, PTDoorCountUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// in and out are plain ints with bounds 0 to 1, so an unset count reads as 0.
		initEAttribute(getPTDoorCountUpdate_In(), ecorePackage.getEInt(), "in", null, 0, 1, PTDoorCountUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTDoorCountUpdate_Out(), ecorePackage.getEInt(), "out", null, 0, 1, PTDoorCountUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptStopRequestedUpdateEClass, PTStopRequestedUpdate.class, "PTStopRequestedUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An EBoolean, so an unset stopRequested reads as false.
		initEAttribute(getPTStopRequestedUpdate_StopRequested(), ecorePackage.getEBoolean(), "stopRequested", null, 0, 1, PTStopRequestedUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptTripUpdateEClass, PTTripUpdate.class, "PTTripUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The trip update's refScheduleId is required, like the one on timetable entries, and is
		// also a string id rather than a reference.
		initEAttribute(getPTTripUpdate_RefScheduleId(), ecorePackage.getEString(), "refScheduleId", null, 1, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTripUpdate_TimetableDelay(), ecorePackage.getEInt(), "timetableDelay", null, 0, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTripUpdate_LocationState(), this.getPTLocationStateType(), "locationState", null, 0, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTripUpdate_RunNumber(), ecorePackage.getEInt(), "runNumber", null, 0, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTripUpdate_PatternNumber(), ecorePackage.getEInt(), "patternNumber", null, 0, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTripUpdate_PathDestinationNumber(), ecorePackage.getEInt(), "pathDestinationNumber", null, 0, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTripUpdate_CurrentStopIndex(), ecorePackage.getEInt(), "currentStopIndex", null, 0, 1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment list of PTStopUpdate objects, whose order is kept because the
		// list is ordered.
		initEReference(getPTTripUpdate_StopUpdate(), this.getPTStopUpdate(), null, "stopUpdate", null, 0, -1, PTTripUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptStopUpdateEClass, PTStopUpdate.class, "PTStopUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// refStopId is the only required feature of a stop update; the three times and the
		// distance are optional.
		initEAttribute(getPTStopUpdate_RefStopId(), ecorePackage.getEString(), "refStopId", null, 1, 1, PTStopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTStopUpdate_IbisID(), ecorePackage.getEString(), "ibisID", null, 0, 1, PTStopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTStopUpdate_ExpectedArrivalTime(), theTOSCommonPackage.getELocalTime(), "expectedArrivalTime", null, 0, 1, PTStopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTStopUpdate_ExpectedDepartureTime(), theTOSCommonPackage.getELocalTime(), "expectedDepartureTime", null, 0, 1, PTStopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTStopUpdate_RecordedArrivalTime(), theTOSCommonPackage.getELocalTime(), "recordedArrivalTime", null, 0, 1, PTStopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// distanceFromNextStop is a plain int, and the metamodel gives no unit for it.
		initEAttribute(getPTStopUpdate_DistanceFromNextStop(), ecorePackage.getEInt(), "distanceFromNextStop", null, 0, 1, PTStopUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptScheduleUpdateEClass, PTScheduleUpdate.class, "PTScheduleUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains a complete PTSchedule, so a schedule update holds the schedule object itself
		// rather than pointing at one contained elsewhere.
		initEReference(getPTScheduleUpdate_UpdatedSchedule(), this.getPTSchedule(), null, "updatedSchedule", null, 0, 1, PTScheduleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptAnnouncementUpdateEClass, PTAnnouncementUpdate.class, "PTAnnouncementUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPTAnnouncementUpdate_AnnoucementRef(), ecorePackage.getEString(), "annoucementRef", null, 0, 1, PTAnnouncementUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The text and TTS text features are unbounded, ordered lists of strings. Because they are
		// unique lists, each string is meant to occur only once per list.
		initEAttribute(getPTAnnouncementUpdate_AnnoucementText(), ecorePackage.getEString(), "annoucementText", null, 0, -1, PTAnnouncementUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTAnnouncementUpdate_AnnoucementTTSText(), ecorePackage.getEString(), "annoucementTTSText", null, 0, -1, PTAnnouncementUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptStopIndexUpdateEClass, PTStopIndexUpdate.class, "PTStopIndexUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional int with no link to any list of stops in this package.
		initEAttribute(getPTStopIndexUpdate_CurrentStopIndex(), ecorePackage.getEInt(), "currentStopIndex", null, 0, 1, PTStopIndexUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptVehicleUpdateEClass, PTVehicleUpdate.class, "PTVehicleUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vehicleRef is the only required feature of PTVehicleUpdate.
		initEAttribute(getPTVehicleUpdate_VehicleRef(), ecorePackage.getEString(), "vehicleRef", null, 1, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Five EBoolean flags follow, and each reads as false when unset.
		initEAttribute(getPTVehicleUpdate_InPanic(), ecorePackage.getEBoolean(), "inPanic", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_VehicleStopRequested(), ecorePackage.getEBoolean(), "vehicleStopRequested", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_MovingForward(), ecorePackage.getEBoolean(), "movingForward", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_SpeakerActive(), ecorePackage.getEBoolean(), "speakerActive", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_StopInformationActive(), ecorePackage.getEBoolean(), "stopInformationActive", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_RouteDeviation(), this.getPTRouteDeviationType(), "routeDeviation", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_DoorState(), this.getPTDoorOpenStateType(), "doorState", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTVehicleUpdate_TripState(), this.getPTTripStateType(), "tripState", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exitSide reuses PTExitSideType, the same enumeration as doorSide on the two door update
		// classes.
		initEAttribute(getPTVehicleUpdate_ExitSide(), this.getPTExitSideType(), "exitSide", null, 0, 1, PTVehicleUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptOnlineUpdateEClass, PTOnlineUpdate.class, "PTOnlineUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PTOnlineUpdate reuses PTType from vehicles for its type; online is a boolean that reads
		// as false when unset.
		initEAttribute(getPTOnlineUpdate_Type(), this.getPTType(), "type", null, 0, 1, PTOnlineUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTOnlineUpdate_Online(), ecorePackage.getEBoolean(), "online", null, 0, 1, PTOnlineUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum binds the classifier to its Java enum. Each addEEnumLiteral appends one
		// literal, and that order is the order getELiterals() reports.
		initEEnum(ptTypeEEnum, PTType.class, "PTType");
		addEEnumLiteral(ptTypeEEnum, PTType.TRAM);
		addEEnumLiteral(ptTypeEEnum, PTType.CITY_BUS);
		addEEnumLiteral(ptTypeEEnum, PTType.REGIONAL_BUS);
		addEEnumLiteral(ptTypeEEnum, PTType.EBUS);
		addEEnumLiteral(ptTypeEEnum, PTType.SCHOOL_BUS);
		addEEnumLiteral(ptTypeEEnum, PTType.NIGHT_BUS);
		addEEnumLiteral(ptTypeEEnum, PTType.OTHER);

		// PTRouteType has eleven literals, TRAM through OTHER.
		initEEnum(ptRouteTypeEEnum, PTRouteType.class, "PTRouteType");
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.TRAM);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.SUBWAY);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.RAIL);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.BUS);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.FERRY);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.CABLE_TRAM);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.AERIAL_LIFT);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.FUNICULAR);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.TROLLEY_BUS);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.MONORAIL);
		addEEnumLiteral(ptRouteTypeEEnum, PTRouteType.OTHER);

		// PTUpdateValueType has fourteen literals, with UNKNOWN first.
		initEEnum(ptUpdateValueTypeEEnum, PTUpdateValueType.class, "PTUpdateValueType");
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.UNKNOWN);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.DOOR_CHANGE);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.TELEGRAM);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.GEO_INFO);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.LOCATION_MESSAGE);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.DOOR_COUNT);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.STOP_REQUESTED);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.TRIP_DATA);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.TIMETABLE);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.CURRENT_ANNOUNCEMENT);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.VEHICLE_DATA);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.CURRENT_STOP_INDEX);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.CURRENT_STOP_POINT);
		addEEnumLiteral(ptUpdateValueTypeEEnum, PTUpdateValueType.ONLINE);

		// Two literals, close and open, that type PTDoorChangeUpdate's type attribute.
		initEEnum(ptDoorChangeTypeEEnum, PTDoorChangeType.class, "PTDoorChangeType");
		addEEnumLiteral(ptDoorChangeTypeEEnum, PTDoorChangeType.DOOR_CLOSE);
		addEEnumLiteral(ptDoorChangeTypeEEnum, PTDoorChangeType.DOOR_OPEN);

		// Seven counting categories that type PTDoorCountUpdate's type attribute.
		initEEnum(ptDoorCountingTypeEEnum, PTDoorCountingType.class, "PTDoorCountingType");
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.ADULT);
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.CHILD);
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.BIKE);
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.WHEEL_CHAIR);
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.PARAM);
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.UNIDENTIFIED);
		addEEnumLiteral(ptDoorCountingTypeEEnum, PTDoorCountingType.OTHER);

		// Four positions relative to a stop, used by PTTripUpdate's locationState.
		initEEnum(ptLocationStateTypeEEnum, PTLocationStateType.class, "PTLocationStateType");
		addEEnumLiteral(ptLocationStateTypeEEnum, PTLocationStateType.AFTER_STOP);
		addEEnumLiteral(ptLocationStateTypeEEnum, PTLocationStateType.AT_STOP);
		addEEnumLiteral(ptLocationStateTypeEEnum, PTLocationStateType.BEFORE_STOP);
		addEEnumLiteral(ptLocationStateTypeEEnum, PTLocationStateType.BETWEEN_STOP);

		// Four literals shared by the pickUpType and dropOffType attributes of a timetable entry.
		initEEnum(ptPickUpDropOffTypeEEnum, PTPickUpDropOffType.class, "PTPickUpDropOffType");
		addEEnumLiteral(ptPickUpDropOffTypeEEnum, PTPickUpDropOffType.REGULARLY_SCHEDULED);
		addEEnumLiteral(ptPickUpDropOffTypeEEnum, PTPickUpDropOffType.NOT_AVAILABLE);
		addEEnumLiteral(ptPickUpDropOffTypeEEnum, PTPickUpDropOffType.PHONE_TO_ARRANGE);
		addEEnumLiteral(ptPickUpDropOffTypeEEnum, PTPickUpDropOffType.COORDINATE_WITH_DRIVER);

		initEEnum(ptTripDirectionTypeEEnum, PTTripDirectionType.class, "PTTripDirectionType");
		addEEnumLiteral(ptTripDirectionTypeEEnum, PTTripDirectionType.OUTBOUND);
		addEEnumLiteral(ptTripDirectionTypeEEnum, PTTripDirectionType.INBOUND);

		// Seven weekdays, the element type of PTSchedule.frequencyDays.
		initEEnum(ptFrequencyTypeEEnum, PTFrequencyType.class, "PTFrequencyType");
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.MONDAY);
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.TUESDAY);
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.WEDNESDAY);
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.THURSDAY);
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.FRIDAY);
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.SATURDAY);
		addEEnumLiteral(ptFrequencyTypeEEnum, PTFrequencyType.SUNDAY);

		initEEnum(ptRouteDeviationTypeEEnum, PTRouteDeviationType.class, "PTRouteDeviationType");
		addEEnumLiteral(ptRouteDeviationTypeEEnum, PTRouteDeviationType.ON_ROUTE);
		addEEnumLiteral(ptRouteDeviationTypeEEnum, PTRouteDeviationType.OFF_ROUTE);
		// UNKNOWN appears in PTRouteDeviationType, PTExitSideType, PTTripStateType and
		// PTUpdateValueType as four separate literals, one per enumeration, and they are not
		// interchangeable.
		addEEnumLiteral(ptRouteDeviationTypeEEnum, PTRouteDeviationType.UNKNOWN);

		// Four door states, used by PTVehicleUpdate's doorState.
		initEEnum(ptDoorOpenStateTypeEEnum, PTDoorOpenStateType.class, "PTDoorOpenStateType");
		addEEnumLiteral(ptDoorOpenStateTypeEEnum, PTDoorOpenStateType.DOORS_OPEN);
		addEEnumLiteral(ptDoorOpenStateTypeEEnum, PTDoorOpenStateType.ALL_DOORS_CLOSED);
		addEEnumLiteral(ptDoorOpenStateTypeEEnum, PTDoorOpenStateType.SINGLE_DOOR_OPEN);
		addEEnumLiteral(ptDoorOpenStateTypeEEnum, PTDoorOpenStateType.SINGLE_DOOR_CLOSED);

		initEEnum(ptExitSideTypeEEnum, PTExitSideType.class, "PTExitSideType");
		addEEnumLiteral(ptExitSideTypeEEnum, PTExitSideType.BOTH);
		addEEnumLiteral(ptExitSideTypeEEnum, PTExitSideType.LEFT);
		addEEnumLiteral(ptExitSideTypeEEnum, PTExitSideType.RIGHT);
		addEEnumLiteral(ptExitSideTypeEEnum, PTExitSideType.UNKNOWN);

		// Six trip states, used by PTVehicleUpdate's tripState.
		initEEnum(ptTripStateTypeEEnum, PTTripStateType.class, "PTTripStateType");
		addEEnumLiteral(ptTripStateTypeEEnum, PTTripStateType.EMPTY_RUN);
		addEEnumLiteral(ptTripStateTypeEEnum, PTTripStateType.ON_TRIP);
		addEEnumLiteral(ptTripStateTypeEEnum, PTTripStateType.OFF_TRIP);
		addEEnumLiteral(ptTripStateTypeEEnum, PTTripStateType.TRIP_BREAK);
		addEEnumLiteral(ptTripStateTypeEEnum, PTTripStateType.OFF_DUTY);
		addEEnumLiteral(ptTripStateTypeEEnum, PTTripStateType.UNKNOWN);

		// Gives the package a resource under its namespace URI, so that objects referring to this
		// metamodel can point at it by that URI.
		createResource(eNS_URI);

		// Annotations are added last, once every classifier is complete.
		createImportAnnotations();
		createVersionAnnotations();
	}

	/**
	 * Adds one annotation under the OCL import source that maps the key ecore to the Ecore
	 * metamodel's namespace. addAnnotation reads the string array as key and value pairs for the
	 * annotation's details.
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });
	}

	/**
	 * The version recorded here matches the version segment at the end of eNS_URI. Change both
	 * together so that the URI and the annotation stay in sync.
	 */
	protected void createVersionAnnotations() {
		// Records a single detail, with the key value, under the source Version; it can be read
		// back with getEAnnotation("Version") on the package.
		String source = "Version";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "value", "1.1.1"
		   });
	}

}
