/*
 * Tests for the public-transport EMF model: they check that the generated id constants agree with
 * the runtime metadata, that every concrete class supports reflective set, get and unset with
 * notifications and survives a save and load, that containment moves objects, that many-valued
 * features drop duplicates, that enum lookups and the factory's string conversions agree, that
 * time and date values parse strictly, and that the adapter factory and switch dispatch per class.
 * Each test builds its own model objects from the shared singleton factories, so the tests do not
 * rely on the order they run in.
 */
package de.beldedor.udp.model.trafficos.publictransport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.udp.model.trafficos.common.AbstractDataEntry;
import de.beldedor.udp.model.trafficos.common.IdElement;
import de.beldedor.udp.model.trafficos.common.Position;
import de.beldedor.udp.model.trafficos.common.TOSCommonFactory;
import de.beldedor.udp.model.trafficos.common.TOSCommonPackage;
import de.beldedor.udp.model.trafficos.publictransport.util.TOSPublicTransportAdapterFactory;
import de.beldedor.udp.model.trafficos.publictransport.util.TOSPublicTransportSwitch;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** The rules the save-and-load job rests on. */
class PublicTransportRulesTest {

	/**
	 * The singleton factories and package instance shared by every test; the first test checks
	 * that the package is in the global registry under its namespace URI.
	 */
	private static final TOSPublicTransportFactory F = TOSPublicTransportFactory.eINSTANCE;
	private static final TOSPublicTransportPackage PKG = TOSPublicTransportPackage.eINSTANCE;
	private static final TOSCommonFactory CF = TOSCommonFactory.eINSTANCE;

	// --- package and feature ids

