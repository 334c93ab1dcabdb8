/*
 * Describes the public transport model to EMF: int IDs for every classifier and feature, getters
 * that return the matching meta-objects, and a nested Literals interface that holds those
 * meta-objects as constants. Reading eINSTANCE runs TOSPublicTransportPackageImpl.init(). Literals
 * reads eINSTANCE in turn, so neither the getters nor Literals can be used before that call
 * returns. Feature IDs are chained: each class adds offsets to its superclass's feature count,
 * taken either from this interface or from TOSCommonPackage. A change to a base class count
 * therefore moves the IDs of every class built on it. The int constants, getters and Literals
 * entries must describe the same model as the ecore and genmodel files named in the annotation.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import de.beldedor.udp.model.trafficos.common.TOSCommonPackage;
import de.beldedor.udp.model.trafficos.publictransport.impl.TOSPublicTransportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(
        uri = TOSPublicTransportPackage.eNS_URI,
        genModel = "/model/tos-publictransport.genmodel",
        genModelSourceLocations = { "model/tos-publictransport.genmodel",
                "de.beldedor.udp.trafficos.publictransport.model/model/tos-publictransport.genmodel" },
        ecore = "/model/tos-publictransport.ecore",
        ecoreSourceLocations = "/model/tos-publictransport.ecore")
public interface TOSPublicTransportPackage extends org.eclipse.emf.ecore.EPackage {
	// eNAME and eNS_PREFIX are both "publictransport"; the prefix is what serialized documents use
	// for this package's namespace.
	public static final String eNAME = "publictransport";

	// The namespace URI identifies this package in the EMF package registry and in serialized
	// resources. Data written under one URI does not resolve under another, so changing the
	// trailing version string makes existing documents unreadable without a migration.
	public static final String eNS_URI = "http://beldedor.de/udp/trafficos/publictransport/1.1.1";

	public static final String eNS_PREFIX = "publictransport";

	// This is the only non-constant field of the interface, so reading eINSTANCE is what runs
	// TOSPublicTransportPackageImpl.init(). The int and String constants are inlined by the
	// compiler and never trigger it, so code that reads only IDs such as PT_ROUTE sees no
	// initialized package.
	public static final TOSPublicTransportPackage eINSTANCE = TOSPublicTransportPackageImpl.init();

	// Classifier IDs number every class from 0 to 18, then every enum from 19 to 31, with no gaps.
	// Keep them unique and contiguous when inserting or removing a classifier. Every later value
	// shifts, and the Literals entries must follow.
	public static final int PT_UPDATABLE_OBJECT = 0;

	// EMF expects a feature ID to equal the feature's position in the class's full feature list,
	// with inherited features first. A subclass therefore reuses these three IDs (0, 1, 2) and
	// starts its own at PT_UPDATABLE_OBJECT_FEATURE_COUNT.
	public static final int PT_UPDATABLE_OBJECT__ID = TOSCommonPackage.ID_ELEMENT__ID;

	// UPDATE_DATE takes the first slot after the features inherited from IdElement (offset 0), and
	// DATA_SOURCE takes the next (offset 1). Four classes below alias both, so renumbering these
	// renumbers those classes too.
	public static final int PT_UPDATABLE_OBJECT__UPDATE_DATE = TOSCommonPackage.ID_ELEMENT_FEATURE_COUNT + 0;

	// DATA_SOURCE is defined against TOSCommonPackage, not against UPDATE_DATE, so swapping these
	// two lines changes nothing; only the offsets decide the IDs.
	public static final int PT_UPDATABLE_OBJECT__DATA_SOURCE = TOSCommonPackage.ID_ELEMENT_FEATURE_COUNT + 1;

	// Subclasses use this count as the offset for their own features. Adding a feature here moves
	// every subclass feature by one, because the subclass IDs are expressions on this constant
	// rather than literals.
	public static final int PT_UPDATABLE_OBJECT_FEATURE_COUNT = TOSCommonPackage.ID_ELEMENT_FEATURE_COUNT + 2;

	// No class in this package declares operations, so every *_OPERATION_COUNT is 0 or an
	// inherited 0 plus 0.
	public static final int PT_UPDATABLE_OBJECT_OPERATION_COUNT = TOSCommonPackage.ID_ELEMENT_OPERATION_COUNT + 0;

	// Classifier 1. EMF reports a classifier's ID as its index in the package's classifier list,
	// so this value must match where the PT_VEHICLE EClass sits in that list.
	public static final int PT_VEHICLE = 1;

	// PT_VEHICLE extends IdElement, not PT_UPDATABLE_OBJECT, so its IDs build on the common package
	// and do not move when PT_UPDATABLE_OBJECT gains a feature.
	public static final int PT_VEHICLE__ID = TOSCommonPackage.ID_ELEMENT__ID;

	// TYPE is PT_VEHICLE's only own feature, at offset 0 after IdElement's features. An ID means
	// something only together with its class: PT_ONLINE_UPDATE__TYPE also resolves to
	// ID_ELEMENT_FEATURE_COUNT + 0, the same number, for a different attribute.
	public static final int PT_VEHICLE__TYPE = TOSCommonPackage.ID_ELEMENT_FEATURE_COUNT + 0;

	// IdElement's count plus the one TYPE attribute; any subclass of PT_VEHICLE would start its
	// own features at this value.
	public static final int PT_VEHICLE_FEATURE_COUNT = TOSCommonPackage.ID_ELEMENT_FEATURE_COUNT + 1;

	// No own operations, so this simply passes IdElement's operation count through.
	public static final int PT_VEHICLE_OPERATION_COUNT = TOSCommonPackage.ID_ELEMENT_OPERATION_COUNT + 0;

	// Classifier 2, the first of four classes (IDs 2 to 5) whose ID, UPDATE_DATE and DATA_SOURCE
	// constants alias PT_UPDATABLE_OBJECT's.
	public static final int PT_ROUTE = 2;

	// Inherited features keep the superclass ID through an alias, so PT_ROUTE__ID, PT_STOP__ID and
	// PT_SCHEDULE__ID all equal 0.
	public static final int PT_ROUTE__ID = PT_UPDATABLE_OBJECT__ID;

	// Because of the alias, the route constant and PT_UPDATABLE_OBJECT__UPDATE_DATE are the same
	// number by construction, so reflective access by either ID reaches the same feature of a
	// route.
	public static final int PT_ROUTE__UPDATE_DATE = PT_UPDATABLE_OBJECT__UPDATE_DATE;

	public static final int PT_ROUTE__DATA_SOURCE = PT_UPDATABLE_OBJECT__DATA_SOURCE;

	// Own features start after the inherited ones: ROUTE_ID is 3 + 0 = 3, and TYPE is 3 + 5 = 8.
	public static final int PT_ROUTE__ROUTE_ID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 0;

	// SHORT_NAME through TYPE take offsets 1 to 5 with no gaps. Every offset must stay unique
	// within PT_ROUTE, or two features would share one ID.
	public static final int PT_ROUTE__SHORT_NAME = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 1;

	public static final int PT_ROUTE__LONG_NAME = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 2;

	public static final int PT_ROUTE__DESCRIPTION = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 3;

	public static final int PT_ROUTE__COLOR = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 4;

	// Route TYPE is offset 5 after the updatable-object count, while PT_VEHICLE__TYPE is offset 0
	// after IdElement's count. These are different attributes with different numbers despite the
	// shared name.
	public static final int PT_ROUTE__TYPE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 5;

	// 3 inherited plus 6 own gives 9 features, valid IDs 0 to 8.
	public static final int PT_ROUTE_FEATURE_COUNT = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 6;

	public static final int PT_ROUTE_OPERATION_COUNT = PT_UPDATABLE_OBJECT_OPERATION_COUNT + 0;

	// Classifier 3. As with PT_ROUTE, its inherited IDs are aliases and its own features start at
	// PT_UPDATABLE_OBJECT_FEATURE_COUNT.
	public static final int PT_TIMETABLE_ENTRY = 3;

	public static final int PT_TIMETABLE_ENTRY__ID = PT_UPDATABLE_OBJECT__ID;

	public static final int PT_TIMETABLE_ENTRY__UPDATE_DATE = PT_UPDATABLE_OBJECT__UPDATE_DATE;

	public static final int PT_TIMETABLE_ENTRY__DATA_SOURCE = PT_UPDATABLE_OBJECT__DATA_SOURCE;

	// REF_STOP_ID and REF_SCHEDULE_ID are attributes, because their getters return EAttribute. A
	// timetable entry therefore stores plain values for them rather than references to PT_STOP or
	// PT_SCHEDULE objects.
	public static final int PT_TIMETABLE_ENTRY__REF_STOP_ID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 0;

	public static final int PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 1;

	// ENTRY_INDEX is 3 + 2 = 5; the two IDs before it belong to the two schedule and stop
	// references declared ahead of it.
	public static final int PT_TIMETABLE_ENTRY__ENTRY_INDEX = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 2;

	// The two scheduled times and the two day attributes take offsets 3, 4, 5 and 6 in the order
	// arrival time, departure time, arrival day, departure day. They are not grouped per event.
	public static final int PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 3;

	public static final int PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 4;

	public static final int PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 5;

	public static final int PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 6;

	// PICK_UP_TYPE and DROP_OFF_TYPE are separate attributes at offsets 7 and 8, followed by
	// DWELL_TIME at 9.
	public static final int PT_TIMETABLE_ENTRY__PICK_UP_TYPE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 7;

	public static final int PT_TIMETABLE_ENTRY__DROP_OFF_TYPE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 8;

	public static final int PT_TIMETABLE_ENTRY__DWELL_TIME = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 9;

	// 3 inherited plus 10 own gives 13; DWELL_TIME, the last feature, is 12.
	public static final int PT_TIMETABLE_ENTRY_FEATURE_COUNT = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 10;

	public static final int PT_TIMETABLE_ENTRY_OPERATION_COUNT = PT_UPDATABLE_OBJECT_OPERATION_COUNT + 0;

	// Classifier 4; its own features take offsets 0 to 3 after the updatable-object count.
	public static final int PT_STOP = 4;

	public static final int PT_STOP__ID = PT_UPDATABLE_OBJECT__ID;

	public static final int PT_STOP__UPDATE_DATE = PT_UPDATABLE_OBJECT__UPDATE_DATE;

	public static final int PT_STOP__DATA_SOURCE = PT_UPDATABLE_OBJECT__DATA_SOURCE;

	// DHID is offset 0. Its getter getPTStop_DHID and its Literals entry PT_STOP__DHID keep the
	// same upper-case spelling.
	public static final int PT_STOP__DHID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 0;

	public static final int PT_STOP__STOP_ID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 1;

	public static final int PT_STOP__NAME = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 2;

	public static final int PT_STOP__POSITION = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 3;

	// 3 inherited plus 4 own gives 7; POSITION, at 6, is the only reference among PT_STOP's
	// features, as its getter returns an EReference.
	public static final int PT_STOP_FEATURE_COUNT = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 4;

	public static final int PT_STOP_OPERATION_COUNT = PT_UPDATABLE_OBJECT_OPERATION_COUNT + 0;

	// Classifier 5, the last class built on PT_UPDATABLE_OBJECT. The next class, PT_UPDATE, builds
	// on TOSCommonPackage's AbstractDataEntry instead.
	public static final int PT_SCHEDULE = 5;

	public static final int PT_SCHEDULE__ID = PT_UPDATABLE_OBJECT__ID;

	public static final int PT_SCHEDULE__UPDATE_DATE = PT_UPDATABLE_OBJECT__UPDATE_DATE;

	public static final int PT_SCHEDULE__DATA_SOURCE = PT_UPDATABLE_OBJECT__DATA_SOURCE;

	public static final int PT_SCHEDULE__SCHEDULE_ID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 0;

	// REF_ROUTE_ID and REF_ROUTE_NUMBER, at offsets 1 and 2, are both attributes. A schedule
	// therefore stores route identifiers as values rather than holding a PT_ROUTE reference.
	public static final int PT_SCHEDULE__REF_ROUTE_ID = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 1;

	public static final int PT_SCHEDULE__REF_ROUTE_NUMBER = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 2;

	public static final int PT_SCHEDULE__TRIP_DIRECTION = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 3;

	// START_DATE and END_DATE are separate attributes at offsets 4 and 5; nothing in this
	// interface enforces an order between their values.
	public static final int PT_SCHEDULE__START_DATE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 4;

	public static final int PT_SCHEDULE__END_DATE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 5;

	public static final int PT_SCHEDULE__FREQUENCY_DAYS = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 6;

	// INCLUDED_DATE and EXCLUDED_DATE are the last two schedule features, at offsets 7 and 8,
	// after FREQUENCY_DAYS at 6.
	public static final int PT_SCHEDULE__INCLUDED_DATE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 7;

	public static final int PT_SCHEDULE__EXCLUDED_DATE = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 8;

	// 3 inherited plus 9 own gives 12; EXCLUDED_DATE is 11.
	public static final int PT_SCHEDULE_FEATURE_COUNT = PT_UPDATABLE_OBJECT_FEATURE_COUNT + 9;

	public static final int PT_SCHEDULE_OPERATION_COUNT = PT_UPDATABLE_OBJECT_OPERATION_COUNT + 0;

	// PT_UPDATE extends AbstractDataEntry and keeps its own DATA_SOURCE at 5. It is not aliased to
	// PT_UPDATABLE_OBJECT__DATA_SOURCE (2), so code must not use the two IDs interchangeably.
	public static final int PT_UPDATE = 6;

	// PT_UPDATE's inherited IDs alias AbstractDataEntry's constants in TOSCommonPackage, not
	// IdElement's. Its numbering is therefore independent of PT_UPDATABLE_OBJECT and
	// PT_UPDATE_VALUE.
	public static final int PT_UPDATE__ID = TOSCommonPackage.ABSTRACT_DATA_ENTRY__ID;

	// TIMESTAMP is inherited from AbstractDataEntry. Unlike the updatable objects, PT_UPDATE has
	// no UPDATE_DATE feature.
	public static final int PT_UPDATE__TIMESTAMP = TOSCommonPackage.ABSTRACT_DATA_ENTRY__TIMESTAMP;

	// Own features start at AbstractDataEntry's count: REF_VEHICLE_ID at offset 0, TYPE at 1,
	// VALUE at 2 and DATA_SOURCE at 3.
	public static final int PT_UPDATE__REF_VEHICLE_ID = TOSCommonPackage.ABSTRACT_DATA_ENTRY_FEATURE_COUNT + 0;

	public static final int PT_UPDATE__TYPE = TOSCommonPackage.ABSTRACT_DATA_ENTRY_FEATURE_COUNT + 1;

	// VALUE is the reference that holds one of the PT_UPDATE_VALUE subclasses below; its getter
	// returns an EReference.
	public static final int PT_UPDATE__VALUE = TOSCommonPackage.ABSTRACT_DATA_ENTRY_FEATURE_COUNT + 2;

	public static final int PT_UPDATE__DATA_SOURCE = TOSCommonPackage.ABSTRACT_DATA_ENTRY_FEATURE_COUNT + 3;

	// AbstractDataEntry's count plus four. A feature added to AbstractDataEntry in
	// TOSCommonPackage shifts all four own IDs above.
	public static final int PT_UPDATE_FEATURE_COUNT = TOSCommonPackage.ABSTRACT_DATA_ENTRY_FEATURE_COUNT + 4;

	public static final int PT_UPDATE_OPERATION_COUNT = TOSCommonPackage.ABSTRACT_DATA_ENTRY_OPERATION_COUNT + 0;

	// PT_UPDATE_VALUE is the base for classifiers 8 to 18. It has a single feature, ID 0, so every
	// subclass's own features start at 1.
	public static final int PT_UPDATE_VALUE = 7;

	public static final int PT_UPDATE_VALUE__ID = TOSCommonPackage.ID_ELEMENT__ID;

	// Subclass offsets are written against this count. Adding a feature to PT_UPDATE_VALUE shifts
	// the own-feature IDs of all eleven subclasses.
	public static final int PT_UPDATE_VALUE_FEATURE_COUNT = TOSCommonPackage.ID_ELEMENT_FEATURE_COUNT + 0;

	public static final int PT_UPDATE_VALUE_OPERATION_COUNT = TOSCommonPackage.ID_ELEMENT_OPERATION_COUNT + 0;

	// Classifier 8, the first of eleven PT_UPDATE_VALUE subclasses. Each one aliases
	// PT_UPDATE_VALUE__ID and numbers its own features from PT_UPDATE_VALUE_FEATURE_COUNT.
	public static final int PT_POSITION_UPDATE = 8;

	public static final int PT_POSITION_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// POSITION is 1 + 0 = 1, and the class has 2 features in total.
	public static final int PT_POSITION_UPDATE__POSITION = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_POSITION_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_POSITION_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 9. Its TYPE, at offset 3, and PT_DOOR_COUNT_UPDATE__TYPE, at offset 2, are
	// different attributes with different IDs.
	public static final int PT_DOOR_CHANGE_UPDATE = 9;

	public static final int PT_DOOR_CHANGE_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// DOOR_CHANGE_UPDATE reserves ID 1 for POSITION, so DOOR_ID is 1 + 1 = 2, and the count is 1 +
	// 4 = 5.
	public static final int PT_DOOR_CHANGE_UPDATE__POSITION = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_DOOR_CHANGE_UPDATE__DOOR_ID = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_DOOR_CHANGE_UPDATE__DOOR_SIDE = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	public static final int PT_DOOR_CHANGE_UPDATE__TYPE = PT_UPDATE_VALUE_FEATURE_COUNT + 3;

	public static final int PT_DOOR_CHANGE_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 4;

	public static final int PT_DOOR_CHANGE_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 10. It shares the names DOOR_ID, DOOR_SIDE and TYPE with the door-change class,
	// but each of those IDs is one lower here.
	public static final int PT_DOOR_COUNT_UPDATE = 10;

	public static final int PT_DOOR_COUNT_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// Unlike the door-change class, door-count has no POSITION slot. DOOR_ID here is 1 + 0 = 1, so
	// the same-named features of the two classes have different IDs.
	public static final int PT_DOOR_COUNT_UPDATE__DOOR_ID = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_DOOR_COUNT_UPDATE__DOOR_SIDE = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_DOOR_COUNT_UPDATE__TYPE = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	// IN is 1 + 3 = 4 and OUT is 1 + 4 = 5, giving a count of 6.
	public static final int PT_DOOR_COUNT_UPDATE__IN = PT_UPDATE_VALUE_FEATURE_COUNT + 3;

	public static final int PT_DOOR_COUNT_UPDATE__OUT = PT_UPDATE_VALUE_FEATURE_COUNT + 4;

	public static final int PT_DOOR_COUNT_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 5;

	public static final int PT_DOOR_COUNT_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 11, with STOP_REQUESTED as its only own feature at offset 0, for a total of
	// PT_UPDATE_VALUE_FEATURE_COUNT + 1.
	public static final int PT_STOP_REQUESTED_UPDATE = 11;

	public static final int PT_STOP_REQUESTED_UPDATE__ID = PT_UPDATE_VALUE__ID;

	public static final int PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_STOP_REQUESTED_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_STOP_REQUESTED_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 12. Its seven attributes take offsets 0 to 6, and the STOP_UPDATE reference comes
	// last at offset 7.
	public static final int PT_TRIP_UPDATE = 12;

	public static final int PT_TRIP_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// REF_SCHEDULE_ID is an attribute here, as in PT_TIMETABLE_ENTRY, but the two IDs come from
	// different bases: PT_UPDATE_VALUE_FEATURE_COUNT + 0 here versus
	// PT_UPDATABLE_OBJECT_FEATURE_COUNT + 1 there.
	public static final int PT_TRIP_UPDATE__REF_SCHEDULE_ID = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_TRIP_UPDATE__TIMETABLE_DELAY = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_TRIP_UPDATE__LOCATION_STATE = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	public static final int PT_TRIP_UPDATE__RUN_NUMBER = PT_UPDATE_VALUE_FEATURE_COUNT + 3;

	public static final int PT_TRIP_UPDATE__PATTERN_NUMBER = PT_UPDATE_VALUE_FEATURE_COUNT + 4;

	public static final int PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER = PT_UPDATE_VALUE_FEATURE_COUNT + 5;

	public static final int PT_TRIP_UPDATE__CURRENT_STOP_INDEX = PT_UPDATE_VALUE_FEATURE_COUNT + 6;

	// STOP_UPDATE is 1 + 7 = 8, the last of 9 features, and it is the only reference in the class;
	// the others are attributes.
	public static final int PT_TRIP_UPDATE__STOP_UPDATE = PT_UPDATE_VALUE_FEATURE_COUNT + 7;

	public static final int PT_TRIP_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 8;

	public static final int PT_TRIP_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 13. All six own features are attributes, running from REF_STOP_ID at offset 0 to
	// DISTANCE_FROM_NEXT_STOP at offset 5.
	public static final int PT_STOP_UPDATE = 13;

	public static final int PT_STOP_UPDATE__ID = PT_UPDATE_VALUE__ID;

	public static final int PT_STOP_UPDATE__REF_STOP_ID = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	// The constant is spelled IBIS_ID while the getter is getPTStopUpdate_IbisID; both name the
	// attribute at offset 1.
	public static final int PT_STOP_UPDATE__IBIS_ID = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	// Three time attributes follow at offsets 2, 3 and 4: expected arrival, expected departure and
	// recorded arrival.
	public static final int PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	public static final int PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME = PT_UPDATE_VALUE_FEATURE_COUNT + 3;

	public static final int PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME = PT_UPDATE_VALUE_FEATURE_COUNT + 4;

	public static final int PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP = PT_UPDATE_VALUE_FEATURE_COUNT + 5;

	// 1 inherited plus 6 own gives 7; DISTANCE_FROM_NEXT_STOP is 6.
	public static final int PT_STOP_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 6;

	public static final int PT_STOP_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 14, whose only own feature is the UPDATED_SCHEDULE reference at offset 0.
	public static final int PT_SCHEDULE_UPDATE = 14;

	public static final int PT_SCHEDULE_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// UPDATED_SCHEDULE is a reference, as its getter returns an EReference, not an attribute like
	// most features here.
	public static final int PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_SCHEDULE_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_SCHEDULE_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 15, with three attributes at offsets 0 to 2, giving a count of
	// PT_UPDATE_VALUE_FEATURE_COUNT + 3.
	public static final int PT_ANNOUNCEMENT_UPDATE = 15;

	public static final int PT_ANNOUNCEMENT_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// The ANNOUCEMENT spelling is part of the constant and getter names, which callers and the
	// Literals entries use as they stand.
	public static final int PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	public static final int PT_ANNOUNCEMENT_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 3;

	public static final int PT_ANNOUNCEMENT_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 16, which holds only CURRENT_STOP_INDEX.
	public static final int PT_STOP_INDEX_UPDATE = 16;

	public static final int PT_STOP_INDEX_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// This class and PT_TRIP_UPDATE both have a CURRENT_STOP_INDEX feature, with different IDs: 1
	// here and 7 in the trip update.
	public static final int PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_STOP_INDEX_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_STOP_INDEX_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 17, the update value with the most features: ten own attributes at offsets 0 to
	// 9.
	public static final int PT_VEHICLE_UPDATE = 17;

	public static final int PT_VEHICLE_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// VEHICLE_REF is an attribute, because its getter returns EAttribute, not EReference.
	// Reflective code gets a data value from it, not a model object.
	public static final int PT_VEHICLE_UPDATE__VEHICLE_REF = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	// IN_PANIC, VEHICLE_STOP_REQUESTED, MOVING_FORWARD, SPEAKER_ACTIVE and STOP_INFORMATION_ACTIVE
	// take offsets 1 to 5, in that order.
	public static final int PT_VEHICLE_UPDATE__IN_PANIC = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	public static final int PT_VEHICLE_UPDATE__MOVING_FORWARD = PT_UPDATE_VALUE_FEATURE_COUNT + 3;

	public static final int PT_VEHICLE_UPDATE__SPEAKER_ACTIVE = PT_UPDATE_VALUE_FEATURE_COUNT + 4;

	public static final int PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE = PT_UPDATE_VALUE_FEATURE_COUNT + 5;

	// ROUTE_DEVIATION, DOOR_STATE, TRIP_STATE and EXIT_SIDE take offsets 6 to 9.
	public static final int PT_VEHICLE_UPDATE__ROUTE_DEVIATION = PT_UPDATE_VALUE_FEATURE_COUNT + 6;

	public static final int PT_VEHICLE_UPDATE__DOOR_STATE = PT_UPDATE_VALUE_FEATURE_COUNT + 7;

	public static final int PT_VEHICLE_UPDATE__TRIP_STATE = PT_UPDATE_VALUE_FEATURE_COUNT + 8;

	public static final int PT_VEHICLE_UPDATE__EXIT_SIDE = PT_UPDATE_VALUE_FEATURE_COUNT + 9;

	// 1 inherited plus 10 own gives 11; EXIT_SIDE is 10.
	public static final int PT_VEHICLE_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 10;

	public static final int PT_VEHICLE_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Classifier 18, the last class; the enum IDs that follow start at 19.
	public static final int PT_ONLINE_UPDATE = 18;

	public static final int PT_ONLINE_UPDATE__ID = PT_UPDATE_VALUE__ID;

	// TYPE here is PT_UPDATE_VALUE_FEATURE_COUNT + 0, which resolves to ID_ELEMENT_FEATURE_COUNT +
	// 0, the same number as PT_VEHICLE__TYPE. Without its class, the ID alone does not say which
	// attribute is meant.
	public static final int PT_ONLINE_UPDATE__TYPE = PT_UPDATE_VALUE_FEATURE_COUNT + 0;

	public static final int PT_ONLINE_UPDATE__ONLINE = PT_UPDATE_VALUE_FEATURE_COUNT + 1;

	public static final int PT_ONLINE_UPDATE_FEATURE_COUNT = PT_UPDATE_VALUE_FEATURE_COUNT + 2;

	public static final int PT_ONLINE_UPDATE_OPERATION_COUNT = PT_UPDATE_VALUE_OPERATION_COUNT + 0;

	// Enum classifiers start right after the last class, 18, and run to 31. Enums have no feature
	// or operation constants.
	public static final int PT_TYPE = 19;

	// Enum IDs share one numbering with the classes, so PT_ROUTE_TYPE (20) and PT_ROUTE (2) are
	// both positions in the same classifier list of the package.
	public static final int PT_ROUTE_TYPE = 20;

	public static final int PT_UPDATE_VALUE_TYPE = 21;

	public static final int PT_DOOR_CHANGE_TYPE = 22;

	public static final int PT_DOOR_COUNTING_TYPE = 23;

	public static final int PT_LOCATION_STATE_TYPE = 24;

	public static final int PT_PICK_UP_DROP_OFF_TYPE = 25;

	public static final int PT_TRIP_DIRECTION_TYPE = 26;

	public static final int PT_FREQUENCY_TYPE = 27;

	public static final int PT_ROUTE_DEVIATION_TYPE = 28;

	public static final int PT_DOOR_OPEN_STATE_TYPE = 29;

	public static final int PT_EXIT_SIDE_TYPE = 30;

	// 31 is the highest ID. A classifier added after it takes 32, while one inserted earlier
	// shifts this enum and every enum after it.
	public static final int PT_TRIP_STATE_TYPE = 31;

	// Each getter returns the meta-object for the classifier or feature named. The Literals
	// interface caches the same objects once.
	public EClass getPTUpdatableObject();

	// UPDATE_DATE and DATA_SOURCE have getters only on PT_UPDATABLE_OBJECT. Subclasses such as
	// PT_ROUTE have no getter of their own for them, so reflective code uses these two
	// meta-objects.
	public EAttribute getPTUpdatableObject_UpdateDate();

	public EAttribute getPTUpdatableObject_DataSource();

	public EClass getPTVehicle();

	public EAttribute getPTVehicle_Type();

	public EClass getPTRoute();

	public EAttribute getPTRoute_RouteId();

	public EAttribute getPTRoute_ShortName();

	public EAttribute getPTRoute_LongName();

	public EAttribute getPTRoute_Description();

	public EAttribute getPTRoute_Color();

	public EAttribute getPTRoute_Type();

	public EClass getPTTimetableEntry();

	public EAttribute getPTTimetableEntry_RefStopId();

	public EAttribute getPTTimetableEntry_RefScheduleId();

	public EAttribute getPTTimetableEntry_EntryIndex();

	public EAttribute getPTTimetableEntry_ScheduledArrivalTime();

	public EAttribute getPTTimetableEntry_ScheduledDepartureTime();

	public EAttribute getPTTimetableEntry_ArrivalDayAfterScheduleStart();

	public EAttribute getPTTimetableEntry_DepartureDayAfterScheduleStart();

	public EAttribute getPTTimetableEntry_PickUpType();

	public EAttribute getPTTimetableEntry_DropOffType();

	public EAttribute getPTTimetableEntry_DwellTime();

	public EClass getPTStop();

	public EAttribute getPTStop_DHID();

	public EAttribute getPTStop_StopId();

	public EAttribute getPTStop_Name();

	// POSITION is an EReference, so a reflective read returns model objects rather than a data
	// value.
	public EReference getPTStop_Position();

	public EClass getPTSchedule();

	public EAttribute getPTSchedule_ScheduleId();

	public EAttribute getPTSchedule_RefRouteId();

	public EAttribute getPTSchedule_RefRouteNumber();

	public EAttribute getPTSchedule_TripDirection();

	public EAttribute getPTSchedule_StartDate();

	public EAttribute getPTSchedule_EndDate();

	public EAttribute getPTSchedule_FrequencyDays();

	public EAttribute getPTSchedule_IncludedDate();

	public EAttribute getPTSchedule_ExcludedDate();

	public EClass getPTUpdate();

	// Only PT_UPDATE's own features have getters here. ID and TIMESTAMP have none in this
	// interface, and their IDs alias TOSCommonPackage constants.
	public EAttribute getPTUpdate_RefVehicleId();

	public EAttribute getPTUpdate_Type();

	// VALUE is an EReference; reflective code reaches a PT_UPDATE's value object through it.
	public EReference getPTUpdate_Value();

	// This is PT_UPDATE's own DATA_SOURCE attribute, a different meta-object from
	// getPTUpdatableObject_DataSource().
	public EAttribute getPTUpdate_DataSource();

	// No feature getters follow, because PT_UPDATE_VALUE declares no own features; its one ID
	// comes from IdElement.
	public EClass getPTUpdateValue();

	public EClass getPTPositionUpdate();

	public EReference getPTPositionUpdate_Position();

	public EClass getPTDoorChangeUpdate();

	public EAttribute getPTDoorChangeUpdate_DoorId();

	public EAttribute getPTDoorChangeUpdate_DoorSide();

	public EAttribute getPTDoorChangeUpdate_Type();

	public EClass getPTDoorCountUpdate();

	public EAttribute getPTDoorCountUpdate_DoorId();

	public EAttribute getPTDoorCountUpdate_DoorSide();

	public EAttribute getPTDoorCountUpdate_Type();

	public EAttribute getPTDoorCountUpdate_In();

	public EAttribute getPTDoorCountUpdate_Out();

	public EClass getPTStopRequestedUpdate();

	public EAttribute getPTStopRequestedUpdate_StopRequested();

	public EClass getPTTripUpdate();

	public EAttribute getPTTripUpdate_RefScheduleId();

	public EAttribute getPTTripUpdate_TimetableDelay();

	public EAttribute getPTTripUpdate_LocationState();

	public EAttribute getPTTripUpdate_RunNumber();

	public EAttribute getPTTripUpdate_PatternNumber();

	public EAttribute getPTTripUpdate_PathDestinationNumber();

	public EAttribute getPTTripUpdate_CurrentStopIndex();

	public EReference getPTTripUpdate_StopUpdate();

	public EClass getPTStopUpdate();

	public EAttribute getPTStopUpdate_RefStopId();

	public EAttribute getPTStopUpdate_IbisID();

	public EAttribute getPTStopUpdate_ExpectedArrivalTime();

	public EAttribute getPTStopUpdate_ExpectedDepartureTime();

	public EAttribute getPTStopUpdate_RecordedArrivalTime();

	public EAttribute getPTStopUpdate_DistanceFromNextStop();

	public EClass getPTScheduleUpdate();

	public EReference getPTScheduleUpdate_UpdatedSchedule();

	public EClass getPTAnnouncementUpdate();

	public EAttribute getPTAnnouncementUpdate_AnnoucementRef();

	public EAttribute getPTAnnouncementUpdate_AnnoucementText();

	public EAttribute getPTAnnouncementUpdate_AnnoucementTTSText();

	public EClass getPTStopIndexUpdate();

	public EAttribute getPTStopIndexUpdate_CurrentStopIndex();

	public EClass getPTVehicleUpdate();

	public EAttribute getPTVehicleUpdate_VehicleRef();

	public EAttribute getPTVehicleUpdate_InPanic();

	public EAttribute getPTVehicleUpdate_VehicleStopRequested();

	public EAttribute getPTVehicleUpdate_MovingForward();

	public EAttribute getPTVehicleUpdate_SpeakerActive();

	public EAttribute getPTVehicleUpdate_StopInformationActive();

	public EAttribute getPTVehicleUpdate_RouteDeviation();

	public EAttribute getPTVehicleUpdate_DoorState();

	public EAttribute getPTVehicleUpdate_TripState();

	public EAttribute getPTVehicleUpdate_ExitSide();

	// The online update's TYPE has its own getter, separate from getPTDoorChangeUpdate_Type and
	// the others of that name; always use the class-qualified getter.
	public EClass getPTOnlineUpdate();

	public EAttribute getPTOnlineUpdate_Type();

	public EAttribute getPTOnlineUpdate_Online();

	// Enum getters return EEnum. A literal is looked up on the result with getEEnumLiteral, by
	// name or by int value.
	public EEnum getPTType();

	public EEnum getPTRouteType();

	public EEnum getPTUpdateValueType();

	public EEnum getPTDoorChangeType();

	public EEnum getPTDoorCountingType();

	public EEnum getPTLocationStateType();

	public EEnum getPTPickUpDropOffType();

	public EEnum getPTTripDirectionType();

	public EEnum getPTFrequencyType();

	public EEnum getPTRouteDeviationType();

	public EEnum getPTDoorOpenStateType();

	public EEnum getPTExitSideType();

	public EEnum getPTTripStateType();

	// This returns the factory that creates instances of the classes in this package.
	public TOSPublicTransportFactory getTOSPublicTransportFactory();

	// Literals holds the meta-objects as constants for use in reflective calls. Its fields are not
	// compile-time constants, so the first access initializes Literals. That reads eINSTANCE,
	// which in turn runs the package init() if it has not yet run.
	public interface Literals {
		/**
		 * Each entry is read from eINSTANCE once, during Literals initialization, and is never
		 * re-read. The names mirror the int IDs of the outer interface, but these are the
		 * meta-objects, not numbers.
		 */
		public static final EClass PT_UPDATABLE_OBJECT = eINSTANCE.getPTUpdatableObject();

		public static final EAttribute PT_UPDATABLE_OBJECT__UPDATE_DATE = eINSTANCE.getPTUpdatableObject_UpdateDate();

		public static final EAttribute PT_UPDATABLE_OBJECT__DATA_SOURCE = eINSTANCE.getPTUpdatableObject_DataSource();

		public static final EClass PT_VEHICLE = eINSTANCE.getPTVehicle();

		public static final EAttribute PT_VEHICLE__TYPE = eINSTANCE.getPTVehicle_Type();

		public static final EClass PT_ROUTE = eINSTANCE.getPTRoute();

		public static final EAttribute PT_ROUTE__ROUTE_ID = eINSTANCE.getPTRoute_RouteId();

		public static final EAttribute PT_ROUTE__SHORT_NAME = eINSTANCE.getPTRoute_ShortName();

		public static final EAttribute PT_ROUTE__LONG_NAME = eINSTANCE.getPTRoute_LongName();

		public static final EAttribute PT_ROUTE__DESCRIPTION = eINSTANCE.getPTRoute_Description();

		public static final EAttribute PT_ROUTE__COLOR = eINSTANCE.getPTRoute_Color();

		public static final EAttribute PT_ROUTE__TYPE = eINSTANCE.getPTRoute_Type();

		public static final EClass PT_TIMETABLE_ENTRY = eINSTANCE.getPTTimetableEntry();

		public static final EAttribute PT_TIMETABLE_ENTRY__REF_STOP_ID = eINSTANCE.getPTTimetableEntry_RefStopId();

		public static final EAttribute PT_TIMETABLE_ENTRY__REF_SCHEDULE_ID = eINSTANCE.getPTTimetableEntry_RefScheduleId();

		public static final EAttribute PT_TIMETABLE_ENTRY__ENTRY_INDEX = eINSTANCE.getPTTimetableEntry_EntryIndex();

		public static final EAttribute PT_TIMETABLE_ENTRY__SCHEDULED_ARRIVAL_TIME = eINSTANCE.getPTTimetableEntry_ScheduledArrivalTime();

		public static final EAttribute PT_TIMETABLE_ENTRY__SCHEDULED_DEPARTURE_TIME = eINSTANCE.getPTTimetableEntry_ScheduledDepartureTime();

		public static final EAttribute PT_TIMETABLE_ENTRY__ARRIVAL_DAY_AFTER_SCHEDULE_START = eINSTANCE.getPTTimetableEntry_ArrivalDayAfterScheduleStart();

		public static final EAttribute PT_TIMETABLE_ENTRY__DEPARTURE_DAY_AFTER_SCHEDULE_START = eINSTANCE.getPTTimetableEntry_DepartureDayAfterScheduleStart();

		public static final EAttribute PT_TIMETABLE_ENTRY__PICK_UP_TYPE = eINSTANCE.getPTTimetableEntry_PickUpType();

		public static final EAttribute PT_TIMETABLE_ENTRY__DROP_OFF_TYPE = eINSTANCE.getPTTimetableEntry_DropOffType();

		public static final EAttribute PT_TIMETABLE_ENTRY__DWELL_TIME = eINSTANCE.getPTTimetableEntry_DwellTime();

		public static final EClass PT_STOP = eINSTANCE.getPTStop();

		public static final EAttribute PT_STOP__DHID = eINSTANCE.getPTStop_DHID();

		public static final EAttribute PT_STOP__STOP_ID = eINSTANCE.getPTStop_StopId();

		public static final EAttribute PT_STOP__NAME = eINSTANCE.getPTStop_Name();

		/**
		 * Each entry's field type follows its getter's return type, as PT_STOP__POSITION shows
		 * with EReference. Turning a feature from an attribute into a reference therefore changes
		 * the type of its Literals entry too.
		 */
		public static final EReference PT_STOP__POSITION = eINSTANCE.getPTStop_Position();

		public static final EClass PT_SCHEDULE = eINSTANCE.getPTSchedule();

		public static final EAttribute PT_SCHEDULE__SCHEDULE_ID = eINSTANCE.getPTSchedule_ScheduleId();

		public static final EAttribute PT_SCHEDULE__REF_ROUTE_ID = eINSTANCE.getPTSchedule_RefRouteId();

		public static final EAttribute PT_SCHEDULE__REF_ROUTE_NUMBER = eINSTANCE.getPTSchedule_RefRouteNumber();

		public static final EAttribute PT_SCHEDULE__TRIP_DIRECTION = eINSTANCE.getPTSchedule_TripDirection();

		public static final EAttribute PT_SCHEDULE__START_DATE = eINSTANCE.getPTSchedule_StartDate();

		public static final EAttribute PT_SCHEDULE__END_DATE = eINSTANCE.getPTSchedule_EndDate();

		public static final EAttribute PT_SCHEDULE__FREQUENCY_DAYS = eINSTANCE.getPTSchedule_FrequencyDays();

		public static final EAttribute PT_SCHEDULE__INCLUDED_DATE = eINSTANCE.getPTSchedule_IncludedDate();

		public static final EAttribute PT_SCHEDULE__EXCLUDED_DATE = eINSTANCE.getPTSchedule_ExcludedDate();

		/**
		 * Literals has no ID or TIMESTAMP entry for PT_UPDATE, and no ID entry for any class. Only
		 * features with a getter in this interface get an entry.
		 */
		public static final EClass PT_UPDATE = eINSTANCE.getPTUpdate();

		public static final EAttribute PT_UPDATE__REF_VEHICLE_ID = eINSTANCE.getPTUpdate_RefVehicleId();

		public static final EAttribute PT_UPDATE__TYPE = eINSTANCE.getPTUpdate_Type();

		public static final EReference PT_UPDATE__VALUE = eINSTANCE.getPTUpdate_Value();

		public static final EAttribute PT_UPDATE__DATA_SOURCE = eINSTANCE.getPTUpdate_DataSource();

		/**
		 * PT_UPDATE_VALUE appears only as a class entry, with no feature entries under it.
		 */
		public static final EClass PT_UPDATE_VALUE = eINSTANCE.getPTUpdateValue();

		public static final EClass PT_POSITION_UPDATE = eINSTANCE.getPTPositionUpdate();

		public static final EReference PT_POSITION_UPDATE__POSITION = eINSTANCE.getPTPositionUpdate_Position();

		public static final EClass PT_DOOR_CHANGE_UPDATE = eINSTANCE.getPTDoorChangeUpdate();

		/**
		 * The DOOR_ID, DOOR_SIDE and TYPE entries of the door-change and door-count classes are
		 * separate constants, matching their separate getters and IDs.
		 */
		public static final EAttribute PT_DOOR_CHANGE_UPDATE__DOOR_ID = eINSTANCE.getPTDoorChangeUpdate_DoorId();

		public static final EAttribute PT_DOOR_CHANGE_UPDATE__DOOR_SIDE = eINSTANCE.getPTDoorChangeUpdate_DoorSide();

		public static final EAttribute PT_DOOR_CHANGE_UPDATE__TYPE = eINSTANCE.getPTDoorChangeUpdate_Type();

		public static final EClass PT_DOOR_COUNT_UPDATE = eINSTANCE.getPTDoorCountUpdate();

		public static final EAttribute PT_DOOR_COUNT_UPDATE__DOOR_ID = eINSTANCE.getPTDoorCountUpdate_DoorId();

		public static final EAttribute PT_DOOR_COUNT_UPDATE__DOOR_SIDE = eINSTANCE.getPTDoorCountUpdate_DoorSide();

		public static final EAttribute PT_DOOR_COUNT_UPDATE__TYPE = eINSTANCE.getPTDoorCountUpdate_Type();

		public static final EAttribute PT_DOOR_COUNT_UPDATE__IN = eINSTANCE.getPTDoorCountUpdate_In();

		public static final EAttribute PT_DOOR_COUNT_UPDATE__OUT = eINSTANCE.getPTDoorCountUpdate_Out();

		public static final EClass PT_STOP_REQUESTED_UPDATE = eINSTANCE.getPTStopRequestedUpdate();

		public static final EAttribute PT_STOP_REQUESTED_UPDATE__STOP_REQUESTED = eINSTANCE.getPTStopRequestedUpdate_StopRequested();

		public static final EClass PT_TRIP_UPDATE = eINSTANCE.getPTTripUpdate();

		public static final EAttribute PT_TRIP_UPDATE__REF_SCHEDULE_ID = eINSTANCE.getPTTripUpdate_RefScheduleId();

		public static final EAttribute PT_TRIP_UPDATE__TIMETABLE_DELAY = eINSTANCE.getPTTripUpdate_TimetableDelay();

		public static final EAttribute PT_TRIP_UPDATE__LOCATION_STATE = eINSTANCE.getPTTripUpdate_LocationState();

		public static final EAttribute PT_TRIP_UPDATE__RUN_NUMBER = eINSTANCE.getPTTripUpdate_RunNumber();

		public static final EAttribute PT_TRIP_UPDATE__PATTERN_NUMBER = eINSTANCE.getPTTripUpdate_PatternNumber();

		public static final EAttribute PT_TRIP_UPDATE__PATH_DESTINATION_NUMBER = eINSTANCE.getPTTripUpdate_PathDestinationNumber();

		public static final EAttribute PT_TRIP_UPDATE__CURRENT_STOP_INDEX = eINSTANCE.getPTTripUpdate_CurrentStopIndex();

		public static final EReference PT_TRIP_UPDATE__STOP_UPDATE = eINSTANCE.getPTTripUpdate_StopUpdate();

		public static final EClass PT_STOP_UPDATE = eINSTANCE.getPTStopUpdate();

		public static final EAttribute PT_STOP_UPDATE__REF_STOP_ID = eINSTANCE.getPTStopUpdate_RefStopId();

		public static final EAttribute PT_STOP_UPDATE__IBIS_ID = eINSTANCE.getPTStopUpdate_IbisID();

		public static final EAttribute PT_STOP_UPDATE__EXPECTED_ARRIVAL_TIME = eINSTANCE.getPTStopUpdate_ExpectedArrivalTime();

		public static final EAttribute PT_STOP_UPDATE__EXPECTED_DEPARTURE_TIME = eINSTANCE.getPTStopUpdate_ExpectedDepartureTime();

		public static final EAttribute PT_STOP_UPDATE__RECORDED_ARRIVAL_TIME = eINSTANCE.getPTStopUpdate_RecordedArrivalTime();

		public static final EAttribute PT_STOP_UPDATE__DISTANCE_FROM_NEXT_STOP = eINSTANCE.getPTStopUpdate_DistanceFromNextStop();

		public static final EClass PT_SCHEDULE_UPDATE = eINSTANCE.getPTScheduleUpdate();

		public static final EReference PT_SCHEDULE_UPDATE__UPDATED_SCHEDULE = eINSTANCE.getPTScheduleUpdate_UpdatedSchedule();

		public static final EClass PT_ANNOUNCEMENT_UPDATE = eINSTANCE.getPTAnnouncementUpdate();

		public static final EAttribute PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_REF = eINSTANCE.getPTAnnouncementUpdate_AnnoucementRef();

		public static final EAttribute PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TEXT = eINSTANCE.getPTAnnouncementUpdate_AnnoucementText();

		public static final EAttribute PT_ANNOUNCEMENT_UPDATE__ANNOUCEMENT_TTS_TEXT = eINSTANCE.getPTAnnouncementUpdate_AnnoucementTTSText();

		public static final EClass PT_STOP_INDEX_UPDATE = eINSTANCE.getPTStopIndexUpdate();

		public static final EAttribute PT_STOP_INDEX_UPDATE__CURRENT_STOP_INDEX = eINSTANCE.getPTStopIndexUpdate_CurrentStopIndex();

		public static final EClass PT_VEHICLE_UPDATE = eINSTANCE.getPTVehicleUpdate();

		public static final EAttribute PT_VEHICLE_UPDATE__VEHICLE_REF = eINSTANCE.getPTVehicleUpdate_VehicleRef();

		public static final EAttribute PT_VEHICLE_UPDATE__IN_PANIC = eINSTANCE.getPTVehicleUpdate_InPanic();

		public static final EAttribute PT_VEHICLE_UPDATE__VEHICLE_STOP_REQUESTED = eINSTANCE.getPTVehicleUpdate_VehicleStopRequested();

		public static final EAttribute PT_VEHICLE_UPDATE__MOVING_FORWARD = eINSTANCE.getPTVehicleUpdate_MovingForward();

		public static final EAttribute PT_VEHICLE_UPDATE__SPEAKER_ACTIVE = eINSTANCE.getPTVehicleUpdate_SpeakerActive();

		public static final EAttribute PT_VEHICLE_UPDATE__STOP_INFORMATION_ACTIVE = eINSTANCE.getPTVehicleUpdate_StopInformationActive();

		public static final EAttribute PT_VEHICLE_UPDATE__ROUTE_DEVIATION = eINSTANCE.getPTVehicleUpdate_RouteDeviation();

		public static final EAttribute PT_VEHICLE_UPDATE__DOOR_STATE = eINSTANCE.getPTVehicleUpdate_DoorState();

		public static final EAttribute PT_VEHICLE_UPDATE__TRIP_STATE = eINSTANCE.getPTVehicleUpdate_TripState();

		public static final EAttribute PT_VEHICLE_UPDATE__EXIT_SIDE = eINSTANCE.getPTVehicleUpdate_ExitSide();

		public static final EClass PT_ONLINE_UPDATE = eINSTANCE.getPTOnlineUpdate();

		public static final EAttribute PT_ONLINE_UPDATE__TYPE = eINSTANCE.getPTOnlineUpdate_Type();

		/**
		 * This is the last class-related entry; the enum entries that follow are typed EEnum.
		 */
		public static final EAttribute PT_ONLINE_UPDATE__ONLINE = eINSTANCE.getPTOnlineUpdate_Online();

		/**
		 * Enum entries are EEnum objects. Comparing an attribute's getEAttributeType() with one of
		 * them shows whether the attribute uses that enum.
		 */
		public static final EEnum PT_TYPE = eINSTANCE.getPTType();

		public static final EEnum PT_ROUTE_TYPE = eINSTANCE.getPTRouteType();

		public static final EEnum PT_UPDATE_VALUE_TYPE = eINSTANCE.getPTUpdateValueType();

		public static final EEnum PT_DOOR_CHANGE_TYPE = eINSTANCE.getPTDoorChangeType();

		public static final EEnum PT_DOOR_COUNTING_TYPE = eINSTANCE.getPTDoorCountingType();

		public static final EEnum PT_LOCATION_STATE_TYPE = eINSTANCE.getPTLocationStateType();

		public static final EEnum PT_PICK_UP_DROP_OFF_TYPE = eINSTANCE.getPTPickUpDropOffType();

		public static final EEnum PT_TRIP_DIRECTION_TYPE = eINSTANCE.getPTTripDirectionType();

		public static final EEnum PT_FREQUENCY_TYPE = eINSTANCE.getPTFrequencyType();

		public static final EEnum PT_ROUTE_DEVIATION_TYPE = eINSTANCE.getPTRouteDeviationType();

		public static final EEnum PT_DOOR_OPEN_STATE_TYPE = eINSTANCE.getPTDoorOpenStateType();

		public static final EEnum PT_EXIT_SIDE_TYPE = eINSTANCE.getPTExitSideType();

		/**
		 * The final entry. Adding a classifier takes three separate steps: an int ID in the outer
		 * interface, a getter, and an entry here.
		 */
		public static final EEnum PT_TRIP_STATE_TYPE = eINSTANCE.getPTTripStateType();

	}

}