	@Test
	void packagesAreRegisteredAndEveryIdConstantMatchesTheMetadata() throws Exception {
		// The common package must be registered as well, because the public-transport classes
		// extend common types such as AbstractDataEntry and IdElement.
		assertSame(TOSCommonPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://beldedor.de/udp/trafficos/common/1.1.1"));
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(TOSPublicTransportPackage.eNS_URI));
		// Pins the common base class at two features, because subclass feature ids are counted
		// after the inherited ones and would all shift if it changed.
		assertEquals(2, TOSCommonPackage.Literals.ABSTRACT_DATA_ENTRY.getFeatureCount());
		for (EClassifier classifier : PKG.getEClassifiers()) {
			// Derives the expected constant name from the metadata name, e.g. PTDoorChangeUpdate
			// becomes PT_DOOR_CHANGE_UPDATE; getField throws if no such constant exists, which
			// fails the test.
			String name = constant(classifier.getName());
			assertEquals(classifier.getClassifierID(), TOSPublicTransportPackage.class.getField(name).getInt(null), name);
			if (classifier instanceof EClass eClass) {
				assertEquals(eClass.getFeatureCount(), TOSPublicTransportPackage.class.getField(name + "_FEATURE_COUNT").getInt(null), name);
				// Uses all structural features, inherited ones included, because every class's
				// constants also cover the features it inherits.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String field = name + "__" + constant(feature.getName());
					assertEquals(eClass.getFeatureID(feature), TOSPublicTransportPackage.class.getField(field).getInt(null), field);
				}
			}
		}
		// The reverse check: every constant in Literals must be named after its classifier, or
		// after its containing class and feature joined by a double underscore.
		for (Field field : TOSPublicTransportPackage.Literals.class.getFields()) {
			Object meta = field.get(null);
			String name = meta instanceof EStructuralFeature feature
					? constant(feature.getEContainingClass().getName()) + "__" + constant(feature.getName())
					: constant(((EClassifier) meta).getName());
			assertEquals(field.getName(), name);
		}
	}

	/**
	 * Splits camel case where a lowercase letter meets an uppercase one, or before the last
	 * capital of an acronym; annoucementTTSText becomes ANNOUCEMENT_TTS_TEXT and PTDoor becomes
	 * PT_DOOR.
	 */
	private static String constant(String name) {
		return String.join("_", name.split("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])")).toUpperCase();
	}

	// --- every concrete class handles every feature it has (eGet/eSet/eIsSet/eUnset, notifications)

	@Test
	void everyConcreteClassHandlesEachOfItsFeaturesAndSurvivesXmi() throws IOException {
		List<EObject> filled = new ArrayList<>();
		// Adds the common Position class to the concrete public-transport classes; the count of
		// twenty therefore means nineteen concrete classes here.
		List<EClass> classes = new ArrayList<>(List.of(TOSCommonPackage.Literals.POSITION));
		PKG.getEClassifiers().stream().filter(c -> c instanceof EClass e && !e.isAbstract()).forEach(c -> classes.add((EClass) c));
		assertEquals(20, classes.size());
		for (EClass eClass : classes) {
			EObject object = EcoreUtil.create(eClass);
			List<Notification> seen = new ArrayList<>();
			// Records every notification, so the test can check that each eSet reports the feature
			// it changed.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				// A many-valued feature gets a one-element list, because eSet on a list feature
				// replaces the whole list.
				Object value = feature.isMany() ? List.of(sample(feature)) : sample(feature);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(value, object.eGet(feature), where);
				// The last notification must name the feature just set, which catches a feature id
				// that is wired to the wrong field.
				assertSame(feature, seen.get(seen.size() - 1).getFeature(), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// Sets the value again after the unset, so each object reaches the save and load
				// with every feature filled.
				object.eSet(feature, value);
			}
			filled.add(object);
		}
		// EcoreUtil.equals compares structure rather than identity, so the loaded objects match
		// the copies only if every feature value survived the save and load.
		List<EObject> copies = new ArrayList<>(EcoreUtil.copyAll(filled));
		assertTrue(EcoreUtil.equals(copies, Xmi.load(Xmi.save(filled))));
	}

	/**
	 * Picks a value that differs from each type's default: the last enum literal, 7, true or 1.5;
	 * a default would leave eIsSet false after the set. Any other instance class falls through to
	 * a LocalDate.
	 */
	private static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum eEnum) {
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		if (type instanceof EClass eClass) {
			return EcoreUtil.create(eClass);
		}
		Class<?> c = type.getInstanceClass();
		return c == String.class ? feature.getName() + "-1" : c == int.class ? 7 : c == boolean.class ? true
				: c == double.class ? 1.5 : c == Date.class ? new Date(1714550400123L)
				: c == LocalTime.class ? LocalTime.of(23, 59, 1) : LocalDate.of(2024, 2, 29);
	}

	// --- containment moves

	@Test
	void containedObjectsMoveToTheirNewContainer() {
		Position position = CF.createPosition();
		PTStop stop = F.createPTStop();
		stop.setPosition(position);
		PTDoorChangeUpdate door = F.createPTDoorChangeUpdate();
		door.setPosition(position);
		// A contained object has only one container, so setting the position on the door update
		// removes it from the stop.
		assertNull(stop.getPosition());
		assertSame(door, position.eContainer());
		// The containment feature is the one declared on PTPositionUpdate, which the door update
		// inherits.
		assertSame(PKG.getPTPositionUpdate_Position(), position.eContainmentFeature());

		PTStopUpdate stopUpdate = F.createPTStopUpdate();
		PTTripUpdate first = F.createPTTripUpdate();
		PTTripUpdate second = F.createPTTripUpdate();
		first.getStopUpdate().add(stopUpdate);
		// The same rule holds for many-valued containment: adding to the second trip update
		// removes the entry from the first.
		second.getStopUpdate().add(stopUpdate);
		assertTrue(first.getStopUpdate().isEmpty());
		assertEquals(List.of(stopUpdate), second.getStopUpdate());

		PTUpdate a = F.createPTUpdate();
		PTUpdate b = F.createPTUpdate();
		// And for a single-valued containment: b taking the trip update clears a's value.
		a.setValue(second);
		b.setValue(second);
		assertNull(a.getValue());
		assertSame(b, second.eContainer());
	}

	// --- unique lists

	@Test
	void listsKeepEachValueOnce() {
		PTAnnouncementUpdate announcement = F.createPTAnnouncementUpdate();
		assertTrue(announcement.getAnnoucementText().add("Next stop: Markt"));
		// A duplicate add returns false and leaves the list unchanged.
		assertFalse(announcement.getAnnoucementText().add("Next stop: Markt"));
		// addAll keeps the first occurrence of each value in its original order, so three items
		// become two.
		announcement.getAnnoucementTTSText().addAll(List.of("a", "b", "a"));
		assertEquals(List.of("a", "b"), announcement.getAnnoucementTTSText());

		PTSchedule schedule = F.createPTSchedule();
		schedule.getFrequencyDays().addAll(List.of(PTFrequencyType.MONDAY, PTFrequencyType.MONDAY, PTFrequencyType.SUNDAY));
		schedule.getIncludedDate().add(LocalDate.of(2024, 5, 1));
		// parse returns a different but equal LocalDate; uniqueness is decided by equals, so this
		// add is ignored.
		schedule.getIncludedDate().add(LocalDate.parse("2024-05-01"));
		// The included and excluded lists are separate, so the same date may appear in both.
		schedule.getExcludedDate().add(LocalDate.of(2024, 5, 1));
		assertEquals(List.of(PTFrequencyType.MONDAY, PTFrequencyType.SUNDAY), schedule.getFrequencyDays());
		assertEquals(1, schedule.getIncludedDate().size());
		assertEquals(1, schedule.getExcludedDate().size());
	}

	// --- enum lookups by literal, name and value

	@Test
	void enumsAreFoundByLiteralNameAndValue() {
		// get(String) matches the literal and getByName matches the name, both E_BUS here, while
		// the Java constant is EBUS, so looking up EBUS gives null.
		assertSame(PTType.EBUS, PTType.get("E_BUS"));
		assertSame(PTType.EBUS, PTType.getByName("E_BUS"));
		assertNull(PTType.get("EBUS"));
		// get(int) looks up by value: OTHER is found at 100, and 8 matches no value, so it gives
		// null.
		assertSame(PTRouteType.OTHER, PTRouteType.get(100));
		assertNull(PTRouteType.get(8));
		assertSame(PTFrequencyType.SUNDAY, PTFrequencyType.get(6));
		assertSame(PTRouteDeviationType.OFF_ROUTE, PTRouteDeviationType.getByName("OFF_ROUTE"));
		assertEquals(List.of("DOOR_CLOSE", "DOOR_OPEN"), literals(PKG.getPTDoorChangeType()));
		assertEquals(List.of("OUTBOUND", "INBOUND"), literals(PKG.getPTTripDirectionType()));
		assertEquals(List.of("ON_ROUTE", "OFF_ROUTE", "UNKNOWN"), literals(PKG.getPTRouteDeviationType()));
		assertEquals(7, literals(PKG.getPTFrequencyType()).size());
		// Round-trips every literal of every enum through the factory's string conversions,
		// covering each enum type the factory dispatches on.
		for (EClassifier classifier : PKG.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					assertSame(literal.getInstance(), F.createFromString(eEnum, literal.getLiteral()));
					assertEquals(literal.getLiteral(), F.convertToString(eEnum, literal.getInstance()));
				}
			}
		}
		// The literal lookup is case-sensitive, so a lowercase day name makes the factory throw.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(PKG.getPTFrequencyType(), "monday"));
		for (PTUpdateValueType type : PTUpdateValueType.VALUES) {
			assertSame(type, PTUpdateValueType.get(type.getValue()));
		}
	}

	/**
	 * Also asserts that each literal's value equals its position, so only enums numbered from zero
	 * with no gaps may be passed in; PTRouteType, with its value 100, may not.
	 */
	private static List<String> literals(EEnum eEnum) {
		List<String> result = new ArrayList<>();
		for (EEnumLiteral literal : eEnum.getELiterals()) {
			assertEquals(result.size(), literal.getValue());
			result.add(literal.getLiteral());
		}
		return result;
	}

	// --- the data types' string form

	@Test
	void timesAndDatesTravelAsIsoStringsAndMalformedOnesFail() throws IOException {
		EDataType time = TOSCommonPackage.Literals.E_LOCAL_TIME;
		EDataType date = TOSCommonPackage.Literals.E_LOCAL_DATE;
		// The ISO form drops seconds that are zero, so the result is 08:05 and not 08:05:00.
		assertEquals("08:05", CF.convertToString(time, LocalTime.of(8, 5)));
		assertEquals(LocalTime.of(8, 5, 30), CF.createFromString(time, "08:05:30"));
		assertEquals("2024-02-29", CF.convertToString(date, LocalDate.of(2024, 2, 29)));
		assertEquals(LocalDate.of(2024, 2, 29), CF.createFromString(date, "2024-02-29"));
		// Empty and null strings give null instead of throwing, and a null value converts to a
		// null string.
		assertNull(CF.createFromString(time, ""));
		assertNull(CF.createFromString(date, null));
		assertNull(CF.convertToString(time, null));
		assertThrows(DateTimeParseException.class, () -> CF.createFromString(time, "25:61"));
		// Parsing is strict: hour 25, minute 61 and a day that does not exist in that year all
		// throw.
		assertThrows(DateTimeParseException.class, () -> CF.createFromString(date, "2023-02-29"));

		PTTimetableEntry entry = F.createPTTimetableEntry();
		entry.setScheduledArrivalTime(LocalTime.of(8, 15));
		String xmi = Xmi.save(List.of(entry));
		// A malformed time in saved XMI makes the load fail with an IOException, and the parse
		// error sits two causes down.
		IOException failure = assertThrows(IOException.class, () -> Xmi.load(xmi.replace("\"08:15\"", "\"8.15h\"")));
		assertInstanceOf(DateTimeParseException.class, failure.getCause().getCause());
	}

	// --- Switch and AdapterFactory dispatch

	private static final class Named extends AdapterImpl {
		/**
		 * Holds the class name, so the test can tell which create method built the adapter.
		 */
		final String name;

		Named(String name) {
			this.name = name;
		}
	}

	/**
	 * Each override names its class, so createAdapter must reach the matching method for every
	 * concrete class.
	 */
	@Test
	void adapterFactoryAndSwitchDispatchOnEachClass() {
		TOSPublicTransportAdapterFactory factory = new TOSPublicTransportAdapterFactory() {
			@Override public Adapter createPTUpdatableObjectAdapter() { return new Named("PTUpdatableObject"); }
			@Override public Adapter createPTVehicleAdapter() { return new Named("PTVehicle"); }
			@Override public Adapter createPTRouteAdapter() { return new Named("PTRoute"); }
			@Override public Adapter createPTTimetableEntryAdapter() { return new Named("PTTimetableEntry"); }
			@Override public Adapter createPTStopAdapter() { return new Named("PTStop"); }
			@Override public Adapter createPTScheduleAdapter() { return new Named("PTSchedule"); }
			@Override public Adapter createPTUpdateAdapter() { return new Named("PTUpdate"); }
			@Override public Adapter createPTUpdateValueAdapter() { return new Named("PTUpdateValue"); }
			@Override public Adapter createPTPositionUpdateAdapter() { return new Named("PTPositionUpdate"); }
			@Override public Adapter createPTDoorChangeUpdateAdapter() { return new Named("PTDoorChangeUpdate"); }
			@Override public Adapter createPTDoorCountUpdateAdapter() { return new Named("PTDoorCountUpdate"); }
			@Override public Adapter createPTStopRequestedUpdateAdapter() { return new Named("PTStopRequestedUpdate"); }
			@Override public Adapter createPTTripUpdateAdapter() { return new Named("PTTripUpdate"); }
			@Override public Adapter createPTStopUpdateAdapter() { return new Named("PTStopUpdate"); }
			@Override public Adapter createPTScheduleUpdateAdapter() { return new Named("PTScheduleUpdate"); }
			@Override public Adapter createPTAnnouncementUpdateAdapter() { return new Named("PTAnnouncementUpdate"); }
			@Override public Adapter createPTStopIndexUpdateAdapter() { return new Named("PTStopIndexUpdate"); }
			@Override public Adapter createPTVehicleUpdateAdapter() { return new Named("PTVehicleUpdate"); }
			@Override public Adapter createPTOnlineUpdateAdapter() { return new Named("PTOnlineUpdate"); }
		};
		for (EClassifier classifier : PKG.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				EObject object = F.create(eClass);
				assertTrue(factory.isFactoryForType(object));
				assertEquals(eClass.getName(), ((Named) factory.createAdapter(object)).name);
			}
		}
		// Position belongs to the common package, so this factory does not claim it.
		assertFalse(factory.isFactoryForType(CF.createPosition()));

		// Only supertype cases are overridden, so doSwitch moves up from the object's own class to
		// the first case that returns non-null; PTDoorChangeUpdate therefore gets
		// PTPositionUpdate.
		TOSPublicTransportSwitch<String> supertypes = new TOSPublicTransportSwitch<>() {
			@Override public String casePTUpdatableObject(PTUpdatableObject object) { return "PTUpdatableObject"; }
			@Override public String casePTUpdateValue(PTUpdateValue object) { return "PTUpdateValue"; }
			@Override public String casePTPositionUpdate(PTPositionUpdate object) { return "PTPositionUpdate"; }
			@Override public String caseAbstractDataEntry(AbstractDataEntry object) { return "AbstractDataEntry"; }
			@Override public String caseIdElement(IdElement object) { return "IdElement"; }
		};
		assertEquals("PTUpdatableObject", supertypes.doSwitch(F.createPTSchedule()));
		assertEquals("PTPositionUpdate", supertypes.doSwitch(F.createPTDoorChangeUpdate()));
		assertEquals("PTUpdateValue", supertypes.doSwitch(F.createPTOnlineUpdate()));
		// From these results, PTUpdate's nearest overridden supertype is AbstractDataEntry and
		// PTVehicle's is IdElement.
		assertEquals("AbstractDataEntry", supertypes.doSwitch(F.createPTUpdate()));
		assertEquals("IdElement", supertypes.doSwitch(F.createPTVehicle()));
		// An object from another package matches none of these cases, and doSwitch returns null.
		assertNull(supertypes.doSwitch(CF.createPosition()));
	}
}
